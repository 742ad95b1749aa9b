package im.johngalt.selvi.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import im.johngalt.selvi.listener.OnOrientationChangedListener;

/**
 * Turns the accelerometer's gravity into the device rotation: 0 upright portrait, 90 turned
 * counter-clockwise (top edge to the left), 180 upside down, 270 turned clockwise. Every reading
 * is reported; callers compare it with their last angle. A phone lying flat reports nothing.
 */
public class OrientationSensor implements SensorEventListener {

    // Below this much gravity in the screen plane the phone lies too flat to tell its edges apart.
    private static final double MIN_PLANE_GRAVITY = SensorManager.GRAVITY_EARTH / 3;

    private final OnOrientationChangedListener mListener;

    public OrientationSensor(Context context, OnOrientationChangedListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        if (Math.hypot(x, y) < MIN_PLANE_GRAVITY) {
            return;
        }
        // Upright the sensor reads +y (it measures the push against gravity). Turned
        // counter-clockwise the right edge points up and it reads +x.
        int degrees = (int) Math.round(Math.toDegrees(Math.atan2(x, y)) / 90) * 90;
        mListener.onChange((degrees + 360) % 360, false);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
