/*
 * Sets up a simulated phone for the app's screen tests, which run on a paused main looper. Before
 * each test, camera ids 0 (back) and 1 (front) get video and preview size lists, camera permission
 * is granted and the intro is marked as seen. After each test, any activity that was started is
 * torn down. Subclasses call start() to build MainActivity and then reach its state through
 * activity, camera() and top(), calling idle() after each step that posts work.
 */
package im.johngalt.selvi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Fragment;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.ui.fragment.CameraFragment;
import im.johngalt.selvi.util.SharedPrefsLoader;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

/**
 * Starts the app as a phone would: two cameras with their video sizes, camera permission granted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {

    /**
     * One application object serves preferences, permissions and intent checks for the whole test.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void phone() {
        // Each id's facing is registered before that id is opened; tests that need other lists
        // reopen id 0 and overwrite these parameters.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
            Camera camera = Camera.open(id);
            Camera.Parameters parameters = camera.getParameters();
            // These keys are the lists Camera.Parameters parses for supported video and preview
            // sizes, so 480p is 720x480 as video but 640x480 as preview.
            parameters.set("video-size-values", "1920x1080,1280x720,720x480,352x288");
            parameters.set("preview-size-values", "1920x1080,1280x720,640x480");
            camera.setParameters(parameters);
            camera.release();
        }
        grant(Manifest.permission.CAMERA);
        // Preferences are written before any activity starts, so start() skips the intro.
        SharedPrefsLoader.init(app);
        SharedPrefsLoader.saveIntroShown(true);
    }

    @After
    public void close() {
        // controller stays null in tests that never call start(), such as the floating-prompter
        // ones.
        if (controller != null) {
            controller.pause().stop().destroy();
            // Runs the callbacks that destroy posted, so they do not leak into the next test.
            idle(0);
        }
    }

    protected void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    /**
     * Marks every tutorial step as seen, so no tooltip covers the screens.
     */
    protected static void skipTutorials() {
        // Writes keys tutorial_status_1 through tutorial_status_11.
        for (int step = 1; step <= 11; step++) {
            SharedPrefsLoader.saveTutorialStatus("tutorial_status_" + step, true);
        }
    }

    /**
     * Starts MainActivity and lets the splash pass; with the intro seen, the speeches list shows.
     */
    protected MainActivity start() {
        return start(new Intent(app, MainActivity.class));
    }

    protected MainActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume; the 1500 ms idle then lets
        // the splash's delayed work run on the paused looper.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle(1500);
        return activity;
    }

    protected static void idle(long millis) {
        // Moves the paused main looper's clock forward by millis and runs every task due by then;
        // idle(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T top() {
        // The caller chooses T, so a wrong guess fails with ClassCastException at the assignment,
        // not here.
        return (T) Navigator.getTopFragmentInStack();
    }

    protected CameraFragment camera() {
        return (CameraFragment) activity.getFragmentManager().findFragmentById(R.id.cameraFragment);
    }
}
