package im.johngalt.selvi.factory;

import android.hardware.Camera;

import im.johngalt.selvi.model.Resolution;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the common video sizes and lists the ones a camera offers. Sizes are given as the camera
 * gives them, landscape (1920x1080); the Resolutions made from them are portrait (1080x1920).
 */
public class ResolutionFactory {

    /**
     * Returns "2160p", "1080p", "720p" or "480p" for the camera sizes of those names, else null.
     */
    public static String getResolutionName(int width, int height) {
        if (width == 3840 && height == 2160) return "2160p";
        if (width == 1920 && height == 1080) return "1080p";
        if (width == 1280 && height == 720) return "720p";
        if ((width == 720 || width == 640) && height == 480) return "480p";
        return null;
    }

    /**
     * The camera's named video sizes in the camera's order. A camera without separate video sizes
     * (null) records at its preview sizes, so those are used instead.
     */
    public static ArrayList<Resolution> getAvailableVideoResolutions(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Size> sizes = parameters.getSupportedVideoSizes();
        if (sizes == null) {
            sizes = parameters.getSupportedPreviewSizes();
        }
        ArrayList<Resolution> resolutions = new ArrayList<>();
        for (Camera.Size size : sizes) {
            String name = getResolutionName(size.width, size.height);
            if (name != null) {
                resolutions.add(new Resolution(name, size.height, size.width));
            }
        }
        return resolutions;
    }
}
