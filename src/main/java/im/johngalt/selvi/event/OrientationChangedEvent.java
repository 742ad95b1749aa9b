/*
 * An event with one int field, degrees, set once at construction.
 */
package im.johngalt.selvi.event;

public class OrientationChangedEvent {

    public final int degrees;

    public OrientationChangedEvent(int degrees) {
        this.degrees = degrees;
    }
}
