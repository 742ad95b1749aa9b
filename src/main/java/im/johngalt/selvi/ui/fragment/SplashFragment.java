/*
 * Shows a splash layout, then after one second clears the back stack and opens either the speeches
 * list or the intro, depending on the intro flag in SharedPrefsLoader. The delay is posted on each
 * onResume and removed in onPause, so leaving early cancels it and coming back restarts the full
 * second. While started, the fragment listens on the bus.
 */
package im.johngalt.selvi.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.halfbit.tinybus.Subscribe;

import im.johngalt.selvi.R;
import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.event.OnBackFragmentEvent;
import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.util.SharedPrefsLoader;

/**
 * Shown briefly at start, then the intro on the first start only, else the speeches list.
 */
public class SplashFragment extends Fragment {

    /**
     * In milliseconds.
     */
    private static final long SPLASH_DURATION = 1000;

    /**
     * Bound to the looper of the thread that creates the fragment, and next runs there.
     */
    private final Handler handler = new Handler();
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // The splash leaves the back stack, so going back never shows it again.
            Navigator.clearBackStack();
            // IntroFragment's button sets this flag, so the intro opens only until it has been
            // passed once.
            if (SharedPrefsLoader.loadIntroShown()) {
                Navigator.openSpeechesFragment();
            } else {
                Navigator.openIntroFragment();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!BusController.INSTANCE.bus.hasRegistered(this)) {
            BusController.INSTANCE.bus.register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (BusController.INSTANCE.bus.hasRegistered(this)) {
            BusController.INSTANCE.bus.unregister(this);
        }
    }

    /**
     * Back on the splash closes the app.
     */
    @Subscribe
    public void onBackEvent(OnBackFragmentEvent onBackFragmentEvent) {
        if (onBackFragmentEvent.getFragment() instanceof SplashFragment) {
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.postDelayed(next, SPLASH_DURATION);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(next);
    }
}
