/*
 * Manages recorded video segments: the paths of parts recorded between pauses are kept in a static
 * list, merged two at a time into one MP4 on a background task, and finally moved into a folder
 * under DCIM. mergePausedStack starts a merge of the first two entries; on success the merged file
 * replaces them at the front of the list and the two source files are deleted. The listener hears
 * the result only once a single path is left, and isMerging makes calls ignored while a merge
 * runs. Other helpers read a clip's duration and build timestamped file names.
 */
package im.johngalt.selvi.util;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import im.johngalt.selvi.R;
import im.johngalt.selvi.listener.OnVideosMerged;

import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class VideoUtils {
    /**
     * Ordered paths of segments waiting to be merged; index 0 is the oldest part or the latest
     * merge result.
     */
    private static ArrayList<String> pausedStack = new ArrayList<>();
    private static boolean isMerging = false;

    /**
     * Returns whole seconds, truncated: a 2999 ms clip gives 2. A file without a duration entry
     * makes parseLong throw; the retriever is released in every case.
     */
    public static long getDurationOfVideo(Context context, String filePath) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(context, Uri.fromFile(new File(filePath)));
            String time = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long timeInMillisec = Long.parseLong(time);
            return timeInMillisec / 1000;
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (IOException ignored) {
                // nothing more to free
            }
        }
    }

    /** A null path, a segment that recorded nothing, is not added. */
    public static void addToPausedStack(String filePath) {
        if (filePath != null) pausedStack.add(filePath);
    }

    public static void clearPauseStack() {
        pausedStack.clear();
    }

    /**
     * With three segments one merge leaves two entries, so the listener stays silent and another
     * call is needed; with one entry the listener gets it directly, and an empty list does
     * nothing.
     */
    public static void mergePausedStack(Context context, OnVideosMerged listener) {
        if (!isMerging) {
            if (pausedStack.size() > 1) {
                mergeVideos(context, listener);
            } else if (pausedStack.size() == 1) {
                if (listener != null) listener.merged(pausedStack.get(0));
            }
        }
    }

    public static File getTempPausedFilePath(Context context) {

        File mediaStorageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);

        if (!mediaStorageDir.exists()){
            if (!mediaStorageDir.mkdirs()){
                Log.d("L", "Failed to create directory");
                return null;
            }
        }
        // Names have one-second resolution, so two calls in the same second give the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        return new File(mediaStorageDir.getPath() + File.separator + "part_" + timeStamp + ".mp4");

    }

    public static File getFinalFilePath(Context context) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath(),
                context.getString(R.string.dir_name));
        if (!mediaStorageDir.exists()){
            if (!mediaStorageDir.mkdirs()){
                Log.d("L", "Failed to create directory");
                return null;
            }
        }
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        return new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
    }

    private static void mergeVideos(Context context, OnVideosMerged onVideosMergedListener) {
        isMerging = true;


        new MergeFilesTask(context, new OnVideosMerged() {
            @Override
            public void merged(String path) {
                isMerging = false;
                if (path != null) {
                    // The merged file goes to the front, ahead of any later segments, keeping
                    // recording order. A null path means the merge failed, and the list still
                    // holds both parts.
                    pausedStack.add(0, path);
                    Log.i("L", "merged: " + pausedStack.size());
                    if (onVideosMergedListener != null && pausedStack.size() == 1) {
                        onVideosMergedListener.merged(path);
                    }
                }
            }
        }).execute(pausedStack.get(0), pausedStack.get(1));
    }

    public static String placeVideoToCameraRoll(Context context, String filePath) {
        File from = new File(filePath), to = getFinalFilePath(context);
        // If the folder can't be made or the rename fails, the video stays where it is and that path
        // is returned.
        return to != null && from.renameTo(to) ? to.getPath() : filePath;
    }

    private static class MergeFilesTask extends AsyncTask<String, Void, String> {

        Context mContext;
        OnVideosMerged mListener;

        public MergeFilesTask(Context context, OnVideosMerged listener) {
            mContext = context;
            mListener = listener;
        }

        @Override
        protected void onPostExecute(String s) {
            mListener.merged(s);
        }

        /**
         * Only paths whose file still exists are removed from the list; this runs on the
         * background thread.
         */
        protected void deleteMergedFiles(String[] pathsToDelete) {
            for (String path : pathsToDelete) {
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                    pausedStack.remove(path);
                }
            }
        }

        @Override
        protected String doInBackground(String... paths) {
            try {
                Movie first = MovieCreator.build(paths[0]), second = MovieCreator.build(paths[1]), movie = new Movie();
                // Tracks are paired by index, so the second part needs at least as many tracks as
                // the first; a shortfall throws and is caught below, giving null.
                for (int i = 0; i < first.getTracks().size(); i++) {
                    movie.addTrack(new AppendTrack(first.getTracks().get(i), second.getTracks().get(i)));
                }
                // The merged file is written next to the first part under a fresh part_ name, and
                // the sources are deleted only after the stream is closed.
                File merged = File.createTempFile("part_", ".mp4", new File(paths[0]).getParentFile());
                try (FileOutputStream out = new FileOutputStream(merged)) {
                    new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
                }
                deleteMergedFiles(paths);
                return merged.getPath();
            } catch (IOException | RuntimeException e) {
                // A missing or unfinished part (no moov box) can't be read: nothing is merged.
                Log.e("L", "merge failed", e);
                return null;
            }
        }
    }
}
