/*
 * A callback receiving an angle and a flag for reversed horizontal.
 */
package im.johngalt.selvi.listener;

public interface OnOrientationChangedListener {
    void onChange(int angle, boolean reverseHorizontal);
}
