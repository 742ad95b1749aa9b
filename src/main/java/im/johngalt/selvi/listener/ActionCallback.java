/*
 * A callback given an int action code; MarqueeParametersTouchListener sends ACTION_TOUCH.
 */
package im.johngalt.selvi.listener;

public interface ActionCallback {
    void onAction(int action);
}
