package im.johngalt.selvi;

import static android.media.MediaMetadataRetriever.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.ui.fragment.SpeechesFragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

public class RecordedTest extends AppTest {

    private final File video = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.dir_name) + "/take.mp4");

    /** A finished take in DCIM/dir_name opens the recorded screen; the retriever gets its frame. */
    private View take() throws Exception {
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write("take".getBytes());
        }
        String path = video.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(path, METADATA_KEY_VIDEO_HEIGHT, "48");
        ShadowMediaMetadataRetriever.addMetadata(path, METADATA_KEY_DURATION, "2000");
        ShadowMediaMetadataRetriever.addFrame(path, 1_000_000, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        activity.findViewById(R.id.container).setVisibility(View.VISIBLE);
        Navigator.openRecordedFragment(path);
        idle(1000);
        return top().getView();
    }

    private void click(View view) {
        view.performClick();
        idle(1000);
    }

    /** Answers the confirmation: OK or Cancel. */
    private void answer(int button) {
        click(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    /** Taps the toolbar's navigation button (the close button here, the drawer toggle on the list). */
    static void navigation(View screen) {
        ViewGroup toolbar = screen.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        idle(1000);
    }

    @Test
    public void recordedScreen() throws Exception {
        skipTutorials();
        // As on a phone, DCIM lies in the external storage root (FileProvider's external-path).
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        start();
        View screen = take();
        assertNotNull(((ImageView) screen.findViewById(R.id.imPreview)).getDrawable());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
        // Beside the ad, the preview and play still have room on screen.
        assertTrue(screen.findViewById(R.id.imPreview).getHeight() > 0);
        assertTrue(screen.findViewById(R.id.btnPlay).isShown());
        assertTrue(screen.findViewById(R.id.btnPlay).getGlobalVisibleRect(new Rect()));

        click(screen.findViewById(R.id.btnPlay));
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("im.johngalt.selvi.provider", play.getData().getAuthority());
        assertEquals("video/mp4", play.getType());

        // Share: a take the media store does not know goes out through the app's FileProvider.
        click(screen.findViewById(R.id.btnShare));
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("im.johngalt.selvi.provider", stream.getAuthority());
        assertEquals("take", new BufferedReader(new InputStreamReader(app.getContentResolver().openInputStream(stream))).readLine());

        // Try again: cancel keeps the take, OK deletes it and shows the camera.
        click(screen.findViewById(R.id.btnTryAgain));
        answer(Dialog.BUTTON_NEGATIVE);
        assertTrue(video.exists());
        click(screen.findViewById(R.id.btnTryAgain));
        answer(Dialog.BUTTON_POSITIVE);
        assertFalse(video.exists());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.container).getVisibility());

        // Close: the same confirmation, then the list.
        screen = take();
        navigation(screen);
        answer(Dialog.BUTTON_NEGATIVE);
        assertTrue(video.exists());
        navigation(screen);
        answer(Dialog.BUTTON_POSITIVE);
        assertFalse(video.exists());
        assertTrue(top() instanceof SpeechesFragment);

        // Done keeps the take and returns to the list.
        screen = take();
        click(screen.findViewById(R.id.btnDone));
        assertTrue(video.exists());
        assertTrue(top() instanceof SpeechesFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container).getVisibility());
        assertEquals(app.getString(R.string.video_saved), ShadowToast.getTextOfLatestToast());
        // Close and done deleted the stored thumbnails.
        assertEquals(2, shadowOf(app.getContentResolver()).getDeletedUris().size());
    }
}
