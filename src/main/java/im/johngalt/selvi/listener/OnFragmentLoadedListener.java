/*
 * A callback that receives one Fragment through onLoaded.
 */
package im.johngalt.selvi.listener;

import android.app.Fragment;

public interface OnFragmentLoadedListener {
    void onLoaded(Fragment fragment);
}
