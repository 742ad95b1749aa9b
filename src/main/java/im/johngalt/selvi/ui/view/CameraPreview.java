/*
 * Shows a live camera preview on a SurfaceView and sizes it from a chosen video resolution. The
 * constructor fixes the video size, either from the resolution passed in or from the device's
 * high-quality recording profile, falling back to the first resolution the factory lists. The
 * surface callbacks then attach the camera to the holder, restart the preview with that size when
 * the surface changes and stop it when the surface goes away. onMeasure scales the view to the
 * screen from the same size. The camera comes from the caller, and this class never releases it.
 */
package im.johngalt.selvi.ui.view;

import android.content.Context;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import im.johngalt.selvi.factory.ResolutionFactory;
import im.johngalt.selvi.model.Resolution;
import im.johngalt.selvi.util.ScreenUtils;

import java.io.IOException;
import java.util.ArrayList;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    public SurfaceHolder mHolder;
    public Camera mCamera;

    /**
     * Frame size used both as the camera preview size and for measuring the view; it is assigned
     * only in the constructor.
     */
    private Camera.Size mCurrentVideoSize;
    /**
     * Resolution reported to callers; it stays null when no high-quality profile exists or when
     * the fallback list is empty.
     */
    private Resolution mCurrentResolution;

    public CameraPreview(Context context, Camera camera, Resolution currentResolution) {
        super(context);
        // Runs first and dereferences the camera, so a null camera fails here.
        setCamera(camera);

        // Install a SurfaceHolder.Callback so we get notified when the
        // underlying surface is created and destroyed.
        mHolder = getHolder();
        mHolder.addCallback(this);

        // Indicate that this surface is not meant to manage memory buffers.
        mHolder.setKeepScreenOn(true);
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        if (currentResolution != null) {
            mCurrentVideoSize =
                    camera.new Size(currentResolution.getHeight(), currentResolution.getWidth());
            mCurrentResolution = currentResolution;
        } else {
            if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_HIGH)) {

                // Get camera profile
                CamcorderProfile camcorderProfile =
                        CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);

                if (camcorderProfile != null) {

                    // Set preview with camera profile
                    mCurrentVideoSize =
                            camera.new Size(
                                    camcorderProfile.videoFrameWidth,
                                    camcorderProfile.videoFrameHeight);

                    // A null name means the factory has no named resolution for the profile's
                    // frame size, so the first available camera resolution replaces it.
                    String name =
                            ResolutionFactory.getResolutionName(
                                    mCurrentVideoSize.width, mCurrentVideoSize.height);

                    if (name == null) {
                        ArrayList<Resolution> availableResolutions =
                                ResolutionFactory.getAvailableVideoResolutions(camera);
                        // With an empty list the profile's frame size is kept, but the resolution
                        // stays null.
                        if (!availableResolutions.isEmpty()) {
                            mCurrentResolution = availableResolutions.get(0);
                            mCurrentVideoSize =
                                    camera.new Size(
                                            mCurrentResolution.getWidth(),
                                            mCurrentResolution.getHeight());
                        }
                    } else {
                        mCurrentResolution =
                                new Resolution(name, mCurrentVideoSize.width, mCurrentVideoSize.height);
                    }
                }
            }
        }
    }

    /**
     * Applies a fixed 90-degree clockwise rotation to the displayed preview, whatever the current
     * screen orientation.
     */
    private void setCamera(Camera camera) {
        this.mCamera = camera;
        this.mCamera.setDisplayOrientation(90);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        Log.i("LOG", "CameraPreview: surfaceCreated");

        // Errors while binding the surface are only logged; the preview then does not start.
        try {
            mCamera.setPreviewDisplay(surfaceHolder);
            mCamera.startPreview();
        } catch (IOException e) {
            Log.e("LOG", "Error setting camera preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // If your preview can change or rotate, take care of those events here.
        // Make sure to stop the preview before resizing or reformatting it.

        if (mHolder.getSurface() == null) {
            // preview surface does not exist
            return;
        }

        // stop preview before making changes
        try {
            // Stopping first matters because the preview size cannot be changed while the preview
            // runs; a failure here is ignored, since no preview may be running yet.
            mCamera.stopPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // set preview size and make any resize, rotate or
            // reformatting changes here

            Camera.Parameters params = mCamera.getParameters();

            if (ScreenUtils.isPortrait(getContext())) {
                params.setPreviewSize(mCurrentVideoSize.width, mCurrentVideoSize.height);
            } else {
                params.setPreviewSize(mCurrentVideoSize.width, mCurrentVideoSize.height);
            }

            // Any exception, such as a size the camera does not support, is only printed, and the
            // preview stays stopped.
            mCamera.setParameters(params);

            // start preview with new settings
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Log.i("LOG", "Surface destroyed");

        // Only the preview is stopped; the camera stays open for whoever supplied it.
        if (mCamera != null) {
            mCamera.stopPreview();
            Log.i("LOG", "Preview stopped");
        }
    }

    // Scales the video size to fill the screen width (portrait) or height (landscape)
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        float deviceWidth = ScreenUtils.getRealDeviceWidth(getContext());
        float deviceHeight = ScreenUtils.getRealDeviceHeightWithoutNavBar(getContext());
        float currentRatio = 1.0f;

        if (ScreenUtils.isPortrait(getContext())) {
            // Example: a portrait screen 1080 wide and a 1920x1080 video size give ratio 1080/1080
            // = 1.0 and a measured 1080 by 1920, so the width matches the screen and the height
            // keeps the aspect.
            currentRatio = deviceWidth / (mCurrentVideoSize.height);
            setMeasuredDimension((int) (currentRatio * mCurrentVideoSize.height),
                    (int) (currentRatio * mCurrentVideoSize.width));
        } else {
            // Example: a landscape screen 1080 high and the same 1920x1080 size give ratio
            // 1080/1920 = 0.5625 and a measured 1080 by 607 after truncation.
            currentRatio = deviceHeight / (mCurrentVideoSize.width);
            setMeasuredDimension((int) (currentRatio * mCurrentVideoSize.width),
                    (int) (currentRatio * mCurrentVideoSize.height));
        }
    }

    /**
     * May return null; see the constructor's fallbacks.
     */
    public Resolution getCurrentResolution() {
        return mCurrentResolution;
    }
}
