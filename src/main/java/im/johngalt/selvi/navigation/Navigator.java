/*
 * A static helper that swaps whole-screen fragments into the R.id.container view of one activity.
 * init must run first with an Activity context; it stores that activity's FragmentManager in a
 * static field that every method shares. open replaces the container with a fade animation and
 * adds a back stack entry named after the fragment's class. Some open methods give the new
 * fragment an OnFragmentLoadedListener whose callback starts a new speech in an
 * EditSpeechFragment. Other methods pop the back stack or report on it.
 */
package im.johngalt.selvi.navigation;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

import im.johngalt.selvi.R;
import im.johngalt.selvi.listener.OnFragmentLoadedListener;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.ui.fragment.EditSpeechFragment;
import im.johngalt.selvi.ui.fragment.RecordedFragment;
import im.johngalt.selvi.ui.fragment.SpeechesFragment;
import im.johngalt.selvi.ui.fragment.SplashFragment;
import im.johngalt.selvi.ui.fragment.intro.IntroFragment;

public class Navigator {


    /**
     * Set only by init. Until then, open and the null-checked methods do nothing, while
     * getBackStackCount and getTopFragmentInStack throw NullPointerException.
     */
    private static FragmentManager fragmentManager;

    public static void init(Context context){
        // The cast throws ClassCastException when context is not an Activity, for example an
        // application context.
        fragmentManager = ((Activity)context).getFragmentManager();
    }

    /**
     * Does nothing before init. Two fragments of the same class get back stack entries with the
     * same name.
     */
    private static void open(Fragment fragment) {
        if(fragmentManager != null) {
            fragmentManager
                    .beginTransaction()
                    .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out)
                    .replace(R.id.container, fragment)
                    .addToBackStack(fragment.getClass().getName())
                    .commit();
        }
    }

    public static void openSpeechesFragment(){
        final SpeechesFragment speechesFragment = new SpeechesFragment();
        open(speechesFragment);
    }

    public static void openEditSpeechFragment(OnFragmentLoadedListener onFragmentLoadedListener){
        EditSpeechFragment editSpeechFragment = new EditSpeechFragment();
        editSpeechFragment.setOnFragmentLoadedListener(onFragmentLoadedListener);
        // This repeats the check inside open, so without init the fragment is built but never
        // shown.
        if(fragmentManager != null) {
            open(editSpeechFragment);
        }
    }

    public static void openEditSpeechFragment(){
        final EditSpeechFragment editSpeechFragment = new EditSpeechFragment();
        // The callback casts the fragment passed to onLoaded to EditSpeechFragment, so any other
        // fragment type throws ClassCastException.
        editSpeechFragment.setOnFragmentLoadedListener(new OnFragmentLoadedListener() {
            @Override
            public void onLoaded(Fragment previousFragment) {
                ((EditSpeechFragment)previousFragment).createNewSpeech();
            }
        });
        if(fragmentManager != null) {
            open(editSpeechFragment);
        }
    }

    public static void openRecordedFragment(String videoPath){
        Bundle bundle = new Bundle();
        // The path reaches the fragment as an argument string under the key video_path.
        bundle.putString("video_path", videoPath);
        final RecordedFragment recordedFragment = new RecordedFragment();
        recordedFragment.setArguments(bundle);
        open(recordedFragment);
    }

    public static void openSpeechesFragmentAndEditSpeechView(final String text){
        final SpeechesFragment speechesFragment = new SpeechesFragment();
        // This is a two-step chain: when the speeches fragment reports it has loaded, an edit
        // fragment opens on top of it; when that one loads, it receives a new speech built from
        // text.
        speechesFragment.setOnFragmentLoadedListener(new OnFragmentLoadedListener() {
            @Override
            public void onLoaded(Fragment previousFragment) {
                openEditSpeechFragment(new OnFragmentLoadedListener() {
                    @Override
                    public void onLoaded(Fragment previousFragment) {
                        // The speech gets the current epoch milliseconds and the text, but no
                        // title, and its word count stays 0.
                        Speech speech = new Speech();
                        speech.setDate(System.currentTimeMillis());
                        speech.setContent(text);
                        ((EditSpeechFragment)previousFragment).newSpeech(speech);

                        // Removes the outer listener from the speeches fragment so that it cannot
                        // start the chain again.
                        speechesFragment.setOnFragmentLoadedListener(null);
                    }
                });
            }
        });
        Navigator.open(speechesFragment);
    }

    public static void openSplashFragment(){
        open(new SplashFragment());
    }

    public static void openIntroFragment(){
        open(new IntroFragment());
    }

    /**
     * count is read once. popBackStack only queues the pop, so entries can still be indexed during
     * the loop. Popping entry 0 inclusively already removes every entry above it: with three
     * entries, the first call clears all three. An IllegalStateException, which popBackStack
     * throws after the activity state is saved, is printed for that entry and the loop continues.
     */
    public static void clearBackStack(){
        if(fragmentManager != null) {
            int count = fragmentManager.getBackStackEntryCount();
            for (int i = 0; i < count; ++i) {
                try {
                    int backStackId = fragmentManager.getBackStackEntryAt(i).getId();
                    fragmentManager.popBackStack(backStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Unlike the other methods, this one is not static. It uses the same pop loop without the
     * catch, so an IllegalStateException stops it before the speeches fragment opens, and that
     * fragment then adds a new back stack entry.
     */
    public void popStackAndOpenSpeeches(){
        if(fragmentManager != null) {
            int count = fragmentManager.getBackStackEntryCount();
            for (int i = 0; i < count; ++i) {
                int backStackId = fragmentManager.getBackStackEntryAt(i).getId();
                fragmentManager.popBackStack(backStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        }
        Navigator.openSpeechesFragment();
    }

    public static int getBackStackCount() {
        return fragmentManager.getBackStackEntryCount();
    }

    /**
     * Because commit is applied later, the result may not yet reflect a fragment that was just
     * opened.
     */
    public static Fragment getTopFragmentInStack(){
        return fragmentManager.findFragmentById(R.id.container);
    }
}
