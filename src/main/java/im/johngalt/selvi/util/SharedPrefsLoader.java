/*
 * Wraps one private SharedPreferences file behind static load and save pairs, each key with its
 * own default: false for the flags, -1 for the camera, 0 for the indexes, 50 for the marquee
 * speed, 80 for opacity and 20 for text size. Saves use apply, so the in-memory value changes at
 * once and the disk write happens in the background. Tutorial steps share this file, each under
 * the caller's own id as its key.
 */
package im.johngalt.selvi.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one preferences file. init must run before any other call.
 */
public class SharedPrefsLoader {

    private static final String PREFS_NAME = "selvi_prefs";
    private static final String PREMIUM = "premium";
    private static final String BANNER_SHOWN = "banner_shown";
    private static final String INTRO_SHOWN = "intro_shown";
    private static final String CAMERA_ID = "camera_id";
    private static final String CAMERA_RESOLUTION = "camera_resolution";
    private static final String COLOR = "color";
    private static final String FONT = "font";
    private static final String MARQUEE_SPEED = "marquee_speed";
    private static final String OPACITY = "opacity";
    private static final String TEXT_SIZE = "text_size";

    /**
     * Shared by all callers; a later init replaces it.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context is used, so the preferences object holds no reference to an
        // activity that is passed in.
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isPremiumMode() {
        return preferences.getBoolean(PREMIUM, false);
    }

    public static void savePremiumMode(boolean premium) {
        preferences.edit().putBoolean(PREMIUM, premium).apply();
    }

    public static boolean loadBannerShown() {
        return preferences.getBoolean(BANNER_SHOWN, false);
    }

    public static void saveBannerShown(boolean shown) {
        preferences.edit().putBoolean(BANNER_SHOWN, shown).apply();
    }

    public static boolean loadIntroShown() {
        return preferences.getBoolean(INTRO_SHOWN, false);
    }

    public static void saveIntroShown(boolean shown) {
        preferences.edit().putBoolean(INTRO_SHOWN, shown).apply();
    }

    public static boolean loadTutorialStatus(String id) {
        // The caller's id is the key itself, such as "tutorial_status_3"; an id equal to one of
        // the names above would read and write that setting.
        return preferences.getBoolean(id, false);
    }

    public static void saveTutorialStatus(String id, boolean done) {
        preferences.edit().putBoolean(id, done).apply();
    }

    /**
     * -1 until a camera has been saved.
     */
    public static int loadCameraId() {
        // No stored camera is told apart from any real id by this -1.
        return preferences.getInt(CAMERA_ID, -1);
    }

    public static void saveCameraId(int cameraId) {
        preferences.edit().putInt(CAMERA_ID, cameraId).apply();
    }

    public static int loadCameraResolution() {
        // 0, the first entry, until an index has been saved; the same holds for colour and font.
        return preferences.getInt(CAMERA_RESOLUTION, 0);
    }

    public static void saveCameraResolution(int index) {
        preferences.edit().putInt(CAMERA_RESOLUTION, index).apply();
    }

    public static int loadColor() {
        return preferences.getInt(COLOR, 0);
    }

    public static void saveColor(int index) {
        preferences.edit().putInt(COLOR, index).apply();
    }

    public static int loadFont() {
        return preferences.getInt(FONT, 0);
    }

    public static void saveFont(int index) {
        preferences.edit().putInt(FONT, index).apply();
    }

    public static int loadMarqueeSpeed() {
        // Read as an int; any scaling into a view's speed is left to the caller.
        return preferences.getInt(MARQUEE_SPEED, 50);
    }

    public static void saveMarqueeSpeed(int speed) {
        preferences.edit().putInt(MARQUEE_SPEED, speed).apply();
    }

    public static int loadOpacity() {
        return preferences.getInt(OPACITY, 80);
    }

    public static void saveOpacity(int opacity) {
        preferences.edit().putInt(OPACITY, opacity).apply();
    }

    public static int loadTextSize() {
        return preferences.getInt(TEXT_SIZE, 20);
    }

    public static void saveTextSize(int size) {
        preferences.edit().putInt(TEXT_SIZE, size).apply();
    }
}
