/*
 * An event that carries one Speech, set at construction and read through getSpeech.
 */
package im.johngalt.selvi.event;

import im.johngalt.selvi.model.Speech;

public class SpeechSelectedEvent {

    private final Speech speech;

    public SpeechSelectedEvent(Speech speech) {
        this.speech = speech;
    }

    public Speech getSpeech() {
        return speech;
    }
}
