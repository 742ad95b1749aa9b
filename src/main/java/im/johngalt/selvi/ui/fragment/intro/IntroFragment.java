package im.johngalt.selvi.ui.fragment.intro;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import im.johngalt.selvi.R;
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
                Navigator.clearBackStack();
                Navigator.openSpeechesFragment();
            }
        });
        return view;
    }
}
