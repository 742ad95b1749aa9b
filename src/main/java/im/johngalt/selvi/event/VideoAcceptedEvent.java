/*
 * An empty event type whose class alone carries the message.
 */
package im.johngalt.selvi.event;

public class VideoAcceptedEvent {
}
