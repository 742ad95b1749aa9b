/*
 * Robolectric tests of starting the app and moving around it: splash, the camera permission, the
 * intro shown on a first start only, back across the prompter, drawer, action menu and intro, a
 * tooltip that stays dismissed, and a pushed message that opens its speech in the editor.
 * assertList is the shared check that the list is on top, its container is shown and the camera
 * below it is visible. Tests restart the activity with destroy and start() to check what is kept
 * between starts.
 */
package im.johngalt.selvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionMenu;
import com.google.firebase.messaging.RemoteMessage;

import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.service.MyFirebaseMessagingService;
import im.johngalt.selvi.ui.fragment.SpeechesFragment;
import im.johngalt.selvi.ui.fragment.SplashFragment;
import im.johngalt.selvi.ui.fragment.intro.IntroFragment;
import im.johngalt.selvi.util.SharedPrefsLoader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

public class StartTest extends AppTest {

    private void assertList() {
        assertTrue(top() instanceof SpeechesFragment);
        assertTrue(activity.findViewById(R.id.container).isShown());
        assertTrue(camera().isVisible());
    }

    private void back() {
        activity.onBackPressed();
        idle(1000);
    }

    @Test
    public void splashThenIntroOnFirstStartOnlyThenTheListOverTheCamera() {
        SharedPrefsLoader.saveIntroShown(false);
        // The intro flag is cleared and the camera refused, so this start goes through the splash
        // and the camera request.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Checked right after setup, before any idling, while the splash is still on top.
        assertTrue(top() instanceof SplashFragment);
        // The camera screen asks for the camera and shows once the answer reaches it.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(camera().isVisible());
        grant(Manifest.permission.CAMERA);
        // Answers request code 22 with the grant the camera screen waits for.
        activity.onRequestPermissionsResult(22, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle(1500);
        assertTrue(top() instanceof IntroFragment);
        // Start on the intro leads to the list.
        activity.findViewById(R.id.btnStart).performClick();
        idle(1000);
        assertList();
        controller.pause().stop().destroy();
        // The second start skips the intro and goes straight to the list.
        start();
        assertList();
    }

    @Test
    public void backLeavesTheCameraThenClosesDrawerMenuAndAppAndLeavesTheIntro() {
        skipTutorials();
        DBController.INSTANCE.init(app);
        // One saved speech gives the list a row to tap.
        DBController.INSTANCE.saveSpeech(new Speech(), "Title", "Some words", 2);
        start();
        ((RecyclerView) activity.findViewById(R.id.rvSpeeches)).getChildAt(0).performClick();
        idle(1000);
        // Tapping the row hides the list's container; the first back brings the list back over the
        // camera.
        assertFalse(activity.findViewById(R.id.container).isShown());
        back();
        assertList();

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // Opens the drawer without animation, so only the closing needs the scroll step below.
        drawer.openDrawer(GravityCompat.START, false);
        idle(1000);
        back();
        drawer.computeScroll(); // the drawing a phone does lets the closing slide end
        idle(0);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        FloatingActionMenu menu = activity.findViewById(R.id.addMenu);
        ((View) ReflectionHelpers.getField(menu, "mMenuButton")).performClick();
        idle(1000);
        assertTrue(menu.isOpened());
        back();
        assertFalse(menu.isOpened());
        // Back closes the open menu and leaves the activity running; only the next back finishes
        // it.
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());

        // On the intro of a first start, back closes the app too.
        controller.pause().stop().destroy();
        SharedPrefsLoader.saveIntroShown(false);
        start();
        assertTrue(top() instanceof IntroFragment);
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTooltipShowsUntilDismissedThenNeverAgain() {
        // Tutorials are not skipped, so the first tooltip shows on start.
        start();
        PopupWindow tip = shadowOf(app).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals(app.getString(R.string.tutorial01), ((TextView) tip.getContentView()).getText().toString());
        View window = tip.getContentView().getRootView();
        // A touch outside the popup, at -1,-1, dismisses it.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -1, -1, 0));
        assertFalse(tip.isShowing());
        controller.pause().stop().destroy();
        start();
        // After a restart the latest popup is still the dismissed one, so no new tooltip was made.
        assertSame(tip, shadowOf(app).getLatestPopupWindow());
    }

    /** Ends with back from the editor to the list the message opened first. */
    @Test
    public void aPushedSpeechOpensInTheEditor() {
        skipTutorials();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "A new speech");
        // A copy of the bundle is sent because the bundle is changed before each later send. This
        // first message has no content entry and posts no notification.
        service.onMessageReceived(new RemoteMessage(new Bundle(message)));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());
        // A second message before the first is opened brings its own content.
        message.putString("content", "An older speech");
        service.onMessageReceived(new RemoteMessage(new Bundle(message)));
        message.putString("content", "Friends, thank you all");
        service.onMessageReceived(new RemoteMessage(message));
        // The two messages with content leave one notification, and the editor below shows the
        // later content, so the second replaced the first.
        assertEquals(1, shadowOf(notifications).size());

        // Starts the activity with the intent saved in the notification's PendingIntent, as
        // tapping the notification would.
        start(shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent());
        assertEquals("Friends, thank you all", ((EditText) activity.findViewById(R.id.etText)).getText().toString());
        // Back from the editor lands on the list over the camera.
        back();
        assertList();
    }
}
