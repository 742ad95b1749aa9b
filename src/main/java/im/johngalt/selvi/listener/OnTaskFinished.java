/*
 * A callback given a Uri; LoadThumbTask passes the thumbnail's or null.
 */
package im.johngalt.selvi.listener;

import android.net.Uri;

public interface OnTaskFinished {
    void onFinished(Uri uri);
}
