package im.johngalt.selvi.event;

import android.app.Fragment;

/**
 * Posted on a back press with the fragment on top of the container, or null while the camera
 * screen shows.
 */
public class OnBackFragmentEvent {

    private final Fragment fragment;

    public OnBackFragmentEvent(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
