/*
 * Floats a draggable PrompterView over other apps and keeps it turned to match how the device is
 * held. The constructor adds the view to the WindowManager as a system-alert overlay, then
 * registers an OrientationSensor on the accelerometer. Each sensor callback compares the reported
 * angle with the last stored one and rotates the view by the signed step from
 * getRotationDirection. Dragging goes through a touch listener on the view's mMoveView, which
 * edits the same window layout params passed to addView. destroy() undoes both setup steps.
 */
package im.johngalt.selvi.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import im.johngalt.selvi.listener.OnOrientationChangedListener;
import im.johngalt.selvi.ui.view.PrompterView;
import im.johngalt.selvi.util.OrientationSensor;
import im.johngalt.selvi.util.ScreenUtils;

public class HeadLayer extends View {

    private Context mContext;

    private FrameLayout mFrameLayout;
    private WindowManager mWindowManager;
    private PrompterView mPrompterView;

    /**
     * ORIENTATION STUFF
     * */
    private int orientationAngle;
    private OrientationSensor orientationSensor;
    private SensorManager sensorManager;



    public HeadLayer(Context context) {
        super(context);
        this.mContext = context;
        mFrameLayout = new FrameLayout(mContext);
        /** attach our view to windowManager and turn On orientation sensor */
        addToWindowManager();
        turnOnOrientationSensor();
    }

    private void addToWindowManager() {
        // The overlay never takes key focus, and touches outside its bounds pass through to the
        // windows behind it.
        WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        windowParams.gravity = Gravity.LEFT;

        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);

        mPrompterView = new PrompterView(getContext());
        FrameLayout.LayoutParams promptParams = new FrameLayout.LayoutParams(
                (int) ScreenUtils.pxFromDp(getContext(), 350),
                (int) ScreenUtils.pxFromDp(getContext(), 200)
        );
        mPrompterView.setLayoutParams(promptParams);
        mPrompterView.setText("djashdkajkd askhdjkasd ajs dkajs dhasd saj asjkd jaj asdjsdaj kasdjasjdk asjd");

        // The windowParams object is kept by the touch listener below and changed in place, so
        // later layout updates reuse these flags and this gravity.
        mWindowManager.addView(mPrompterView, windowParams);

        // Only touches on mMoveView drag the overlay. Example: a down at raw (100, 300) with the
        // window at (20, 0), then a move to (150, 280), puts the window at (70, -20).
        mPrompterView.mMoveView.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private int initialTouchX;
            private int initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int X = (int) event.getRawX();
                int Y = (int) event.getRawY();

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {

                        initialX = windowParams.x;
                        initialY = windowParams.y;
                        initialTouchX = X;
                        initialTouchY = Y;

                        break;
                    }
                    case MotionEvent.ACTION_UP:
                        break;

                    case MotionEvent.ACTION_MOVE:
                        windowParams.x = initialX + (X - initialTouchX);
                        windowParams.y = initialY + (Y - initialTouchY);
                        mWindowManager.updateViewLayout(mPrompterView, windowParams);
                        break;

                    default:
                        // Returning false for other actions, such as cancel, leaves them
                        // unconsumed; ACTION_UP is consumed without moving the window.
                        return false;
                }
                return true;
            }
        });
    }


    /**
     * ORIENTATION SENSOR STUFF
     * */
    private void turnOnOrientationSensor() {
        orientationSensor = new OrientationSensor(getContext(), new OnOrientationChangedListener() {
            @Override
            public void onChange(int angle, boolean isScreenLocked) {
                mPrompterView.setOrientationAngle(angle);
                // orientationAngle starts at 0, so the first reading that differs from 0 rotates
                // the view, and later readings rotate it only when the angle changes.
                if(orientationAngle != angle) {
                    int rotationAngle = getRotationDirection(orientationAngle, angle);
                    orientationAngle = angle;
                    mPrompterView.rotateByAngle(rotationAngle);
                    /** set new angle for next change */
                    mPrompterView.setOrientationAngle(orientationAngle);
                }
            }
        });
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        sensorManager.registerListener(orientationSensor, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
    }
    /**
     * accepts old angle and new angle, returns rotation direction
     * @param currentAngle old angle
     * @param nextAngle new angle
     * @return signed rotation in degrees, negative rotates to left,
     *          positive rotates to right
     * */
    private int getRotationDirection(int currentAngle, int nextAngle) {
        // Steps larger than 90 degrees are treated as crossing the top, where 0 counts as 360.
        // Example: 270 to 0 gives -270, so 0 becomes 360 and the result is +90. For 0 to 270, the
        // current 0 becomes 360, giving -90. For 90 to 0 the result is -90 directly, and equal
        // angles return 0.
        if(currentAngle > nextAngle) {
            int angle = nextAngle - currentAngle;
            if (Math.abs(angle) > 90) {
                /** 0 degree is top */
                int newCurrentAngle = currentAngle;
                int newNextAngle = nextAngle == 0 ? 360 : nextAngle;
                return newNextAngle - newCurrentAngle;
            }
            /** rotate to left */
            return angle;
        } else if(nextAngle > currentAngle) {
            int angle = nextAngle - currentAngle;
            if (Math.abs(angle) > 90) {
                /** 0 degree is top */
                int newCurrentAngle = currentAngle == 0 ? 360 : currentAngle;
                int newNextAngle = nextAngle;
                return newNextAngle - newCurrentAngle;
            }
            /** rotate to right */
            return angle;
        }
        return 0;
    }
    private void turnOffOrientationSensor() {
        sensorManager.unregisterListener(orientationSensor);
    }

    public void destroy() {
        turnOffOrientationSensor();
        mWindowManager.removeView(mPrompterView);
    }

}
