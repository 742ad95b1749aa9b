/*
 * A callback receiving the path of a video, as a String.
 */
package im.johngalt.selvi.listener;

public interface OnVideosMerged {
    void merged(String videoPath);
}
