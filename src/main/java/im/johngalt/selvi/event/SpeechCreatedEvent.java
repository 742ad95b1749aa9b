/*
 * An empty event type; posting it carries no data beyond its class.
 */
package im.johngalt.selvi.event;

public class SpeechCreatedEvent {
}
