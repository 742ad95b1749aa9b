package im.johngalt.selvi.asynktask;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.widget.ImageView;

import im.johngalt.selvi.listener.OnTaskFinished;

import java.io.File;

/**
 * Makes the thumbnail of the video at the given path and stores it through MediaStore in the
 * background, then shows it in the image view and reports the stored image's URI (null when no
 * thumbnail could be made or stored).
 */
public class LoadThumbTask extends AsyncTask<String, Void, Bitmap> {

    private ImageView mImageView;
    private OnTaskFinished mOnTaskFinished;
    private Uri mThumbnailUri;

    public LoadThumbTask(ImageView imageView, OnTaskFinished onTaskFinished) {
        mImageView = imageView;
        mOnTaskFinished = onTaskFinished;
    }

    @Override
    protected Bitmap doInBackground(String... paths) {
        Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(paths[0], MediaStore.Images.Thumbnails.MINI_KIND);
        if (thumbnail != null) {
            String url = MediaStore.Images.Media.insertImage(mImageView.getContext().getContentResolver(),
                    thumbnail, new File(paths[0]).getName(), null);
            // insertImage returns null when the image could not be stored.
            if (url != null) {
                mThumbnailUri = Uri.parse(url);
            }
        }
        return thumbnail;
    }

    @Override
    protected void onPostExecute(Bitmap thumbnail) {
        mImageView.setImageBitmap(thumbnail);
        mOnTaskFinished.onFinished(mThumbnailUri);
    }
}
