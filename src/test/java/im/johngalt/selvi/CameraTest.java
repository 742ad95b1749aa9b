/*
 * Drives the camera screen through prompter settings and their premium gating, resolution lists,
 * permission requests, recording, pause-and-resume merging into one MP4, and merges that fail.
 * showCamera seeds a recording profile, runs AsyncTasks inline, saves one speech and taps it, and
 * tests then click views and advance the looper. Because nothing records in the test, recorded()
 * writes an MP4 of a chosen length to the recorder's output path, and millis() reads lengths back
 * with mp4parser. Recorder state and the list of finished parts are read by reflection from the
 * fragment's mMediaRecorder and the static VideoUtils.pausedStack.
 */
package im.johngalt.selvi;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.factory.ResolutionFactory;
import im.johngalt.selvi.model.Resolution;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.ui.fragment.RecordedFragment;
import im.johngalt.selvi.ui.view.CameraPreview;
import im.johngalt.selvi.ui.view.PrompterView;
import im.johngalt.selvi.util.SharedPrefsLoader;
import im.johngalt.selvi.util.VideoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.TextTrackImpl;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

public class CameraTest extends AppTest {

    /**
     * Saved takes are looked up under DCIM in the folder named by R.string.dir_name.
     */
    private final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);

    /** Starts the app with one saved speech and taps it, so the camera screen shows. */
    private void showCamera() {
        // Registers a QUALITY_HIGH profile for camera 0, so recorder setup finds one.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH,
                ShadowCamcorderProfile.createProfile(30, 2, 2, 2, 30, 1920, 1080, 2, 1, 48000, 1, CamcorderProfile.QUALITY_HIGH));
        // AsyncTasks then run on the calling thread, so database loads and merges finish inside
        // the click or idle that started them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DBController.INSTANCE.init(app);
        DBController.INSTANCE.saveSpeech(new Speech(), "Talk", "Hello camera", 2);
        skipTutorials();
        start();
        RecyclerView list = activity.findViewById(R.id.rvSpeeches);
        // Position 0 is the single saved speech.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(1000);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // 300 ms lets the click's posted work and panel animations run.
        idle(300);
    }

    private void clickItem(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(300);
    }

    /** The take's timer reads the wall clock and the pause button's block the looper's, so two seconds pass on both. */
    private static void twoSeconds() {
        try {
            // 2100 ms rather than 2000 leaves a margin past the two-second threshold on the wall
            // clock.
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle(2000);
    }

    /** Whether the recorder still runs and the paused stack holds the given number of parts. */
    private void assertRecording(int parts) {
        // The field is null once the fragment has released the recorder, as the stop checks below
        // expect.
        MediaRecorder recorder = (MediaRecorder) ReflectionHelpers.getField(camera(), "mMediaRecorder");
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        // pausedStack holds one path per finished part, so 0 means the first segment is still
        // recording.
        assertEquals(parts, ((List<?>) ReflectionHelpers.getStaticField(VideoUtils.class, "pausedStack")).size());
    }

    /** Whether a premium dialog came up since the last call; closes it. */
    private boolean premiumAsked() {
        // The latest dialog may be null or already dismissed; reset() clears it so the next call
        // only sees dialogs opened after this one.
        boolean asked = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        if (asked) ShadowDialog.getLatestDialog().dismiss();
        ShadowDialog.reset();
        return asked;
    }

    /** Writes an MP4 of the given length where the recorder writes, as the device would. */
    private String recorded(long millis) throws IOException {
        String path = shadowOf((MediaRecorder) ReflectionHelpers.getField(camera(), "mMediaRecorder")).getOutputPath();
        TextTrackImpl track = new TextTrackImpl();
        // A single subtitle line from 0 to millis makes the track, and so the movie, last millis.
        track.getSubs().add(new TextTrackImpl.Line(0, millis, "take"));
        Movie movie = new Movie();
        movie.addTrack(track);
        try (FileOutputStream out = new FileOutputStream(path)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }
        return path;
    }

    private static long millis(File file) throws IOException {
        Track track = MovieCreator.build(file.getPath()).getTracks().get(0);
        // Duration is kept in timescale units; multiplying by 1000 before dividing keeps the
        // precision, e.g. 2000 units at timescale 1000 gives 2000 ms.
        return track.getDuration() * 1000 / track.getTrackMetaData().getTimescale();
    }

    private File[] takes() {
        return new File(dcim, app.getString(R.string.dir_name)).listFiles();
    }

    @Test
    public void settingsNeedPremiumOrSaveAndResolutionRecreatesPreview() {
        // Colour and font 3 are saved before start, so the test can check that a later premium
        // prompt leaves them unchanged.
        SharedPrefsLoader.saveColor(3);
        SharedPrefsLoader.saveFont(3);
        showCamera();
        // The saved colour (deep purple, white text) applies at start.
        PrompterView prompter = (PrompterView) ((ViewGroup) activity.findViewById(R.id.mtlTextHolder)).getChildAt(0);
        assertEquals(android.graphics.Color.WHITE, prompter.mMarquee.getCurrentTextColor());
        // Opacity changes need premium: Done asks for it and the saved opacity stays 80 instead of
        // 30.
        click(R.id.btnOpacity);
        ((SeekBar) activity.findViewById(R.id.seekOpacity)).setProgress(30);
        click(R.id.btnOpacityDone);
        assertTrue(premiumAsked());
        assertEquals(80, SharedPrefsLoader.loadOpacity());
        click(R.id.btnOpacityCancel);

        click(R.id.btnColors);
        // Colour 1 is gated and leaves 3 saved; colour 0 is free, is saved without a prompt and
        // flips the panel back to child 0.
        clickItem(R.id.recyclerColors, 1);
        assertTrue(premiumAsked());
        assertEquals(3, SharedPrefsLoader.loadColor());
        clickItem(R.id.recyclerColors, 0);
        assertFalse(premiumAsked());
        assertEquals(0, SharedPrefsLoader.loadColor());
        assertEquals(0, ((ViewFlipper) activity.findViewById(R.id.viewFlipper)).getDisplayedChild());

        click(R.id.btnFonts);
        // Font 2 is gated like the colours, and font 0 is free.
        clickItem(R.id.recyclerFonts, 2);
        assertTrue(premiumAsked());
        assertEquals(3, SharedPrefsLoader.loadFont());
        clickItem(R.id.recyclerFonts, 0);
        assertEquals(0, SharedPrefsLoader.loadFont());

        click(R.id.btnSpeed);
        SeekBar speed = activity.findViewById(R.id.seekSpeed);
        speed.setProgress(90);
        // Cancel discards the 90, and reopening resets the bar to the saved 50.
        click(R.id.btnSpeedCancel);
        assertEquals(50, SharedPrefsLoader.loadMarqueeSpeed());
        click(R.id.btnSpeed);
        assertEquals(50, speed.getProgress());
        speed.setProgress(70);
        click(R.id.btnSpeedDone);
        assertEquals(70, SharedPrefsLoader.loadMarqueeSpeed());

        click(R.id.btnResolutions);
        // Item 1 saves index 1 and rebuilds the preview at 720p.
        clickItem(R.id.recyclerResolutions, 1);
        assertEquals(1, SharedPrefsLoader.loadCameraResolution());
        CameraPreview preview = (CameraPreview) ((ViewGroup) activity.findViewById(R.id.containerPreview)).getChildAt(0);
        assertEquals(new Resolution("720p", 720, 1280), preview.getCurrentResolution());
    }

    @Test
    public void recordAsksPermissionsThenSavesTakeAndSwitchCameraIsSaved() throws IOException {
        // The back camera offers no 480p.
        Camera back = Camera.open(0);
        Camera.Parameters parameters = back.getParameters();
        parameters.set("video-size-values", "1920x1080,1280x720");
        back.setParameters(parameters);
        back.release();
        showCamera();
        click(R.id.btnResolutions);
        clickItem(R.id.recyclerResolutions, 2);
        click(R.id.btnRecord);
        // The first tap only requests permissions with request code 33, including audio.
        assertEquals(33, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));

        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(R.id.btnRecord);
        // Once permissions are granted, recording starts with no finished parts.
        assertRecording(0);
        recorded(1000);
        // Leaving the app in a take's first two seconds stops the recorder and saves the take.
        controller.pause().stop();
        assertNull(ReflectionHelpers.getField(camera(), "mMediaRecorder"));
        assertEquals(1, takes().length);
        controller.start().resume();

        click(R.id.btnRecord);
        recorded(2000);
        twoSeconds();
        // twoSeconds() makes the timer read 0:02 and lifts the two-second block, so the next
        // record tap finishes the take.
        assertEquals("0:02", ((TextView) activity.findViewById(R.id.tvTimer)).getText().toString());
        click(R.id.btnRecord);
        assertTrue(top() instanceof RecordedFragment);
        File[] takes = takes();
        // Takes are sorted by path, and the test expects the newer take last.
        Arrays.sort(takes);
        assertEquals(2, takes.length);
        assertEquals(2000, millis(takes[1]));

        assertEquals(1, SharedPrefsLoader.loadCameraId());
        // Switching saves id 0 and reopens camera 0.
        click(R.id.btnChangeCamera);
        assertEquals(0, SharedPrefsLoader.loadCameraId());
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        // The back camera's own list replaces the front one's, and its first size replaces 480p.
        CameraPreview preview = (CameraPreview) ((ViewGroup) activity.findViewById(R.id.containerPreview)).getChildAt(0);
        assertEquals(new Resolution("1080p", 1080, 1920), preview.getCurrentResolution());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerResolutions)).getAdapter().getItemCount());
    }

    @Test
    public void pausedTakeBecomesOneMp4() throws IOException {
        // Permissions are granted before the screen shows, so the first record tap starts
        // recording at once.
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        showCamera();
        click(R.id.btnRecord);
        String first = recorded(2000);
        // Pause and finish in a segment's first two seconds are ignored.
        click(R.id.btnPause);
        // The pause came within the first two seconds, so it was ignored: still recording and no
        // parts.
        assertRecording(0);
        twoSeconds();
        click(R.id.btnPause);
        // The button stays blocked for two seconds after a press.
        click(R.id.btnPause);
        // The pause after two seconds did take effect and released the recorder; the press just
        // after it was blocked.
        assertNull(ReflectionHelpers.getField(camera(), "mMediaRecorder"));
        twoSeconds();
        click(R.id.btnPause);
        // Resuming starts a new recorder whose output is the second part.
        String second = recorded(3000);
        click(R.id.btnRecord);
        // The record tap came too soon after the resume and was ignored; the first part sits on
        // the stack.
        assertRecording(1);
        twoSeconds();
        click(R.id.btnPause);
        click(R.id.btnRecord);
        // The final pause pushes the second part, and the finish then merges the parts; 2200 ms
        // covers the wait before the result screen opens.
        idle(2200);
        assertTrue(top() instanceof RecordedFragment);
        // The merged take lasts 2000 + 3000 ms, and both part files are gone.
        assertEquals(5000, millis(takes()[0]));
        assertFalse(new File(first).exists() || new File(second).exists());
    }

    @Test
    public void resolutionsAreTheNamedVideoSizesElsePreviewSizes() {
        Camera camera = Camera.open(0);
        // Only sizes with a name appear, in the camera's order, so 352x288 is dropped.
        assertEquals(asList(new Resolution("1080p", 1080, 1920), new Resolution("720p", 720, 1280),
                new Resolution("480p", 480, 720)), ResolutionFactory.getAvailableVideoResolutions(camera));
        Camera.Parameters parameters = camera.getParameters();
        // Without a video-size list, the preview sizes are used, so 480p becomes 640 wide.
        parameters.remove("video-size-values");
        camera.setParameters(parameters);
        assertEquals(asList(new Resolution("1080p", 1080, 1920), new Resolution("720p", 720, 1280),
                new Resolution("480p", 480, 640)), ResolutionFactory.getAvailableVideoResolutions(camera));
        assertEquals("2160p", ResolutionFactory.getResolutionName(3840, 2160));
        // Width comes first: a swapped portrait pair has no name.
        assertNull(ResolutionFactory.getResolutionName(1080, 1920));
    }

    @Test
    public void mergeWithMissingOrUnfinishedPartGivesNothing() throws IOException {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // An empty file stands as the second part.
        File part = new File(app.getFilesDir(), "part.mp4");
        part.createNewFile();
        // A recorder stopped too early leaves ftyp and mdat but no moov.
        File unfinished = new File(app.getFilesDir(), "unfinished.mp4");
        try (FileOutputStream out = new FileOutputStream(unfinished)) {
            out.write(new byte[]{0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 0, 0,
                    0, 0, 0, 12, 'm', 'd', 'a', 't', 1, 2, 3, 4});
        }
        // Covers a first part that is missing and one that has no moov box.
        for (File first : new File[]{new File(app.getFilesDir(), "missing.mp4"), unfinished}) {
            // The stack is static and outlives each merge attempt, so each case starts empty.
            VideoUtils.clearPauseStack();
            VideoUtils.addToPausedStack(first.getPath());
            VideoUtils.addToPausedStack(part.getPath());
            boolean[] called = {false};
            VideoUtils.mergePausedStack(app, path -> called[0] = true);
            idle(0);
            // A failed merge never calls back and leaves the remaining part on disk.
            assertFalse(called[0]);
            assertTrue(part.exists());
        }
    }
}
