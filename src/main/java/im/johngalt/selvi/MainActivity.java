package im.johngalt.selvi;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.event.OnBackFragmentEvent;
import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.util.SharedPrefsLoader;

/**
 * Hosts the camera screen, with the screens of Navigator in R.id.container above it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Release builds act on every drawer row; other builds answer some rows with a toast.
     */
    public static final boolean RELEASE = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera screen reads the settings as soon as the layout creates it.
        SharedPrefsLoader.init(this);
        DBController.INSTANCE.init(this);
        setContentView(R.layout.activity_main);
        Navigator.init(this);
        if (savedInstanceState == null && !openContent(getIntent())) {
            Navigator.openSplashFragment();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openContent(intent);
    }

    /**
     * A pushed message's text opens the list, then the editor holding it.
     */
    private boolean openContent(Intent intent) {
        String content = intent.getStringExtra("content");
        if (content == null) {
            return false;
        }
        findViewById(R.id.container).setVisibility(View.VISIBLE);
        Navigator.openSpeechesFragmentAndEditSpeechView(content);
        return true;
    }

    /**
     * The screens handle back themselves: the event carries the screen on top, or null while the
     * container is hidden and the camera shows.
     */
    @Override
    public void onBackPressed() {
        Fragment top = findViewById(R.id.container).getVisibility() == View.VISIBLE
                ? Navigator.getTopFragmentInStack() : null;
        BusController.INSTANCE.bus.post(new OnBackFragmentEvent(top));
    }

    /**
     * Each fragment's handler keeps only its own request codes: the camera's 22 and 33, the
     * list's 44.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment[] fragments = { getFragmentManager().findFragmentById(R.id.cameraFragment),
                Navigator.getTopFragmentInStack() };
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
