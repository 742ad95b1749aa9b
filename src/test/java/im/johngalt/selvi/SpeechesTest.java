/*
 * Robolectric tests of the speech list and the screens it leads to: listed rows with word counts,
 * the banner and migrate buttons, creating, editing, deleting and importing speeches, picking a
 * speech for the prompter, ads by premium mode, and the database's live results. Tests that need
 * stored speeches save them through DBController before start(), so the list reads them on its
 * first load. They then drive views by clicks and check views, the database, started intents,
 * toasts and dialogs. The helpers find adapter rows, fill and save the editor, open a row's
 * overlay and walk the file chooser's list.
 */
package im.johngalt.selvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.ui.dialog.FileChooser;
import im.johngalt.selvi.ui.fragment.EditSpeechFragment;
import im.johngalt.selvi.ui.fragment.SpeechesFragment;
import im.johngalt.selvi.util.SharedPrefsLoader;
import io.realm.Realm;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SpeechesTest extends AppTest {

    /**
     * The returned list is live: resultsAreLiveAndKeptForNewRealm checks that a list fetched
     * before a save already holds the saved speech and empties after a removal.
     */
    private static List<Speech> speeches() {
        return DBController.INSTANCE.getSpeeches();
    }

    @Before
    public void database() {
        // DBController must be initialised with the application before saved() or speeches() run,
        // and tests call saved() before start().
        DBController.INSTANCE.init(app);
    }

    /** Saves a speech before the app starts, as an earlier run would have. */
    private Speech saved(String title, String text, int words) {
        Speech speech = new Speech();
        // nanoTime gives speeches saved one after another increasing dates;
        // editChangesSpeechInPlace uses the date to tell that an edit kept the same speech.
        speech.setDate(System.nanoTime());
        DBController.INSTANCE.saveSpeech(speech, title, text, words);
        return speech;
    }

    private View row(int position) {
        RecyclerView rv = activity.findViewById(R.id.rvSpeeches);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // row() only reaches rows on screen and fails with a NullPointerException otherwise.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        // An id of 0 means the view itself is the TextView: shown(R.id.etTitle) passes the found
        // view with 0, while text(row(0), R.id.tvSpeech) looks inside the row.
        return ((TextView) (id == 0 ? view : view.findViewById(id))).getText().toString();
    }

    private String shown(int id) {
        return text(activity.findViewById(id), 0);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(500);
    }

    private void type(String title, String text) {
        ((EditText) activity.findViewById(R.id.etTitle)).setText(title);
        ((EditText) activity.findViewById(R.id.etText)).setText(text);
        // Saving happens only through the save button, so callers check the list, the database or
        // a toast after this.
        click(R.id.btnSave);
    }

    /** Long press on a row, then a tap on the overlay's edit or delete. */
    private void overlay(int position, int id) {
        row(position).performLongClick();
        idle(500);
        // Fails at the long press if the overlay did not open, so a later failure points at the
        // edit or delete action and not at the reveal.
        assertEquals(View.VISIBLE, row(position).findViewById(R.id.revealForeground).getVisibility());
        row(position).findViewById(id).performClick();
        idle(500);
    }

    private static View child(View group, int... path) {
        for (int i : path) {
            // Follows child indexes in order. For example, child(banner, 1, 1) takes the banner's
            // second child, which in the Banner stub is the row of buttons, then that row's second
            // child, the right button.
            group = ((ViewGroup) group).getChildAt(i);
        }
        return group;
    }

    private static ListView chooserList() {
        // Takes the first child of the chooser dialog's content view as its list; a different
        // dialog layout makes this cast throw ClassCastException.
        return (ListView) child(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), 0);
    }

    private static void choose(ListView list, String name) {
        for (int i = 0; i < list.getCount(); i++) {
            if (name.equals(list.getItemAtPosition(i))) {
                // Clicks the first entry equal to the name. Folders are listed with a trailing
                // slash ("docs/") and the parent as "..".
                shadowOf(list).performItemClick(i);
                idle(500);
                return;
            }
        }
        // A name the list lacks fails the test here, naming the entry, instead of going on with
        // nothing clicked.
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void listShowsSpeechesBannerAndMigrate() {
        skipTutorials();
        saved("One", "a b c", 3);
        saved("Two", "d", 1);
        start();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        // A row shows the title and the text on two lines, and the count says "word" for 1 and
        // "words" otherwise.
        assertEquals("One\na b c", text(row(0), R.id.tvSpeech));
        assertEquals("3 words", text(row(0), R.id.tvWordsCount));
        assertEquals("Two\nd", text(row(1), R.id.tvSpeech));
        assertEquals("1 word", text(row(1), R.id.tvWordsCount));

        View banner = activity.findViewById(R.id.banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The right banner button opens the market page and also dismisses the banner, as the GONE
        // check below shows.
        child(banner, 1, 1).performClick();
        assertEquals("market://details?id=com.example.speechway",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(View.GONE, banner.getVisibility());
        // The migrate button opens the same market page as the banner's right button.
        click(R.id.btnMigrate);
        assertEquals("market://details?id=com.example.speechway",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void emptyListAndBannerLaterKeptDismissed() {
        skipTutorials();
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        // The left banner button dismisses without opening anything.
        child(activity.findViewById(R.id.banner), 1, 0).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.banner).getVisibility());
        controller.pause().stop().destroy();
        start();
        // After the activity is destroyed and started again the banner stays gone, so the
        // dismissal is kept across starts.
        assertEquals(View.GONE, activity.findViewById(R.id.banner).getVisibility());
    }

    @Test
    public void createSavesAndListsSpeechEmptyTextRefused() {
        // Tutorials are not skipped here, so the first editor opens with the tutorial title filled
        // in.
        start();
        click(R.id.btnCreate);
        assertTrue(top() instanceof EditSpeechFragment);
        assertEquals(app.getString(R.string.tutorial_title), shown(R.id.etTitle));
        // The double space and the line break each separate words once, giving 3 words: Hello,
        // big, world.
        type("Talk", "Hello  big\nworld");
        idle(500);
        assertTrue(top() instanceof SpeechesFragment);
        assertEquals(1, speeches().size());
        assertEquals(3, speeches().get(0).getWordsCount());
        assertEquals("Talk\nHello  big\nworld", text(row(0), R.id.tvSpeech));
        assertTrue(SharedPrefsLoader.loadTutorialStatus("tutorial_status_3"));
        // The next step's tooltip needs the list laid out, so the event follows that layout.
        assertEquals(app.getString(R.string.tutorial04),
                text(shadowOf(app).getLatestPopupWindow().getContentView(), 0));

        click(R.id.btnCreate);
        // Once the tutorial step is saved, a new editor opens with an empty title.
        assertEquals("", shown(R.id.etTitle));
        // Text made only of whitespace counts as empty: a toast, the editor stays open and nothing
        // is saved.
        type("Empty", " \n");
        assertEquals(app.getString(R.string.empty_speech), ShadowToast.getTextOfLatestToast());
        assertTrue(top() instanceof EditSpeechFragment);
        assertEquals(1, speeches().size());
    }

    @Test
    public void importChosenTextFile() throws Exception {
        skipTutorials();
        // With both storage permissions granted, the import button opens the chooser straight away
        // and asks for nothing.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        try (FileWriter writer = new FileWriter(new File(storage, "notes.v2.txt"))) {
            writer.write("Imported words");
        }
        start();
        click(R.id.btnFromStorage);
        choose(chooserList(), "notes.v2.txt");
        assertTrue(top() instanceof EditSpeechFragment);
        // The title is the file name up to its first dot: "notes.v2.txt" gives "notes", not
        // "notes.v2".
        assertEquals("notes", shown(R.id.etTitle));
        assertEquals("Imported words", shown(R.id.etText));
    }

    @Test
    public void importWithoutPermissionAsksAndDenialToasts() {
        skipTutorials();
        start();
        click(R.id.btnFromStorage);
        // Without the permissions, import asks for them with request code 44. The test feeds a
        // denial of every requested permission back to the activity to reach the toast.
        assertEquals(44, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(44, shadowOf(activity).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Without storage permissions you can not import text files!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editChangesSpeechInPlace() {
        skipTutorials();
        long date = saved("Old", "old text", 2).getDate();
        start();
        overlay(0, R.id.ivEdit);
        assertEquals("old text", shown(R.id.etText));
        type("New", "new longer text");
        assertEquals(1, speeches().size());
        // The same date and a count of one speech show that the edit changed the stored speech in
        // place and added none; the word count is recomputed, here 3.
        assertEquals(date, speeches().get(0).getDate());
        assertEquals("New", speeches().get(0).getName());
        assertEquals(3, speeches().get(0).getWordsCount());
        assertEquals("New\nnew longer text", text(row(0), R.id.tvSpeech));
    }

    @Test
    public void deleteAfterConfirmRemovesSpeech() {
        skipTutorials();
        saved("One", "a", 1);
        saved("Two", "b", 1);
        start();
        overlay(0, R.id.ivDelete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(500);
        assertEquals(1, speeches().size());
        assertEquals("Two", speeches().get(0).getName());
        // The adapter counts one item more than the stored speeches: 2 here for the one speech
        // left.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvSpeeches)).getAdapter().getItemCount());
        assertEquals("Two\nb", text(row(0), R.id.tvSpeech));
    }

    @Test
    public void tapSelectsSpeechForPrompter() {
        skipTutorials();
        saved("One", "Read me aloud", 3);
        start();
        row(0).performClick();
        idle(1000);
        assertEquals("Read me aloud", shown(R.id.marquee));
        // A tap on a row puts its text in the prompter's marquee and hides the list's container.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.container).getVisibility());
    }

    @Test
    public void adsLoadOnlyWithoutPremium() {
        skipTutorials();
        start();
        AdView adView = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertNotNull(adView.getLoadedRequest());
        controller.pause().stop().destroy();
        // Premium mode is saved before the second start, so that start hides the ad view and loads
        // no request.
        SharedPrefsLoader.savePremiumMode(true);
        start();
        adView = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, adView.getVisibility());
        assertNull(adView.getLoadedRequest());
    }

    @Test
    public void resultsAreLiveAndKeptForNewRealm() {
        List<Speech> earlier = speeches();
        Speech speech = saved("Kept", "x y", 2);
        assertEquals(1, earlier.size());
        // A fresh Realm init and its default instance read the speech DBController saved, with the
        // same name, content and date.
        Realm.init(app);
        Speech reloaded = Realm.getDefaultInstance().where(Speech.class).findAll().get(0);
        assertEquals("Kept", reloaded.getName());
        assertEquals("x y", reloaded.getContent());
        assertEquals(speech.getDate(), reloaded.getDate());
        DBController.INSTANCE.removeSpeech(earlier.get(0));
        // Removing through DBController empties the list fetched before the save as well as a new
        // query.
        assertTrue(earlier.isEmpty());
        assertTrue(Realm.getDefaultInstance().where(Speech.class).findAll().isEmpty());
    }

    @Test
    public void chooserGoesIntoAndOutOfFolder() {
        skipTutorials();
        File docs = new File(Environment.getExternalStorageDirectory(), "docs");
        docs.mkdirs();
        new File(docs, "inner").mkdir();
        start();
        new FileChooser(activity).showDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = chooserList();
        choose(list, "docs/");
        // Inside a folder ".." comes first, then the subfolders.
        assertEquals("..", list.getItemAtPosition(0));
        assertEquals("inner/", list.getItemAtPosition(1));
        choose(list, "..");
        choose(list, "docs/");
        // Moving into a folder, back up and in again keeps the same dialog showing.
        assertTrue(dialog.isShowing());
    }
}
