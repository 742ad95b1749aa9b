/*
 * Exercises the prompter: loading text, tapping to scroll or pause, dragging to move or resize,
 * swiping to change speed or text size, and turning with the accelerometer, both on the camera
 * screen and in a floating window created by HeadLayer. Sensor readings reach listeners through
 * the shadow SensorManager, and each turn waits for the rotation to finish. press() both idles the
 * looper and sleeps, because the prompter measures gesture timing on the wall clock. The last test
 * feeds OrientationSensor directly to check how gravity maps to angles.
 */
package im.johngalt.selvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.ui.view.PrompterView;
import im.johngalt.selvi.util.OrientationSensor;
import im.johngalt.selvi.util.SharedPrefsLoader;
import im.johngalt.selvi.widget.HeadLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

public class PrompterTest extends AppTest {

    private static final float G = SensorManager.GRAVITY_EARTH;
    /**
     * The accelerometer must be added to the manager before the prompter registers, so each test
     * adds it first.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    private ShadowSensorManager sensors() {
        return shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    /** The phone held so that gravity reads (x, y) in its screen plane. */
    private void turn(float x, float y) {
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{x, y, 0}).build());
        // 3000 ms lets the rotation animation finish before angles are read.
        idle(3000);
    }

    /** The views in the window manager's windows, the newest last. */
    private List<View> windows() {
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    private static void touch(View view, int action, float x, float y) {
        // Down and event times are 0 and no meta keys are held.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Presses at (x, y) and moves by (dx, dy) 300 ms later (also on the wall clock the prompter
     * reads), leaving the finger down. */
    private static void press(View view, float x, float y, float dx, float dy) throws InterruptedException {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        idle(300);
        Thread.sleep(300);
        touch(view, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        idle(50);
    }

    private static void tap(View view) {
        // Down and up with no time between them count as a tap on the handle.
        touch(view, MotionEvent.ACTION_DOWN, 5, 5);
        touch(view, MotionEvent.ACTION_UP, 5, 5);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private int icon(PrompterView prompter) {
        return shadowOf(prompter.imPlay.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void prompterScrollsMovesResizesAndFollowsSwipesAndRotation() throws Exception {
        StringBuilder speech = new StringBuilder();
        // 100 lines make the text taller than the box, so it can scroll.
        for (int i = 0; i < 100; i++) speech.append("line ").append(i).append('\n');
        DBController.INSTANCE.init(app);
        DBController.INSTANCE.saveSpeech(new Speech(), "Talk", speech.toString(), 200);
        skipTutorials();
        // Added before start so the screen's prompter finds the sensor.
        sensors().addSensor(accelerometer);
        start();
        ((RecyclerView) activity.findViewById(R.id.rvSpeeches)).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(1500);
        PrompterView prompter = ReflectionHelpers.getField(camera(), "mPrompterView");
        assertTrue(prompter.mMarquee.getText().toString().startsWith("line 0\nline 1"));

        // A tap on the handle starts scrolling with the play icon, a second one pauses.
        tap(prompter.mMoveView);
        assertTrue(prompter.mMarquee.isScrollingStarted());
        assertTrue(prompter.imPlay.getVisibility() == View.VISIBLE && icon(prompter) == R.drawable.ic_play_circle);
        idle(2000);
        int scrolled = prompter.mMarquee.getScrollY();
        // Two seconds of scrolling move the text more than 10 px.
        assertTrue(scrolled > 10);
        tap(prompter.mMoveView);
        assertFalse(prompter.mMarquee.isScrollingStarted());
        assertEquals(R.drawable.ic_pause_circle, icon(prompter));
        idle(1000);
        // While paused, the text holds its position for a full second.
        assertEquals(scrolled, prompter.mMarquee.getScrollY());

        // Dragging the handle moves the prompter, dragging the corner resizes it; the text stays put.
        float x = prompter.getX(), y = prompter.getY();
        press(prompter.mMoveView, 20, 20, 30, 20);
        assertEquals(x + 30, prompter.getX(), 0.5);
        assertEquals(y + 20, prompter.getY(), 0.5);
        touch(prompter.mMoveView, MotionEvent.ACTION_UP, 50, 40);
        idle(1000);
        int width = prompter.getLayoutParams().width, height = prompter.getLayoutParams().height;
        // The corner drag shrinks the layout by the move, 60 by 40 px, and shows the pressed
        // background while held.
        press(prompter.mDragPoint, 5, 5, -60, -40);
        assertEquals(R.drawable.draggable_edge_pressed, shadowOf(prompter.mDragPoint.getBackground()).getCreatedFromResId());
        assertEquals(width - 60, prompter.getLayoutParams().width);
        assertEquals(height - 40, prompter.getLayoutParams().height);
        touch(prompter.mDragPoint, MotionEvent.ACTION_UP, -55, -35);
        assertEquals(R.drawable.draggable_edge, shadowOf(prompter.mDragPoint.getBackground()).getCreatedFromResId());
        idle(1000);
        assertEquals(scrolled, prompter.mMarquee.getScrollY());

        // A touch closes an open list panel; a swipe right raises the speed by 1 per 3 dp (6 px).
        activity.findViewById(R.id.btnColors).performClick();
        idle(500);
        // At xhdpi, 3 dp is 6 px, so a 90 px swipe gives 15 steps and speed goes from 50 to 65;
        // the touch also closes the colour panel.
        press(prompter, 150, 150, 90, 0);
        assertEquals(0, ((ViewFlipper) activity.findViewById(R.id.viewFlipper)).getDisplayedChild());
        assertTrue(shown(R.id.progressSpeed) && shown(R.id.rlSpeed) && !shown(R.id.rlSize));
        assertEquals("65%", text(R.id.tvSpeed));
        assertEquals(65, SharedPrefsLoader.loadMarqueeSpeed());
        touch(prompter, MotionEvent.ACTION_UP, 240, 150);
        assertFalse(shown(R.id.progressSpeed) || shown(R.id.rlSpeed));
        // A swipe up raises the text size.
        press(prompter, 150, 150, 0, -60);
        assertTrue(shown(R.id.progressSize) && shown(R.id.rlSize));
        assertEquals("30%", text(R.id.tvSize));
        assertEquals(30, SharedPrefsLoader.loadTextSize());
        // At xhdpi's density of 2, the text size in pixels is 2 × (size + 15), here 90.
        assertEquals(2 * (30 + 15), prompter.mMarquee.getTextSize(), 0.5);
        touch(prompter, MotionEvent.ACTION_UP, 150, 90);

        // Turned counter-clockwise (top to the left): the prompter and the buttons turn with the
        // user, and a swipe down the screen is now a swipe right for the user: speed, on the
        // vertical bar.
        turn(G, 0);
        assertEquals(90, prompter.getRotation(), 1);
        assertEquals(90, activity.findViewById(R.id.btnRecord).getRotation(), 1);
        press(prompter, 150, 150, 0, 60);
        assertEquals(75, SharedPrefsLoader.loadMarqueeSpeed());
        assertEquals("75%", text(R.id.tvSize));
        assertEquals(30, SharedPrefsLoader.loadTextSize());
        touch(prompter, MotionEvent.ACTION_UP, 150, 210);
    }

    @Test
    public void floatingPrompterLivesInItsWindowUntilDestroyed() throws Exception {
        sensors().addSensor(accelerometer);
        // HeadLayer adds the prompter as the newest window.
        HeadLayer head = new HeadLayer(app);
        idle(100);
        PrompterView prompter = (PrompterView) windows().get(windows().size() - 1);

        press(prompter.mMoveView, 100, 100, 30, 50);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) prompter.getLayoutParams();
        // In its own window, a drag moves the window's x and y rather than the view, here from 0,0
        // to 30,50.
        assertEquals(30, params.x);
        assertEquals(50, params.y);

        turn(G, 0);
        assertEquals(90, prompter.getRotation(), 1);

        head.destroy();
        // Destroying removes the window and unregisters every sensor listener.
        assertFalse(windows().contains(prompter));
        assertTrue(sensors().getListeners().isEmpty());
    }

    @Test
    public void gravityGivesTheRotationAndTurnsTakeTheShortWayAcrossZero() {
        List<Integer> angles = new ArrayList<>();
        OrientationSensor sensor = new OrientationSensor(app, (angle, flag) -> angles.add(angle));
        // Six readings give only five angles, so not every reading reports a change.
        float[][] gravity = {{0, G}, {G, 0}, {0, -G}, {-G, 0}, {6, 7}, {0.5f, 0.3f}};
        for (float[] g : gravity) {
            sensor.onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[]{g[0], g[1], 9}).build());
        }
        assertEquals(Arrays.asList(0, 90, 180, 270, 0), angles);

        sensors().addSensor(accelerometer);
        new HeadLayer(app);
        View prompter = windows().get(windows().size() - 1);
        // From 0, gravity along -x gives -90 rather than 270, the short way across zero, and
        // upright then turns back to 0.
        turn(-G, 0);
        assertEquals(-90, prompter.getRotation(), 1);
        turn(0, G);
        assertEquals(0, prompter.getRotation(), 1);
    }
}
