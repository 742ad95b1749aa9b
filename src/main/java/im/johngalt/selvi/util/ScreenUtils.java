/*
 * Reads screen values from the context's resources: the density for dp-to-pixel conversion, the
 * configured orientation, and the display metrics' width and height in pixels.
 */
package im.johngalt.selvi.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class ScreenUtils {

    public static float pxFromDp(Context context, float dp) {
        // dp times density: 16 dp at density 2.5 is 40 px. The result is a float and is not
        // rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static boolean isPortrait(Context context) {
        // Read from the current configuration, so undefined or square orientations give false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int getRealDeviceWidth(Context context) {
        // Pixels in the current orientation, so on rotation this value trades places with the
        // height.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The display's height less the navigation bar, which the display metrics already leave out.
     */
    public static int getRealDeviceHeightWithoutNavBar(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
