/*
 * Shows the intro layout. Its start button records in SharedPrefsLoader that the intro was seen,
 * so the splash picks the list on later starts, and then opens the speeches list. The fragment is
 * on the bus only between onStart and onStop.
 */
package im.johngalt.selvi.ui.fragment.intro;

import android.app.Fragment;
import android.os.Bundle;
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
 * Shown on the first start only; its button opens the speeches list.
 */
public class IntroFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro, container, false);
        view.findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPrefsLoader.saveIntroShown(true);
                // Cleared first, so going back from the list does not return to the intro.
                Navigator.clearBackStack();
                Navigator.openSpeechesFragment();
            }
        });
        return view;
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
     * Back on the intro closes the app.
     */
    @Subscribe
    public void onBackEvent(OnBackFragmentEvent onBackFragmentEvent) {
        if (onBackFragmentEvent.getFragment() instanceof IntroFragment) {
            getActivity().finish();
        }
    }
}
