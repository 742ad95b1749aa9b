/*
 * Edits a speech's title and text, and on save writes it through DBController, pops back to the
 * speeches list and posts SpeechCreatedEvent once that list has been laid out. A speech must be
 * handed in through createNewSpeech, newSpeech, importSpeech or editSpeech after onCreateView,
 * because these write straight into the EditTexts. The listener set through
 * setOnFragmentLoadedListener is told in onViewCreated, the point from which those calls find
 * their views. The fragment is on the bus only between onStart and onStop, and while it is, a back
 * event for it also returns to the list.
 */
package im.johngalt.selvi.ui.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.Toast;

import de.halfbit.tinybus.Subscribe;

import im.johngalt.selvi.R;
import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.event.OnBackFragmentEvent;
import im.johngalt.selvi.event.SpeechCreatedEvent;
import im.johngalt.selvi.listener.OnFragmentLoadedListener;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.util.Util;

/**
 * Editor of one speech: a new one is stored on save, a stored one is changed in place.
 */
public class EditSpeechFragment extends Fragment {

    private EditText mEtTitle;
    private EditText mEtText;
    private View mBtnSave;
    /**
     * Set only by editSpeech; save passes this same object to DBController together with the
     * edited title and text.
     */
    private Speech mSpeech;

    private OnFragmentLoadedListener mOnFragmentLoadedListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_edit_speech, container, false);
        mEtTitle = rootView.findViewById(R.id.etTitle);
        mEtText = rootView.findViewById(R.id.etText);
        mBtnSave = rootView.findViewById(R.id.btnSave);
        mBtnSave.setOnClickListener(view -> save());
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The save button's tutorial hint, stored under "tutorial_status_3"; backToList dismisses
        // it.
        Util.Tutorial.showTooltip(getActivity(), mBtnSave, Gravity.TOP, getResources().getString(R.string.tutorial03), "tutorial_status_3", false);

        if (mOnFragmentLoadedListener != null) {
            mOnFragmentLoadedListener.onLoaded(this);
        }
    }

    /**
     * A blank speech stamped with the current time in milliseconds.
     */
    public void createNewSpeech() {
        Speech speech = new Speech();
        speech.setDate(System.currentTimeMillis());
        editSpeech(speech);
    }

    public void newSpeech(Speech speech) {
        editSpeech(speech);
    }

    public void importSpeech(Speech speech) {
        editSpeech(speech);
    }

    public void editSpeech(Speech speech) {
        mSpeech = speech;
        mEtTitle.setText(speech.getName());
        mEtText.setText(speech.getContent());
    }

    private void save() {
        String text = mEtText.getText().toString();
        if (text.trim().isEmpty()) {
            Toast.makeText(getActivity(), R.string.empty_speech, Toast.LENGTH_SHORT).show();
            return;
        }
        // The last argument is the word count: the trimmed text split on runs of whitespace, so "
        // one  two " gives 2. Trimming first stops a leading blank from adding an empty first
        // word, and the check above ensures at least one word.
        DBController.INSTANCE.saveSpeech(mSpeech, mEtTitle.getText().toString(), text, text.trim().split("\\s+").length);

        final View list = backToList();
        // The list anchors a tooltip on its first row, so the event waits for the list's layout.
        list.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call, so the event is posted once and not again on each
                // later layout.
                list.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                BusController.INSTANCE.bus.post(new SpeechCreatedEvent());
            }
        });
    }

    /**
     * Closes the tutorial step, which records it, and returns the list's RecyclerView.
     */
    private View backToList() {
        Util.Tutorial.dismissTooltip();
        Activity activity = getActivity();
        // The activity is read before the pop, which removes this fragment; the pop is immediate,
        // so the list's RecyclerView is already back when findViewById runs.
        getFragmentManager().popBackStackImmediate();
        return activity.findViewById(R.id.rvSpeeches);
    }

    public void setOnFragmentLoadedListener(OnFragmentLoadedListener onFragmentLoadedListener) {
        mOnFragmentLoadedListener = onFragmentLoadedListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps a repeated onStart from registering twice.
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

    @Subscribe
    public void onBackEvent(OnBackFragmentEvent onBackFragmentEvent) {
        // Back events naming another fragment are ignored here.
        if (onBackFragmentEvent.getFragment() instanceof EditSpeechFragment) {
            backToList();
        }
    }
}
