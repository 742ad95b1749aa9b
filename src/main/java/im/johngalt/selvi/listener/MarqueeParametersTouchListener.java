/*
 * Tracks one gesture at a time, starting at ACTION_DOWN. The first move past the touch slop fixes
 * the axis. After that, every move sets the chosen value from the total travel since down, not
 * from the last move, so the value follows the finger and sliding back to the start restores it.
 * The values live in static fields shared by every instance; they are seeded through setSpeed and
 * setSize and updated as the swipe goes. Listeners get onDown with the chosen bar, onProgress for
 * each new value and onUp at release. Every touch event is consumed.
 */
package im.johngalt.selvi.listener;

import android.os.RecoverySystem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import im.johngalt.selvi.util.ScreenUtils;

/**
 * Swipes over the prompter and its holder: a swipe that is horizontal for the user changes the
 * speed (right is faster), a vertical one the text size (up is larger), each within 0-100 and
 * starting from the static values. Which screen axis is "horizontal for the user" follows the
 * device rotation given by setOrientationAngle (0, 90 counter-clockwise, 180, 270).
 */
public class MarqueeParametersTouchListener implements View.OnTouchListener {

    private static final int BAR_SPEED = 0;
    private static final int BAR_SIZE = 1;
    public static final int ACTION_TOUCH = 7;
    // Finger travel, in dp, for one step of 0-100.
    private static final float DP_PER_STEP = 3;

    private static int sSpeed;
    private static int sSize;

    private RecoverySystem.ProgressListener mSpeedProgressListener;
    private RecoverySystem.ProgressListener mSizeProgressListener;
    private OnTouchEventsListener mOnTouchEventsListener;
    private ActionCallback mActionCallback;
    private int mOrientationAngle;
    private float mDownX;
    private float mDownY;
    /**
     * The speed or size at the moment the axis was chosen; each move adds its step count to this.
     */
    private int mStartValue;
    // BAR_SPEED or BAR_SIZE once the swipe has chosen its axis, -1 before.
    private int mBar = -1;

    public interface OnTouchEventsListener {
        void onDown(int view);

        void onUp();
    }

    public static void setSpeed(int speed) {
        sSpeed = speed;
    }

    public static void setSize(int size) {
        sSize = size;
    }

    public void setOrientationAngle(int angle) {
        this.mOrientationAngle = angle;
    }

    public void setSpeedProgressListener(RecoverySystem.ProgressListener listener) {
        this.mSpeedProgressListener = listener;
    }

    public void setSizeProgressListener(RecoverySystem.ProgressListener listener) {
        this.mSizeProgressListener = listener;
    }

    public void setOnTouchEventsListener(OnTouchEventsListener listener) {
        this.mOnTouchEventsListener = listener;
    }

    public void setOnActionCallback(ActionCallback actionCallback) {
        this.mActionCallback = actionCallback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                // Reset so each new gesture chooses its axis again.
                mBar = -1;
                if (mActionCallback != null) {
                    mActionCallback.onAction(ACTION_TOUCH);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen deltas (y grows downwards) turned into the user's right and up.
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                // Angle 0 keeps the screen axes. At 90, a finger moving 30 px down the screen (dy
                // 30) counts as 30 px to the user's right and changes speed.
                float userRight = dx;
                float userUp = -dy;
                if (mOrientationAngle == 90) {
                    userRight = dy;
                    userUp = dx;
                } else if (mOrientationAngle == 180) {
                    userRight = -dx;
                    userUp = dy;
                } else if (mOrientationAngle == 270) {
                    userRight = -dy;
                    userUp = -dx;
                }
                if (mBar == -1) {
                    // The slop test uses the raw distance, so small jitters never pick an axis. A
                    // tie between the two axes goes to speed.
                    if (Math.hypot(dx, dy) < ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                        break;
                    }
                    mBar = Math.abs(userRight) >= Math.abs(userUp) ? BAR_SPEED : BAR_SIZE;
                    mStartValue = mBar == BAR_SPEED ? sSpeed : sSize;
                    if (mOnTouchEventsListener != null) {
                        mOnTouchEventsListener.onDown(mBar);
                    }
                }
                float step = ScreenUtils.pxFromDp(v.getContext(), DP_PER_STEP);
                // If pxFromDp gives 6 px for 3 dp, a 45 px swipe to the right gives delta 7,
                // truncated toward zero. Speed 50 then becomes 57, and the clamp below keeps the
                // result within 0 to 100.
                int delta = (int) ((mBar == BAR_SPEED ? userRight : userUp) / step);
                int value = Math.max(0, Math.min(100, mStartValue + delta));
                if (mBar == BAR_SPEED) {
                    sSpeed = value;
                    if (mSpeedProgressListener != null) {
                        mSpeedProgressListener.onProgress(value);
                    }
                } else {
                    sSize = value;
                    if (mSizeProgressListener != null) {
                        mSizeProgressListener.onProgress(value);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // onUp is sent only after onDown was, so a tap that never passed the slop does not
                // reach it.
                if (mBar != -1 && mOnTouchEventsListener != null) {
                    mOnTouchEventsListener.onUp();
                }
                mBar = -1;
                break;
        }
        return true;
    }
}
