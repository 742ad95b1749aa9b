/*
 * Starts the app with native graphics, waits for it to settle and writes the whole window (its
 * decor view), at its laid-out size, to a PNG. The printed SCREEN and PICTURE lines and that file
 * are its only output.
 */
package im.johngalt.selvi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts MainActivity in Robolectric, lets the splash pass, prints
 * the screen that shows and draws it into target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void launch() throws Exception {
        start();
        idle(1000);
        View container = activity.findViewById(R.id.container);
        // A visible container means a fragment is shown over the camera; otherwise the camera
        // alone is on screen.
        System.out.println("SCREEN " + (container.getVisibility() == View.VISIBLE
                ? top().getClass().getSimpleName() + " over CameraFragment" : "CameraFragment"));
        View root = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the window has no width or height, so
        // this needs a laid-out window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory of the test run.
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PICTURE " + png.getAbsolutePath() + " " + root.getWidth() + "x" + root.getHeight());
    }
}
