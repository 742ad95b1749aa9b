/*
 * Checks where each drawer row leads and how the premium purchase unlocks features. openDrawer
 * starts the app and opens the drawer, and row(n) clicks a row and returns the activity intent it
 * started, or null. The purchase result comes from a static sAnswerPaid flag on BillingClient that
 * tests set; unpaid() resets it because static state outlives a test.
 */
package im.johngalt.selvi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;

import im.johngalt.selvi.ui.dialog.PremiumActivity;
import im.johngalt.selvi.util.SharedPrefsLoader;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class DrawerPremiumTest extends AppTest {

    private ListView rows;

    @After
    public void unpaid() {
        // Reset after every test so a paid answer cannot carry into the next one.
        ReflectionHelpers.setStaticField(BillingClient.class, "sAnswerPaid", false);
    }

    /** Starts the app and opens the list's drawer with the toolbar's button. */
    private void openDrawer() {
        skipTutorials();
        start();
        // The list is found in the top fragment's view, which hosts the drawer.
        rows = top().getView().findViewById(R.id.lvSettings);
        RecordedTest.navigation(top().getView());
    }

    private Intent row(int position) {
        shadowOf(rows).performItemClick(position);
        idle(500);
        // Takes the next started intent off the queue, so each row's result is read once; it is
        // null when the row starts nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String mail(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a mailto intent, whose scheme-specific part is the address.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData().getSchemeSpecificPart();
    }

    @Test
    public void drawerRows() {
        openDrawer();
        assertEquals("market://details?id=ua.example.speechway", row(0).getDataString());
        // Row 1 starts no activity and shows a dialog instead.
        assertNull(row(1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        row(2);
        // The invite row uses startActivityForResult with request code 1.
        ShadowActivity.IntentForResult invite = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, invite.requestCode);
        assertEquals("com.google.android.gms.appinvite.ACTION_APP_INVITE", invite.intent.getAction());
        assertEquals("market://details?id=im.johngalt.selvi", row(3).getDataString());
        assertEquals(Credentials.EMAIL_BUG_REPORT, mail(row(4)));
        assertEquals(Credentials.EMAIL_SUGGESTION, mail(row(5)));
        assertEquals(Credentials.EMAIL_CONTACT, mail(row(6)));
        assertEquals(PremiumActivity.class.getName(), row(7).getComponent().getClassName());
    }

    @Test
    public void premium() {
        openDrawer();
        // The screen is built from the intent row 7 started, as the system would launch it.
        PremiumActivity screen = Robolectric.buildActivity(PremiumActivity.class, row(7)).setup().get();
        Dialog upgrade = ShadowDialog.getLatestDialog();
        assertEquals(3, ((ViewPager) upgrade.findViewById(R.id.viewPager)).getAdapter().getCount());

        // The stand-in answers unpaid: nothing unlocks, opacity still asks for premium.
        upgrade.findViewById(R.id.btnUpgrade).performClick();
        idle(500);
        assertEquals(app.getString(R.string.premium_not_bought), ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPrefsLoader.isPremiumMode());
        assertTrue(upgrade.isShowing());
        camera().getView().findViewById(R.id.btnOpacityDone).performClick();
        idle(500);
        assertEquals(app.getString(R.string.buy_premium),
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).getText().toString());

        // With a paid answer, premium is saved, the dialog closes, the screen finishes, the
        // opacity button turns fully opaque, the ad hides and row 7's text changes.
        ReflectionHelpers.setStaticField(BillingClient.class, "sAnswerPaid", true);
        upgrade.findViewById(R.id.btnUpgrade).performClick();
        idle(500);
        assertTrue(SharedPrefsLoader.isPremiumMode());
        assertFalse(upgrade.isShowing());
        assertTrue(screen.isFinishing());
        assertEquals(1f, camera().getView().findViewById(R.id.btnOpacityDone).getAlpha(), 0);
        assertEquals(View.GONE, top().getView().findViewById(R.id.adView).getVisibility());
        assertEquals(app.getString(R.string.premium_owned), ((TextView) rows.getChildAt(7)).getText().toString());
    }
}
