/*
 * Records teleprompter videos with the legacy Camera API. It opens a camera into a CameraPreview,
 * lays a scrolling PrompterView over it, and records segments through MediaRecorder into temporary
 * files; VideoUtils stacks those files and merges them into the saved take. Opacity, speed, text
 * size, color, font and resolution are stored in SharedPrefsLoader, and a ViewFlipper switches
 * between the settings row (child 0) and a panel for each setting. Camera setup waits for the
 * CAMERA permission, and an accelerometer OrientationSensor turns the controls while the activity
 * stays in portrait. The fields isRecording, isPaused and recSeconds carry recording state between
 * the buttons, lifecycle callbacks and bus events, and a segment shorter than two seconds is not
 * stopped.
 */
package im.johngalt.selvi.ui.fragment;

import android.Manifest;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RecoverySystem;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.florent37.viewanimator.ViewAnimator;

import de.halfbit.tinybus.Subscribe;

import im.johngalt.selvi.PremiumOwnedEvent;
import im.johngalt.selvi.R;
import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.event.CameraPermissionGrantedEvent;
import im.johngalt.selvi.event.OnBackFragmentEvent;
import im.johngalt.selvi.event.OrientationChangedEvent;
import im.johngalt.selvi.event.SpeechSelectedEvent;
import im.johngalt.selvi.event.VideoAcceptedEvent;
import im.johngalt.selvi.factory.ResolutionFactory;
import im.johngalt.selvi.listener.MarqueeParametersTouchListener;
import im.johngalt.selvi.listener.OnOrientationChangedListener;
import im.johngalt.selvi.listener.OnVideosMerged;
import im.johngalt.selvi.model.Color;
import im.johngalt.selvi.model.Font;
import im.johngalt.selvi.model.Resolution;
import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.ui.dialog.PremiumActivity;
import im.johngalt.selvi.ui.view.CameraPreview;
import im.johngalt.selvi.ui.view.PrompterView;
import im.johngalt.selvi.ui.view.tooltip.SimpleTooltip;
import im.johngalt.selvi.util.OrientationSensor;
import im.johngalt.selvi.util.ScreenUtils;
import im.johngalt.selvi.util.SharedPrefsLoader;
import im.johngalt.selvi.util.SingleMediaScanner;
import im.johngalt.selvi.util.Util;
import im.johngalt.selvi.util.VideoUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class CameraFragment extends Fragment {

  private static final String L = "NativeCameraFragment";
  /**
   * Request code for the CAMERA prompt; onRequestPermissionsResult answers a grant by running
   * initUI and a denial by finishing the activity.
   */
  private static final int MY_PERMISSIONS_REQUEST_CAMERA = 22;
  /**
   * Request code for the prompt raised from the record button, which can ask for storage and
   * RECORD_AUDIO together; the result handler checks only grantResults[0].
   */
  private static final int MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE = 33;
  /**
   * Inflated root view. It is made INVISIBLE while the camera permission is missing and shown
   * again once the permission is granted.
   */
  View fragmentRoot;
  @BindView(R.id.btnRecord)
  ImageView mBtnRecord;
  @BindView(R.id.btnChangeCamera)
  AppCompatImageView mBtnChangeCamera;
  @BindView(R.id.tvTimer)
  TextView mTvTimer;
  @BindView(R.id.mtlTextHolder)
  FrameLayout mMtlTextHolder;
  PopupMenu menu;
  @BindView(R.id.rlCameraActionPanel)
  RelativeLayout mRlCameraActionPanel;
  @BindView(R.id.viewFlipper)
  ViewFlipper mViewFlipper;
  @BindView(R.id.containerPreview)
  RelativeLayout mPreviewContainer;
  /**
   * Set true just before Camera.open is tried. It goes back to false when the open throws or when
   * releaseCameraAndPreview frees the camera.
   */
  public boolean isCameraInUse;
  /**
   * Posts timerRunnable. The runnable reschedules itself until stopRecording,
   * stopRecordingTerminate or pauseRecording removes it.
   */
  Handler timerHandler = new Handler();
  @BindView(R.id.btnOpacity)
  AppCompatImageView btnOpacity;
  @BindView(R.id.btnTextSize)
  AppCompatImageView btnTextSize;
  @BindView(R.id.btnSpeed)
  AppCompatImageView btnSpeed;
  @BindView(R.id.btnColors)
  AppCompatImageView btnColors;
  @BindView(R.id.btnFonts)
  AppCompatImageView btnFonts;
  @BindView(R.id.btnResolutions)
  AppCompatImageView btnResolutions;
  @BindView(R.id.seekOpacity)
  AppCompatSeekBar mSeekOpacity;
  @BindView(R.id.progressSpeed)
  ProgressBar mProgressSpeed;
  @BindView(R.id.progressSize)
  ProgressBar mProgressSize;
  @BindView(R.id.tvSpeed)
  TextView mTvSpeed;
  @BindView(R.id.tvSize)
  TextView mTvSize;
  @BindView(R.id.tvTextSize)
  TextView mTvTextSize;
  @BindView(R.id.tvTextSpeed)
  TextView mTvTextSpeed;
  @BindView(R.id.recyclerFonts)
  RecyclerView mRecyclerFonts;
  @BindView(R.id.recyclerColors)
  RecyclerView mRecyclerColors;
  @BindView(R.id.recyclerResolutions)
  RecyclerView mRecyclerResolutions;
  @BindView(R.id.btnOpacityDone)
  AppCompatImageView btnOpacityDone;
  @BindView(R.id.btnOpacityCancel)
  AppCompatImageView btnOpacityCancel;
  @BindView(R.id.btnSpeedDone)
  AppCompatImageView btnSpeedDone;
  @BindView(R.id.btnSpeedCancel)
  AppCompatImageView btnSpeedCancel;
  @BindView(R.id.btnTextSizeDone)
  AppCompatImageView btnTextSizeDone;
  @BindView(R.id.btnTextSizeCancel)
  AppCompatImageView btnTextSizeCancel;
  @BindView(R.id.rlSpeed)
  View mRlSpeed;
  @BindView(R.id.rlSize)
  View mRlSize;
  @BindView(R.id.seekSpeed)
  AppCompatSeekBar mSeekTextSpeed;
  @BindView(R.id.seekTextSize)
  AppCompatSeekBar mSeekTextSize;
  /**
   * Started by startRecording with a zero delay. The recSeconds value it writes is what the
   * two-second checks in the pause, stop and back paths read.
   */
  Runnable timerRunnable = new Runnable() {
    @Override
    public void run() {
      // Elapsed time since startTime, split into minutes and seconds. 125300 ms gives 125 s, shown
      // as "2:05". recSeconds receives the total (125 here).
      long millis = System.currentTimeMillis() - startTime;
      int seconds = (int) (millis / 1000);
      recSeconds = seconds;
      int minutes = seconds / 60;
      seconds = seconds % 60;

      mTvTimer.setText(String.format("%d:%02d", minutes, seconds));

      // A 500 ms tick keeps the shown seconds no more than about half a second behind the real
      // elapsed time.
      timerHandler.postDelayed(this, 500);
    }
  };
  /**
   * Built in onViewCreated rather than bound by ButterKnife, and added to mMtlTextHolder in a
   * posted runnable.
   */
  private PrompterView mPrompterView;
  /**
   * Non-null from prepareVideoRecorder until releaseMediaRecorder sets it back to null.
   */
  private MediaRecorder mMediaRecorder;
  /**
   * Null when no camera could be opened or after releaseCameraAndPreview.
   */
  private Camera mCamera;
  private SensorManager sensorManager;
  private CameraPreview mPreview;
  /**
   * Camera index saved in preferences. A stored -1 means first use, and onCreate replaces it with
   * getCameraIdForFirstUse.
   */
  private int mCameraId = 0;
  /**
   * Running sum of rotation steps given to the controls. It is not wrapped to 0..359, so every
   * animation moves by the signed step from getRotationDirection.
   */
  private int mOldAngle;
  /**
   * Last rotation taken from the orientation sensor. The switch statements below handle 0, 90, 180
   * and 270.
   */
  private int orientationAngle;
  private int mDeviceAngle = 270;
  private boolean isRecording = false;
  /**
   * True once pauseRecording has stacked a segment, until the paused take is merged or stopped.
   */
  private boolean isPaused = false;
  private long startTime = 0;
  /**
   * Path of the segment being recorded. It is set to null when MediaRecorder.stop fails and the
   * file is deleted.
   */
  private String videoFilePath;
  /**
   * Whole seconds of the current segment, written by timerRunnable and reset to 0 when a take
   * stops.
   */
  private int recSeconds = 0;
  private OrientationSensor orientationSensor;
  private SimpleTooltip tooltip1, tooltip2, tooltip3;
  private ArrayList<Resolution> resolutions;
  private ArrayList<Font> fonts = getFontsList();
  private ArrayList<Color> colors = getColorsList();
  private Camera.Size SUITABLE_SIZE;
  private Resolution currentResolution;
  /**
   * True while the colors, fonts or resolutions list is open, so that a touch on the marquee can
   * close it.
   */
  private boolean isSettingOpened = false;
  /**
   * Last value of the opacity slider; onOpacityDoneClick saves it. The speed and text-size fields
   * below work the same way for their sliders.
   */
  private int opacityValue = 0;
  private int textSizeValue = 0;
  private int speedValue = 0;
  private int speechIndex;
  private String text;
  private FontsAdapter fontsAdapter = new FontsAdapter();
  private ResolutionsAdapter resolutionsAdapter = new ResolutionsAdapter();
  private ColorsAdapter colorsAdapter = new ColorsAdapter();
  private MarqueeParametersTouchListener marqueeParamsTouchListener;
  private int barId;
  /**
   * Debounce flag for the pause button. It is cleared 2 s after a press.
   */
  private boolean isPauseBtnBlocked;
  /**
   * True while a camera is open and its preview is in the container.
   */
  private boolean isPreview;

  public CameraFragment() {
  }

  @OnClick(R.id.btnOpacity)
  void onOpacityClick() {
    // Child 1 is the opacity panel. The saved value goes into the slider before the listener is
    // attached, so the load does not pass through that listener.
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(1));
    updateOpacitySeekProgress();
    setOpacitySeekListener();
  }

  @OnClick(R.id.btnColors)
  void onColorsClick() {
    // Opening a list panel sets isSettingOpened, so a later touch on the marquee goes back to the
    // settings row.
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(2));
    isSettingOpened = true;
  }

  @OnClick(R.id.btnFonts)
  void onFontsClick() {
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(3));
    isSettingOpened = true;
  }

  @OnClick(R.id.btnSpeed)
  void onSpeedClick() {
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(4));
    updateSpeedSeekProgress();
    setSpeedSeekListener();
    // Marquee drags stop changing speed and size while the slider panel is open. Done and Cancel
    // attach the drag listeners again.
    removeTouchListeners();
  }

  @OnClick(R.id.btnTextSize)
  void onTextSizeClick() {
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(5));
    updateTextSizeSeekProgress();
    setTextSizeSeekListener();
    removeTouchListeners();
  }

  @OnClick(R.id.btnResolutions)
  void onResolutionsClick() {
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(6));
    isSettingOpened = true;
  }

  @OnClick(R.id.btnOpacityDone)
  void onOpacityDoneClick() {
    // Saving opacity is a premium feature. A non-premium user gets the dialog, and the panel stays
    // open showing the preview opacity.
    if (SharedPrefsLoader.isPremiumMode()) {
      openSettingsList();
      removeOpacitySeekListener();
      SharedPrefsLoader.saveOpacity(opacityValue);
    } else {
      showPremiumDialog();
    }
  }

  @OnClick(R.id.btnOpacityCancel)
  void onOpacityCancelClick() {
    openSettingsList();
    removeOpacitySeekListener();
    // The slider previewed its values on the prompter as they changed, so Cancel puts back the
    // saved opacity.
    setLoadedOpacity();
  }

  @OnClick(R.id.btnSpeedDone)
  void onSpeedDoneClick() {
    openSettingsList();
    removeSpeedSeekListener();
    SharedPrefsLoader.saveMarqueeSpeed(speedValue);
    // The saved speed and size are pushed into MarqueeParametersTouchListener, so the next drag
    // starts from what was just saved.
    updateSpeedAndSizeTouchListener();
    setTouchListeners();
  }

  @OnClick(R.id.btnSpeedCancel)
  void onSpeedCancelClick() {
    openSettingsList();
    removeSpeedSeekListener();
    // Puts the saved speed back on the prompter, dropping the slider preview, before the drag
    // listeners are attached again.
    setLoadedTextSpeed();
    updateSpeedAndSizeTouchListener();
    setTouchListeners();
  }

  @OnClick(R.id.btnTextSizeDone)
  void onTextSizeDoneClick() {
    openSettingsList();
    removeTextSizeSeekListener();
    SharedPrefsLoader.saveTextSize(textSizeValue);
    updateSpeedAndSizeTouchListener();
    setTouchListeners();
  }

  @OnClick(R.id.btnTextSizeCancel)
  void onTextSizeCancelClick() {
    openSettingsList();
    removeTextSizeSeekListener();
    setLoadedTextSize();
    updateSpeedAndSizeTouchListener();
    setTouchListeners();
  }

  /**
   * Shows child 0, the settings row. The change is posted to the flipper instead of being made at
   * once.
   */
  private void openSettingsList() {
    mViewFlipper.post(() -> mViewFlipper.setDisplayedChild(0));
  }

  @OnClick(R.id.btnPause)
  void onPauseClick() {
    // A press in the 2 s after an earlier press is dropped. This keeps a segment from being
    // started and paused, or paused and started, too close together.
    if (isPauseBtnBlocked) {
      return;
    }
    isPauseBtnBlocked = true;
    if (isRecording) {
      // While recording, a press tries to pause, and pauseRecording ignores it in a segment's
      // first two seconds. When not recording, a press starts a new segment.
      pauseRecording();
    } else {
      startRecording();
    }
    // The handler is made on the thread that handles the click, and it clears the debounce flag
    // after 2000 ms.
    new Handler().postDelayed(() -> isPauseBtnBlocked = false, 2000);
  }

  @OnClick(R.id.btnChangeCamera)
  void onChangeCameraClick() {
    changeCamera();
  }

  @OnClick(R.id.btnRecord)
  void onCaptureButtonClick() {
    // While paused, a press finishes the take. It first closes the running segment if one is
    // recording, then merges the stack 2 s later. A segment in its first two seconds is not closed,
    // so that press is ignored.
    if (isPaused) {
      if (isRecording && recSeconds < 2) {
        return;
      }
      if (isRecording) {
        pauseRecording();
      }
      new Handler().postDelayed(() -> {
        showElements(false);
        stopPausedRecording();
      }, 2000);
    } else {
      if (!isRecording) {
        // Before the first segment, any unsaved slider edits are cancelled, so the prompter
        // records with the saved opacity, speed and size.
        onOpacityCancelClick();
        onSpeedCancelClick();
        onTextSizeCancelClick();
        ArrayList<String> permissions = new ArrayList<>();
        // Runtime checks apply from API 23; on older versions the list stays empty and recording
        // starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
              != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
          }
          if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
              != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
          }
          if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO)
              != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
          }

        }
        // If a permission is missing, only the prompt is shown and nothing records; the user has
        // to press again after granting.
        if (permissions.size() > 0) {
          String[] missingPermissions = new String[permissions.size()];
          missingPermissions = permissions.toArray(missingPermissions);
          ActivityCompat.requestPermissions(getActivity(),
              missingPermissions,
              MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE);
        } else {
          mBtnRecord.setImageResource(R.drawable.record_btn_pressed);
          mViewFlipper.setVisibility(View.GONE);
          showElements(true);
          startRecording();
        }
      } else {
        // recSeconds > 1 means at least two whole seconds, the same limit stopMediaRecorder uses.
        // For example, a press at 1.8 s, with recSeconds 1, does nothing.
        if (recSeconds > 1) {
          mBtnRecord.setImageResource(R.drawable.record_btn);
          mViewFlipper.setVisibility(View.VISIBLE);
          showElements(false);
          stopRecording();
          // Clearing isPaused here ends a take whose last segment was stopped directly rather than
          // merged by the paused path.
          isPaused = false;
        }
      }
    }
  }

  /**
   * Reads the saved speed and size and gives them to the touch listener class through static
   * setters.
   */
  private void updateSpeedAndSizeTouchListener() {
    MarqueeParametersTouchListener.setSpeed(SharedPrefsLoader.loadMarqueeSpeed());
    MarqueeParametersTouchListener.setSize(SharedPrefsLoader.loadTextSize());
  }

  /**
   * Every change of the slider stores the value and applies it to the prompter as a live preview;
   * nothing is saved until Done.
   */
  private void setOpacitySeekListener() {
    mSeekOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        opacityValue = progress;
        setPrompterOpacity(progress);
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override public void onStopTrackingTouch(SeekBar seekBar) {

      }
    });
  }

  private void setPrompterOpacity(int opacity) {
    mPrompterView.setBackgroundOpacity(opacity);
  }

  private void removeOpacitySeekListener() {
    // Removing the listener keeps later setProgress calls from writing opacityValue or the
    // prompter.
    mSeekOpacity.setOnSeekBarChangeListener(null);
  }

  private void updateOpacitySeekProgress() {
    mSeekOpacity.setProgress(SharedPrefsLoader.loadOpacity());
  }

  /**
   * Puts the saved opacity back on the prompter, overwriting whatever the slider previewed.
   */
  private void setLoadedOpacity() {
    setPrompterOpacity(SharedPrefsLoader.loadOpacity());
  }

  private void setSpeedSeekListener() {
    mSeekTextSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        speedValue = progress;
        setPrompterSpeed(progress);
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override public void onStopTrackingTouch(SeekBar seekBar) {

      }
    });
  }

  private void setPrompterSpeed(int speed) {
    // Speed reaches the prompter only through here, whether it comes from the slider, a marquee
    // drag or the saved value.
    mPrompterView.setSpeed(speed);
  }

  private void removeSpeedSeekListener() {
    mSeekTextSpeed.setOnSeekBarChangeListener(null);
  }

  private void updateSpeedSeekProgress() {
    mSeekTextSpeed.setProgress(SharedPrefsLoader.loadMarqueeSpeed());
  }

  private void setLoadedTextSpeed() {
    setPrompterSpeed(SharedPrefsLoader.loadMarqueeSpeed());
  }

  private void setTextSizeSeekListener() {
    mSeekTextSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        textSizeValue = progress;
        setPrompterTextSize(progress);
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {

      }

      @Override public void onStopTrackingTouch(SeekBar seekBar) {

      }
    });
  }

  private void setPrompterTextSize(int size) {
    // Text size reaches the prompter only through here, whether it comes from the slider, a
    // marquee drag or the saved value.
    mPrompterView.setTextSize(size);
  }

  private void removeTextSizeSeekListener() {
    mSeekTextSize.setOnSeekBarChangeListener(null);
  }

  private void updateTextSizeSeekProgress() {
    mSeekTextSize.setProgress(SharedPrefsLoader.loadTextSize());
  }

  private void setLoadedTextSize() {
    setPrompterTextSize(SharedPrefsLoader.loadTextSize());
  }

  /**
   * Bus event after a premium purchase. Opacity Done becomes fully opaque, and the color and font
   * lists are rebound so their premium markers and dimming refresh.
   */
  @Subscribe
  public void onAdsRemoved(PremiumOwnedEvent event) {
    btnOpacityDone.setAlpha(1f);
    colorsAdapter.notifyDataSetChanged();
    fontsAdapter.notifyDataSetChanged();
  }

  /**
   * Merges the stacked segments into one video. The record button stays disabled until the merge
   * callback copies the result to the camera roll, clears the stack and opens the recorded screen.
   */
  private void stopPausedRecording() {
    mBtnRecord.setEnabled(false);
    VideoUtils.mergePausedStack(getActivity(), new OnVideosMerged() {
      @Override public void merged(String videoPath) {
        String cameraRollPath = VideoUtils.placeVideoToCameraRoll(getActivity(), videoPath);
        mBtnRecord.setEnabled(true);
        isPaused = false;
        VideoUtils.clearPauseStack();
        presentSaveVideoFragment(cameraRollPath);
      }
    });
  }

  /**
   * Runs from a field initializer. Saved font choices are indexes into this list, so the order of
   * entries is part of the stored state.
   */
  ArrayList<Font> getFontsList() {
    ArrayList<Font> fonts = new ArrayList<>();
    fonts.add(new Font("Roboto", "Roboto", false));
    fonts.add(new Font("Slab", "Roboto Slab", true));
    fonts.add(new Font("Noto", "Noto Sans", true));
    fonts.add(new Font("Oswald", "Oswald", true));
    fonts.add(new Font("Merriweather", "Merriweather", true));
    fonts.add(new Font("Playfair", "Playfair Display", true));
    fonts.add(new Font("Lora", "Lora", true));
    fonts.add(new Font("Rubik", "Rubik", true));
    fonts.add(new Font("Garamond", "EB Garamond", true));
    fonts.add(new Font("Comfortaa", "Comfortaa", true));
    fonts.add(new Font("Poiret One", "Poiret One", true));
    fonts.add(new Font("Didact Gothic", "Didact Gothic", true));
    fonts.add(new Font("Philosopher", "Philosopher", true));
    fonts.add(new Font("Neucha", "Neucha", true));
    fonts.add(new Font("Montserrat", "Montserrat Alternates", true));
    return fonts;
  }

  /**
   * Hands the file's absolute path to the system media scanner so it gets indexed; the completion
   * callback does nothing.
   */
  private void scanFile(String path) {
    MediaScannerConnection.scanFile(getActivity(),
        new String[]{ new File(path).getAbsolutePath() }, null,
        new MediaScannerConnection.OnScanCompletedListener() {
          @Override public void onScanCompleted(String path, Uri uri) {
          }
        });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Clears segments left in the pause stack, so a new take does not merge older files.
    VideoUtils.clearPauseStack();
    mCameraId = SharedPrefsLoader.loadCameraId();
    // -1 means no camera has been saved yet. The first-use choice is saved at once, so later
    // launches reuse it.
    if (mCameraId == -1) {
      mCameraId = getCameraIdForFirstUse();
      SharedPrefsLoader.saveCameraId(mCameraId);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    fragmentRoot = inflater.inflate(R.layout.fragment_camera, container, false);
    // ButterKnife fills the @BindView fields here, and later methods depend on those views.
    ButterKnife.bind(this, fragmentRoot);
    if (ContextCompat.checkSelfPermission(getActivity(),
        Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      // Without the camera permission the root is hidden, so no controls show before the grant.
      fragmentRoot.setVisibility(View.INVISIBLE);
    }
    return fragmentRoot;
  }

  /**
   * Opens the camera and, if that works, wires the lists, the touch listeners and the saved
   * prompter settings. If the camera cannot be opened it returns early, so
   * marqueeParamsTouchListener and the list adapters are not set up.
   */
  private void initUI() {
    isPreview = createCameraAndSetPreview();
    if (! isPreview) {
      return;
    }
    // colorPanel measures on-screen rectangles, so it is posted 500 ms later instead of running
    // before layout.
    new Handler().postDelayed(CameraFragment.this::colorPanel, 500);
    if (isPreview) {
      Animation in = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in);
      in.setDuration(150);
      mViewFlipper.setInAnimation(in);
      Animation out = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out);
      out.setDuration(150);
      mViewFlipper.setOutAnimation(out);
      // Non-premium users see Done on the opacity panel at half alpha; onOpacityDoneClick shows
      // the premium dialog for them.
      btnOpacityDone.setAlpha(SharedPrefsLoader.isPremiumMode() ? 1f : 0.5f);
      mRecyclerResolutions.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
      mRecyclerResolutions.setAdapter(resolutionsAdapter);
      mRecyclerColors.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
      mRecyclerColors.setAdapter(colorsAdapter);
      mRecyclerFonts.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
      mRecyclerFonts.setAdapter(fontsAdapter);
      marqueeParamsTouchListener = new MarqueeParametersTouchListener();
      marqueeParamsTouchListener.setOnActionCallback(action -> {
        // A touch on the marquee closes an open list panel (colors, fonts or resolutions) and
        // returns to the settings row.
        if (action == MarqueeParametersTouchListener.ACTION_TOUCH
            && isSettingOpened) {
          openSettingsList();
          isSettingOpened = false;
        }
      });
      mPrompterView.setOnTouchListener(marqueeParamsTouchListener);
      // When the prompter reports action 6, tutorial 7 has not yet been marked, and no recording
      // is running, both bars and their labels are shown and the speed tooltip opens under the key
      // tutorial_status_7.
      mPrompterView.setOnActionCallback(action -> {
        if (action == 6 && !SharedPrefsLoader.loadTutorialStatus("tutorial_status_7") && !isRecording) {
          mProgressSpeed.setVisibility(View.VISIBLE);
          mRlSpeed.setVisibility(View.VISIBLE);
          mProgressSize.setVisibility(View.VISIBLE);
          mRlSize.setVisibility(View.VISIBLE);
          Util.Tutorial.showTooltip(CameraFragment.this.getActivity(), mTvSpeed, Gravity.TOP,
              getResources().getString(R.string.tutorial07), "tutorial_status_7", true);
        }
      });
      // Needs marqueeParamsTouchListener, which is created a few lines above.
      setTouchListeners();
      // The text holder gets the same listener, so touches on the holder outside the prompter also
      // reach it.
      mMtlTextHolder.setOnTouchListener(marqueeParamsTouchListener);
      setLoadedOpacity();
      setLoadedTextSize();
      setLoadedTextSpeed();
      setLoadedFont();
      setPrompterColors(getLoadedColor());
      // The bars start from the saved values and show them as percentages, for example speed 40
      // shows "40%".
      mProgressSize.setProgress(SharedPrefsLoader.loadTextSize());
      mProgressSpeed.setProgress(SharedPrefsLoader.loadMarqueeSpeed());
      mTvSpeed.setText(SharedPrefsLoader.loadMarqueeSpeed() + "%");
      mTvSize.setText(SharedPrefsLoader.loadTextSize() + "%");
      // The activity is locked to portrait, and device rotation is shown by turning views through
      // the orientation sensor instead.
      getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // Panel, flipper and prompter fade out here and come back when onSpeechSelected fades them
      // in.
      hideAllElements(true);
    }
  }

  private void setLoadedFont() {
    // The saved index points into fonts; an index outside the list makes get throw
    // IndexOutOfBoundsException.
    setPrompterFont(fonts.get(SharedPrefsLoader.loadFont()));
  }

  private Resolution getLoadedResolution() {
    // Indexes into the current camera's resolution list. changeCamera resets the saved index to 0
    // before opening another camera, so an index from the old list is not used on the new one.
    return resolutions.get(SharedPrefsLoader.loadCameraResolution());
  }

  /**
   * Connects marquee drags to the bars. At 0 and 180 degrees speed moves the horizontal speed bar
   * and size the vertical size bar; at 90 and 270 the two bars swap roles and their labels switch
   * text to match. A drag saves the new value at every progress step.
   */
  private void setTouchListeners() {
    marqueeParamsTouchListener.setSpeedProgressListener(speed -> {
      if (orientationAngle == 0 || orientationAngle == 180) {
        mProgressSpeed.setProgress(speed);
        mTvSpeed.setText(speed + "%");
        mTvTextSpeed.setText(R.string.speed);
        calculateProgressX(speed);
      } else {
        mProgressSize.setProgress(speed);
        mTvSize.setText(speed + "%");
        mTvTextSize.setText(R.string.speed);
        calculateProgressY(speed);
      }
      speedValue = speed;
      setPrompterSpeed(speed);
      SharedPrefsLoader.saveMarqueeSpeed(speed);
    });
    // RecoverySystem.ProgressListener is used here only as an int callback for size progress.
    marqueeParamsTouchListener.setSizeProgressListener(new RecoverySystem.ProgressListener() {
      int progressSpeedXPos = -1;
      int progressSizeYPos = -1;

      @Override public void onProgress(int progress) {
        progressSpeedXPos = (int) mProgressSpeed.getX();
        progressSizeYPos = mProgressSize.getBottom();
        if (orientationAngle == 0 || orientationAngle == 180) {
          mProgressSize.setProgress(progress);
          mTvSize.setText(progress + "%");
          mTvTextSize.setText(R.string.size);
          calculateProgressY(progress);
        } else {
          if (orientationAngle == 90 || orientationAngle == 270) {
            mProgressSpeed.setProgress(progress);
            mTvSpeed.setText(progress + "%");
            mTvTextSpeed.setText(R.string.size);
            calculateProgressX(progress);
          }
        }
        textSizeValue = progress;
        setPrompterTextSize(progress);
        SharedPrefsLoader.saveTextSize(progress);
      }
    });
    marqueeParamsTouchListener.setOnTouchEventsListener(new MarqueeParametersTouchListener.OnTouchEventsListener() {
      // Shows the bar for the dragged parameter. view 0 shows whichever bar displays speed in the
      // current orientation, and view 1 shows the one that displays size, matching the swap in the
      // progress listeners. At 90 degrees, for example, view 0 shows mProgressSize.
      @Override public void onDown(int view) {
        barId = view;
        if (view == 0) {
          if (orientationAngle == 0 || orientationAngle == 180) {
            mProgressSpeed.setVisibility(View.VISIBLE);
            mRlSpeed.setVisibility(View.VISIBLE);
          } else {
            if (orientationAngle == 90 || orientationAngle == 270) {
              mProgressSize.setVisibility(View.VISIBLE);
              mRlSize.setVisibility(View.VISIBLE);
            }
          }
        } else {
          if (view == 1) {
            if (orientationAngle == 0 || orientationAngle == 180) {
              mProgressSize.setVisibility(View.VISIBLE);
              mRlSize.setVisibility(View.VISIBLE);
            } else {
              if (orientationAngle == 90 || orientationAngle == 270) {
                mProgressSpeed.setVisibility(View.VISIBLE);
                mRlSpeed.setVisibility(View.VISIBLE);
              }
            }
          }
        }
      }

      // Lifting the finger hides both bars and both labels, whichever one was shown.
      @Override public void onUp() {
        mProgressSpeed.setVisibility(View.INVISIBLE);
        mProgressSize.setVisibility(View.INVISIBLE);
        mRlSpeed.setVisibility(View.INVISIBLE);
        mRlSize.setVisibility(View.INVISIBLE);
      }
    });
  }

  /**
   * Clears the drag callbacks but leaves the action callback, so a touch can still close an open
   * list panel.
   */
  private void removeTouchListeners() {
    marqueeParamsTouchListener.setSpeedProgressListener(null);
    marqueeParamsTouchListener.setSizeProgressListener(null);
    marqueeParamsTouchListener.setOnTouchEventsListener(null);

  }

  /**
   * Opens mCameraId and rebuilds the resolution list from that camera. It must set resolutions
   * before getLoadedResolution indexes into it, then builds the preview at the saved resolution.
   * On failure it shows a toast and returns false.
   */
  private boolean createCameraAndSetPreview() {
    Log.i("LOG", "createCameraAndSetPreview: ");
    mCamera = getCameraInstance(mCameraId);
    if (mCamera != null) {
      resolutions = ResolutionFactory.getAvailableVideoResolutions(mCamera);
      resolutionsAdapter.notifyDataSetChanged();
      mPreview = createCameraPreview(getActivity(), mCamera, getLoadedResolution());
      mPreviewContainer.addView(mPreview);
      RelativeLayout.LayoutParams lp =
          (RelativeLayout.LayoutParams) mPreview.getLayoutParams();
      // Pins the preview to the top of the container.
      lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
      mPreview.setLayoutParams(lp);
      Log.i("LOG", "SUCCESS");
      return true;
    } else {
      Log.i("LOG", "ERROR");
      isPreview = false;
      Toast.makeText(getActivity(), R.string.error_wrong_with_camera, Toast.LENGTH_SHORT).show();
      return false;
    }
  }

  private CameraPreview createCameraPreview(Context context, Camera camera, Resolution resolution) {
    return new CameraPreview(context, camera, resolution);
  }

  /**
   * Frees the current camera before reopening it at the given resolution, because Camera.open
   * fails while this app still holds that camera. Unlike createCameraAndSetPreview, it keeps the
   * existing resolution list and shows no toast when the open fails.
   */
  private CameraPreview createCameraPreviewWithResolution(int id, Resolution resolution) {
    Log.i("LOG", "createCameraPreview WITH RESOLUTION");
    releaseCameraAndPreview();
    mCamera = getCameraInstance(id);
    if (mCamera != null) {
      mPreview = new CameraPreview(getActivity(), mCamera, resolution);
      mPreviewContainer.addView(mPreview);
      RelativeLayout.LayoutParams lp =
          (RelativeLayout.LayoutParams) mPreview.getLayoutParams();
      lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
      mPreview.setLayoutParams(lp);
      isPreview = true;
    } else {
      isPreview = false;
    }
    return mPreview;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The prompter is 350 by 200 dp, turned into pixels for the layout params.
    mPrompterView = new PrompterView(getActivity());
    FrameLayout.LayoutParams paramsPrompter = new FrameLayout.LayoutParams((int) ScreenUtils.pxFromDp(getActivity(), 350),
        (int) ScreenUtils.pxFromDp(getActivity(), 200));
    mPrompterView.setLayoutParams(paramsPrompter);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // setElevation takes pixels and exists from API 21.
      mPrompterView.setElevation(3);
    }
    (new Handler(Looper.getMainLooper())).post(new Runnable() {
      @Override
      public void run() {
        mMtlTextHolder.addView(mPrompterView, mPrompterView.getLayoutParams());
      }
    });
    // Without camera permission, the permission result runs initUI.
    if (ContextCompat.checkSelfPermission(getActivity(),
        Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(getActivity(),
          new String[]{Manifest.permission.CAMERA},
          MY_PERMISSIONS_REQUEST_CAMERA);
    } else {
      initUI();
    }
  }

  /**
   * Picks the panel background by how far the preview reaches. If the gap from the preview's
   * bottom to the panel's bottom is less than half the panel's height, the preview extends past
   * the panel's midpoint, and the panel gets a translucent color. For example, with the panel at
   * top 1500 and bottom 1900 (half is 200), a preview ending at 1800 leaves 100 and becomes
   * translucent, while one ending at 1200 leaves 700 and gets the opaque color.
   */
  private void colorPanel() {
    Rect globalContainerRect = new Rect();
    mRlCameraActionPanel.getGlobalVisibleRect(globalContainerRect);
    Rect globalCameraRect = new Rect();
    mPreview.getGlobalVisibleRect(globalCameraRect);
    if (globalContainerRect.bottom - globalCameraRect.bottom < (globalContainerRect.bottom
        - globalContainerRect.top) / 2) {
      mViewFlipper.setBackgroundColor(ContextCompat.getColor(CameraFragment.this.getActivity(),
          R.color.colorPanelTransparent));
      mRlCameraActionPanel.setBackgroundColor(ContextCompat.getColor(CameraFragment.this.getActivity(),
          R.color.colorPanelTransparent));
    } else {
      mViewFlipper.setBackgroundColor(ContextCompat.getColor(CameraFragment.this.getActivity(),
          R.color.colorPanel));
      mRlCameraActionPanel.setBackgroundColor(ContextCompat.getColor(CameraFragment.this.getActivity(),
          R.color.colorPanel));
    }
  }


  /**
   * Slides the size label along the size bar. The free travel, bar height minus label height, is
   * split into 100 steps. At 0 and 270 degrees y = top + step × (100 − progress). For example,
   * with a bar of 500, a label of 50, a top margin of 20 and progress 30: 4.5 × 70 + 20 = 335. At
   * 90 and 180, where the bar is turned 180°, y = |step × (100 − progress) − 500| − 20 = 165. The
   * returned value is a constant 0.
   */
  private int calculateProgressY(int progress) {
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mProgressSize.getLayoutParams();
    int top = params.topMargin;
    switch (orientationAngle) {
      case 0:
        mRlSize.setY(top + ((mProgressSize.getHeight() - mTvSize.getHeight()) / 100f) * Math.abs(progress - 100));
        break;
      case 90:
        mRlSize.setY(Math.abs(((mProgressSize.getHeight() - mTvSize.getHeight()) / 100f)
            * Math.abs(progress - 100) - mProgressSize.getHeight()) - top);
        break;
      case 180:
        mRlSize.setY(Math.abs(((mProgressSize.getHeight() - mTvSize.getHeight()) / 100f)
            * Math.abs(progress - 100) - mProgressSize.getHeight()) - top);
        break;
      case 270:
        mRlSize.setY(top + ((mProgressSize.getHeight() - mTvSize.getHeight()) / 100f) * Math.abs(progress - 100));
        break;
    }
    return 0;
  }

  /**
   * Slides the speed label along the speed bar in 100 steps of (bar width − label width). At 0 and
   * 90 degrees x = step × progress + left. For example, with a width of 600, a label of 100, a
   * left margin of 10 and progress 40: 5 × 40 + 10 = 210. At 180 and 270, where updateBars turns
   * the bar, x = |200 − 600 + 10| = 390. The returned value is a constant 0.
   */
  private int calculateProgressX(int progress) {
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mProgressSpeed.getLayoutParams();
    int left = params.leftMargin;
    switch (orientationAngle) {
      case 0:
        mRlSpeed.setX(((mProgressSpeed.getWidth() - mTvSpeed.getWidth())
            / 100f) * Math.abs(progress) + left);
        break;
      case 90:
        mRlSpeed.setX(((mProgressSpeed.getWidth() - mTvSpeed.getWidth())
            / 100f) * Math.abs(progress) + left);
        break;
      case 180:
        mRlSpeed.setX(Math.abs(((mProgressSpeed.getWidth() - mTvSpeed.getWidth())
            / 100f) * progress - mProgressSpeed.getWidth() + left));
        break;
      case 270:
        mRlSpeed.setX(Math.abs(((mProgressSpeed.getWidth() - mTvSpeed.getWidth())
            / 100f) * progress - mProgressSpeed.getWidth() + left));
        break;
    }
    return 0;
  }

  /**
   * Reopens the camera at the chosen size, then saves the size's index in the current list and
   * rebinds, so the highlight moves to it.
   */
  private void setResolution(Resolution size) {
    changeCameraResolution(size);
    SharedPrefsLoader.saveCameraResolution(resolutions.indexOf(size));
    resolutionsAdapter.notifyDataSetChanged();
  }

  private void changeCameraResolution(Resolution size) {
    createCameraPreviewWithResolution(mCameraId, size);
  }

  /**
   * With exactly two cameras the first use picks id 1; with any other count it picks id 0.
   */
  public static int getCameraIdForFirstUse() {
    if (Camera.getNumberOfCameras() == 2) {
      return 1;
    } else {
      return 0;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops the prompter's marquee when the fragment is destroyed.
    mPrompterView.stopMarquee();
  }

  /**
   * The bus is unregistered while stopped, so a purchase made meanwhile is caught here by
   * refreshing the premium visuals. If onStop released the camera and the permission is still
   * granted, the camera and preview are opened again.
   */
  @Override
  public void onStart() {
    super.onStart();
    turnOnOrientationSensor();
    // The hasRegistered guard keeps the fragment from registering twice.
    if (!BusController.INSTANCE.bus.hasRegistered(this)) {
      BusController.INSTANCE.bus.register(this);
    }
    btnOpacityDone.setAlpha(SharedPrefsLoader.isPremiumMode() ? 1f : 0.5f);
    colorsAdapter.notifyDataSetChanged();
    fontsAdapter.notifyDataSetChanged();
    Log.i("LOG", "OnStart");
    if (!isPreview) {
      if (ContextCompat.checkSelfPermission(getActivity(),
          Manifest.permission.CAMERA)
          == PackageManager.PERMISSION_GRANTED) {
        Log.i("LOG", "OnSTart Create camera");
        isPreview = createCameraAndSetPreview();
      }
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Events that arrive while the fragment is stopped are not delivered to it.
    if (BusController.INSTANCE.bus.hasRegistered(this)) {
      BusController.INSTANCE.bus.unregister(this);
    }
    if (isPreview) {
      if (isRecording) {
        // Leaving ends a take of any length. The two-second rule of stopMediaRecorder is for
        // presses.
        recSeconds = 2;
        stopRecordingTerminate();
      }
      Log.i("LOG", "on pause");
      // Frees the camera while the fragment is stopped; onStart reopens it.
      releaseCameraAndPreview();
    }
    if (mPrompterView != null) {
      mPrompterView.pauseMarquee();
    }
    // Unregisters the sensor listener that onStart registered.
    turnOffOrientationSensor();

  }

  private void changeCamera() {
    // Switches between ids 0 and 1 only when there are exactly two cameras; otherwise it falls
    // back to id 0.
    if (Camera.getNumberOfCameras() == 2) {
      if (mCameraId == 0) {
        mCameraId = 1;
      } else {
        mCameraId = 0;
      }
    } else {
      mCameraId = 0;
    }
    SharedPrefsLoader.saveCameraId(mCameraId);
    // The current resolution is read before the release, because releasing clears the container
    // that holds the preview.
    Resolution current = mPreview.getCurrentResolution();
    releaseCameraAndPreview();
    Log.i("LOG", "CHANGE CAMERA");
    // The new camera's own resolution list replaces the old one. The current resolution stays if
    // the new list holds it; else the list's first is used.
    SharedPrefsLoader.saveCameraResolution(0);
    isPreview = createCameraAndSetPreview();
    // Index 0 is already in use after the reset and -1 means the new camera lacks that size, so
    // only an index above 0 reopens the camera at the old resolution.
    if (isPreview && resolutions.indexOf(current) > 0) {
      setResolution(current);
    }
  }

  /**
   * Camera.open throws a RuntimeException when the camera is busy or unavailable. This method
   * returns null in that case, and the callers check for it.
   */
  private Camera getCameraInstance(int id) {
    Camera c = null;
    try {
      isCameraInUse = true;
      c = Camera.open(id);
    } catch (Exception e) {
      isCameraInUse = false;
      e.printStackTrace();
    }
    return c;
  }

  /**
   * Creates a new OrientationSensor for this start and registers it for accelerometer updates at
   * game rate. Updates are ignored while there is no preview or no camera permission. When the
   * rotation changes, the signed step is applied to the prompter, the controls, the bars and the
   * bar labels, and the touch listener gets the new angle.
   */
  private void turnOnOrientationSensor() {
    orientationSensor = new OrientationSensor(getActivity(), new OnOrientationChangedListener() {
      @Override
      public void onChange(int rotation, boolean reverseHorizontal) {
        if (isPreview) {
          if (ContextCompat.checkSelfPermission(getActivity(),
              Manifest.permission.CAMERA)
              != PackageManager.PERMISSION_GRANTED) {
            return;
          }
          mPrompterView.setOrientationAngle(rotation);
          if (orientationAngle != rotation) {
            // The step is worked out from the previous angle before orientationAngle is
            // overwritten.
            int rotationDirection = getRotationDirection(orientationAngle, rotation);
            orientationAngle = rotation;
            mPrompterView.rotateByAngle(rotationDirection);
            mPrompterView.setOrientationAngle(orientationAngle);
            rotateViewElements(rotationDirection);
            marqueeParamsTouchListener.setOrientationAngle(rotation);
            updateBars(rotation);
            mRlSpeed.setRotation(rotation);
            mRlSize.setRotation(rotation);
          }
        }
      }
    });
    sensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
    sensorManager.registerListener(orientationSensor, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
        SensorManager.SENSOR_DELAY_GAME);
  }


  /**
   * Handles permission results that reach this fragment, switching on the request code.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode,
                                         String permissions[], int[] grantResults) {
    Log.i("L", "REQUEST CODE: " + requestCode);
    switch (requestCode) {
      case MY_PERMISSIONS_REQUEST_CAMERA: {
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          // initUI runs before the root is shown, so the camera opens before the controls appear.
          initUI();
          fragmentRoot.setVisibility(View.VISIBLE);
          Log.i("L", "onRequestPermissionsResult: CAMERA GRANTED");
        } else {
          // permission denied
          Toast.makeText(getActivity(), "Enable camera permission in your phone " +
              "Settings to use Selvi!", Toast.LENGTH_LONG).show();
          getActivity().finish();
        }
      }
      break;
      case MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE: {
        // Only the first result is checked. On a grant nothing starts, and the user presses record
        // again.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
          Toast.makeText(getActivity(), "Without storage permissions you can not record the video!", Toast.LENGTH_LONG).show();
        }
      }
      break;
    }
  }

  /**
   * Sets bar rotations for the angle: the speed bar is turned 180° at 180 and 270, and the size
   * bar at 90 and 180. These match the mirrored label formulas in calculateProgressX and
   * calculateProgressY.
   */
  private void updateBars(int orientationAngle) {
    switch (orientationAngle) {
      case 0:
        mProgressSpeed.setRotation(0);
        mProgressSize.setRotation(0);
        break;
      case 90:
        mProgressSpeed.setRotation(0);
        mProgressSize.setRotation(180);
        break;
      case 180:
        mProgressSpeed.setRotation(180);
        mProgressSize.setRotation(180);
        break;
      case 270:
        mProgressSpeed.setRotation(180);
        mProgressSize.setRotation(0);
        break;
    }
  }

  /**
   * Adds the signed step to mOldAngle and animates the listed controls to that total over 500 ms.
   * Turning 270 to 0, for example, adds +90 instead of spinning back 270°.
   */
  private void rotateViewElements(int rotation) {
    mOldAngle += rotation;
    ViewAnimator.animate(
        mBtnRecord,
        mBtnChangeCamera,
        mTvTimer,
        btnOpacity,
        btnOpacityCancel,
        btnOpacityDone,
        btnColors,
        btnFonts,
        btnSpeed,
        btnSpeedDone,
        btnSpeedCancel,
        btnTextSize,
        btnTextSizeDone,
        btnTextSizeCancel,
        btnResolutions)
        .duration(500)
        .waitForHeight()
        .rotation(mOldAngle)
        .start();
  }

  /**
   * Returns the signed quarter step between two angles and takes the short way across 0/360. For
   * example, 90→0 gives −90, 0→270 gives 270 − 360 = −90, and 270→0 gives −(270 − 360) = +90.
   * Opposite angles give ±180, as in 180→0 giving +180, and equal angles give 0.
   */
  private int getRotationDirection(int oldAngle, int newAngle) {
    if (oldAngle > newAngle) {
      int left = newAngle - oldAngle;
      if (Math.abs(left) > 90) {
        return -(oldAngle - ((newAngle == 0) ? 360 : newAngle));
      } else {
        return left;
      }
    } else {
      if (newAngle > oldAngle) {
        int right = newAngle - oldAngle;
        if (Math.abs(right) > 90) {
          return newAngle - ((oldAngle == 0) ? 360 : oldAngle);
        } else {
          return right;
        }
      } else {
        return 0;
      }
    }
  }

  private void turnOffOrientationSensor() {
    sensorManager.unregisterListener(orientationSensor);
  }

  /**
   * Stops the preview, clears its callback and releases the camera, so the device is free for
   * other apps. It also drops the preview's camera reference and empties the container. isPreview
   * becomes false only when a camera was open.
   */
  private void releaseCameraAndPreview() {
    Log.i("LOG", "Release Camera and Preview");
    if (mCamera != null) {
      mCamera.stopPreview();
      mCamera.setPreviewCallback(null);
      mCamera.release();
      mCamera = null;
      isPreview = false;
      isCameraInUse = false;
    }
    if (mPreview != null) {
      mPreview.destroyDrawingCache();
      mPreview.mCamera = null;
    }
    mPreviewContainer.removeAllViews();
  }

  /**
   * Sets up the recorder in the order MediaRecorder requires: the camera is unlocked and handed
   * over, the orientation hint and sources come before setProfile, then the output file and
   * preview surface are set, and prepare runs last. It returns false when no temporary file is
   * available or prepare throws, and the caller then releases the recorder.
   */
  private boolean prepareVideoRecorder(Resolution size) {
    mMediaRecorder = new MediaRecorder();

    mCamera.unlock();
    mMediaRecorder.setCamera(mCamera);

    int angle = getAngleForCurrentRotation(orientationAngle);
    mMediaRecorder.setOrientationHint(angle);

    mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
    mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
    // Starts from the device's high-quality camcorder profile and replaces only its frame size.
    CamcorderProfile profile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
    // Width and height are crossed: a Resolution of W × H records frames W tall and H wide.
    profile.videoFrameHeight = size.getWidth();
    profile.videoFrameWidth = size.getHeight();
    mMediaRecorder.setProfile(profile);
    // Every segment gets its own temporary file, and its path is kept so it can be stacked when
    // the segment stops.
    File videoFile = VideoUtils.getTempPausedFilePath(getActivity());
    if (videoFile != null) {
      mMediaRecorder.setOutputFile(videoFile.toString());
      videoFilePath = videoFile.getPath();
    } else {
      return false;
    }
    mMediaRecorder.setPreviewDisplay(mPreview.getHolder()
        .getSurface());
    try {
      mMediaRecorder.prepare();
    } catch (IllegalStateException e) {
      e.printStackTrace();
      releaseMediaRecorder();
      return false;
    } catch (IOException e) {
      e.printStackTrace();
      releaseMediaRecorder();
      return false;
    }
    return true;
  }

  /**
   * Orientation hint for the file by device angle and camera. At 0 degrees camera 0 gets 90 and
   * the other camera 270; at 180 they get 270 and 90. At 90 the hint is 0 and at 270 it is 180,
   * whatever the camera. Any other angle gives 0.
   */
  private int getAngleForCurrentRotation(int orientationAngle) {
    switch (orientationAngle) {
      case 0:
        return (mCameraId == 0) ? 90 : 270;
      case 90:
        return 0;
      case 180:
        return (mCameraId == 0) ? 270 : 90;
      case 270:
        return 180;
    }
    return 0;
  }

  /**
   * When the recorder could not be prepared, releaseMediaRecorder drops the half-built recorder,
   * the camera error shows, and nothing records and no timer starts.
   */
  private void startRecording() {
    // The marquee resumes as the segment starts, so the text scrolls only while recording.
    mPrompterView.resumeMarquee();
    isRecording = true;
    if (prepareVideoRecorder(mPreview.getCurrentResolution())) {
      mMediaRecorder.start();
      isRecording = true;
    } else {
      releaseMediaRecorder();
      isRecording = false;
      Toast.makeText(getActivity(), R.string.error_wrong_with_camera, Toast.LENGTH_SHORT).show();
      return;
    }
    // The timer starts only after the recorder has started, and startTime is the zero point for
    // recSeconds in the new segment.
    startTime = System.currentTimeMillis();
    timerHandler.postDelayed(timerRunnable, 0);
  }

  /**
   * Ends a take. It stops the recorder and the timer, stacks the last segment, and merges the
   * stack. The merged video is copied to the camera roll, scanned into the media store, and opened
   * in the recorded screen once the stack is cleared.
   */
  private void stopRecording() {
    stopMediaRecorder();

    timerHandler.removeCallbacks(timerRunnable);
    // recSeconds is reset after stopMediaRecorder has read it, so the two-second check inside sees
    // the real length.
    recSeconds = 0;
    VideoUtils.addToPausedStack(videoFilePath);
    VideoUtils.mergePausedStack(getActivity(), new OnVideosMerged() {
      @Override public void merged(String videoPath) {
        String cameraRollPath = VideoUtils.placeVideoToCameraRoll(getActivity(), videoPath);
        new SingleMediaScanner(getActivity(), new File(cameraRollPath));
        VideoUtils.clearPauseStack();
        presentSaveVideoFragment(cameraRollPath);
      }
    });
  }

  /**
   * Ends a take without leaving this screen. The merged video goes to the camera roll, the
   * controls return, and a toast confirms the save. onStop and the back event use it.
   */
  private void stopRecordingTerminate() {
    stopMediaRecorder();

    mBtnRecord.setImageResource(R.drawable.record_btn);
    timerHandler.removeCallbacks(timerRunnable);
    recSeconds = 0;
    VideoUtils.addToPausedStack(videoFilePath);
    VideoUtils.mergePausedStack(getActivity(), new OnVideosMerged() {
      @Override public void merged(String videoPath) {
        VideoUtils.placeVideoToCameraRoll(getActivity(), videoPath);
        showElements(false);
        VideoUtils.clearPauseStack();
        Toast.makeText(getActivity(), R.string.video_saved, Toast.LENGTH_SHORT).show();
      }
    });
  }

  /**
   * Stops and rewinds the marquee, hides the timer, plays the reveal on the container, then opens
   * the recorded screen for the saved file.
   */
  private void presentSaveVideoFragment(String cameraRollPath) {
    resetAndHideViewElements();
    Util.Animation.animateRevealShow(getActivity().findViewById(R.id.container), null);
    Navigator.openRecordedFragment(cameraRollPath);
  }

  private void resetAndHideViewElements() {
    mPrompterView.stopMarquee();
    mPrompterView.resetScrollPosition();
    mTvTimer.setVisibility(View.INVISIBLE);
  }

  /**
   * Fades the action panel, the settings flipper and the prompter out or in over 300 ms.
   */
  private void hideAllElements(boolean hide) {
    if (hide) {
      ViewAnimator.animate(mRlCameraActionPanel, mViewFlipper, mPrompterView)
          .fadeOut()
          .duration(300)
          .start();
    } else {
      ViewAnimator.animate(mRlCameraActionPanel, mViewFlipper, mPrompterView)
          .fadeIn()
          .duration(300)
          .start();
    }
  }

  private void pauseRecording() {
    // A segment in its first two seconds is not stopped, so the pause is ignored.
    if (recSeconds < 2) {
      return;
    }
    // isPaused is set before the recorder stops, so the next record press takes the finish-take
    // branch.
    isPaused = true;
    mPrompterView.stopMarquee();
    stopMediaRecorder();
    timerHandler.removeCallbacks(timerRunnable);
    VideoUtils.addToPausedStack(videoFilePath);
    // The segment is added to the stack, and mergePausedStack is called with no callback.
    VideoUtils.mergePausedStack(getActivity(), null);
  }

  private void stopMediaRecorder() {
    // Under two seconds nothing happens here; isRecording stays true and the recorder keeps
    // running.
    if (recSeconds < 2) {
      return;
    }
    isRecording = false;
    // MediaRecorder.stop throws RuntimeException when no valid data was recorded. The segment's
    // file is then deleted and not stacked. The recorder is released either way.
    try {
      mMediaRecorder.stop();
    } catch (RuntimeException stopException) {
      new File(videoFilePath).delete();
      videoFilePath = null;
    }
    releaseMediaRecorder();
  }

  /**
   * Resets and releases the recorder, then locks the camera again, undoing the unlock in
   * prepareVideoRecorder, so the app can use the camera. Nothing happens when no recorder exists.
   */
  private void releaseMediaRecorder() {
    if (mMediaRecorder != null) {
      mMediaRecorder.reset();
      mMediaRecorder.release();
      mMediaRecorder = null;
      mCamera.lock();
    }
  }

  // mutes or unmutes the audio streams
  private void setMuteAll(boolean bMute) {
    AudioManager amanager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);

    // The streams whose mute state is changed.
    final int[] muteStreams = new int[]{
        AudioManager.STREAM_ALARM,
        AudioManager.STREAM_DTMF,
        AudioManager.STREAM_MUSIC,
        AudioManager.STREAM_RING,
        AudioManager.STREAM_SYSTEM,
        AudioManager.STREAM_VOICE_CALL
    };

    for (int stream : muteStreams) {
      amanager.setStreamMute(stream, bMute);
    }
  }

  /**
   * Maps event degrees to mDeviceAngle as (degrees + 270) mod 360: 0→270, 90→0, 180→90 and
   * 270→180. Other values leave it unchanged, and the value is frozen while a take is paused.
   */
  @Subscribe
  public void onOrientationChanged(OrientationChangedEvent event) {
    if (!isPaused) {
      int orientation = event.degrees;
      if (orientation == 0) {
        mDeviceAngle = 270;
      } else if (orientation == 90) {
        mDeviceAngle = 0;
      } else if (orientation == 180) {
        mDeviceAngle = 90;
      } else if (orientation == 270) {
        mDeviceAngle = 180;
      }
    }
  }

  /**
   * Centers the prompter horizontally in the preview container and vertically in the text holder,
   * using the marquee's own size and integer halves.
   */
  public void centerMarquee() {
    mPrompterView.setX(mPreviewContainer.getWidth() / 2 - mPrompterView.getMarqueeWidth() / 2);
    mPrompterView.setY(mMtlTextHolder.getHeight() / 2 - mPrompterView.getMarqueeHeight() / 2);
  }

  /**
   * Starts a session for the chosen speech. It sets the text, centers it, fades the controls in,
   * places the bar labels at the saved values and syncs the touch listener. It also turns the
   * status bar black and opens three tutorial tooltips, each under its own tutorial status key,
   * keeping them so back can dismiss them.
   */
  @Subscribe
  public void onSpeechSelected(SpeechSelectedEvent event) {
    mPrompterView.setText(event.getSpeech().getContent());
    centerMarquee();
    hideAllElements(false);
    calculateProgressY(SharedPrefsLoader.loadTextSize());
    calculateProgressX(SharedPrefsLoader.loadMarqueeSpeed());
    updateSpeedAndSizeTouchListener();
    Util.Design.setStatusBarColor(getActivity(), android.graphics.Color.BLACK);
    tooltip1 = Util.Tutorial.showTooltip(CameraFragment.this.getActivity(), mPrompterView.mMoveView, Gravity.TOP,
        getResources().getString(R.string.tutorial11), "tutorial_status_11", true);
    tooltip2 = Util.Tutorial.showTooltip(CameraFragment.this.getActivity(), mPrompterView.mMoveView, Gravity.BOTTOM,
        getResources().getString(R.string.tutorial05), "tutorial_status_5", true);
    tooltip3 = Util.Tutorial.showTooltip(CameraFragment.this.getActivity(), mPrompterView.mDragPoint, Gravity.BOTTOM,
        getResources().getString(R.string.tutorial06), "tutorial_status_6", true);
  }

  /**
   * Once a recorded video is accepted, the controls fade out until the next speech is selected.
   */
  @Subscribe
  public void onVideoAccepted(VideoAcceptedEvent event) {
    hideAllElements(true);
  }

  /**
   * Bus path for the camera grant; it does the same as the CAMERA branch of
   * onRequestPermissionsResult.
   */
  @Subscribe
  public void onCameraPermissionGranted(CameraPermissionGrantedEvent event) {
    initUI();
    fragmentRoot.setVisibility(View.VISIBLE);
  }

  /**
   * true is the recording layout: the settings and camera switch are hidden and the timer is
   * shown. false restores the idle layout.
   */
  private void showElements(boolean record) {
    if (record) {
      mViewFlipper.setVisibility(View.INVISIBLE);
      mBtnChangeCamera.setVisibility(View.INVISIBLE);
      mTvTimer.setVisibility(View.VISIBLE);
    } else {
      mViewFlipper.setVisibility(View.VISIBLE);
      mBtnChangeCamera.setVisibility(View.VISIBLE);
      mTvTimer.setVisibility(View.INVISIBLE);
    }
  }

  private void hideBars(boolean hide) {
    if (hide) {
      mProgressSpeed.setVisibility(View.INVISIBLE);
      mProgressSize.setVisibility(View.INVISIBLE);
      mRlSize.setVisibility(View.INVISIBLE);
      mRlSpeed.setVisibility(View.INVISIBLE);
    } else {
      mProgressSpeed.setVisibility(View.VISIBLE);
      mProgressSize.setVisibility(View.VISIBLE);
      mRlSize.setVisibility(View.VISIBLE);
      mRlSpeed.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Leaves for the speech list: it dismisses tutorials, stops the marquee, fades the controls out,
   * navigates with the reveal animation, and restores the app's status bar color.
   */
  private void back() {
    closeTooltips();
    mPrompterView.stopMarquee();
    hideAllElements(true);
    Navigator.openSpeechesFragment();
    Util.Animation.animateRevealShow(getActivity().findViewById(R.id.container), null);
    Util.Design.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.colorPrimaryApp));
  }

  @Subscribe
  public void onBackEvent(OnBackFragmentEvent event) {
    // A take under two seconds swallows the back event entirely; a longer take is saved through
    // stopRecordingTerminate before going on.
    if (isRecording) {
      if (recSeconds > 1) {
        stopRecordingTerminate();
      } else {
        return;
      }
    }
    // Navigation happens only when the event carries no fragment. Pending slider edits are
    // cancelled in both cases.
    if (event.getFragment() == null) {
      back();
    }
    onOpacityCancelClick();
    onSpeedCancelClick();
    onTextSizeCancelClick();
  }

  /**
   * Dismisses whichever of the three tutorial tooltips were created.
   */
  private void closeTooltips() {
    if (tooltip1 != null)
      tooltip1.dismiss();
    if (tooltip2 != null)
      tooltip2.dismiss();
    if (tooltip3 != null)
      tooltip3.dismiss();
  }

  /**
   * Each entry pairs two color resources for the prompter's background and text. Saved choices are
   * indexes into this list, so the order of entries is part of the stored state.
   */
  public ArrayList<Color> getColorsList() {
    ArrayList<Color> colors = new ArrayList<>();
    colors.add(new Color(R.color.white, R.color.black, false));
    colors.add(new Color(R.color.black, R.color.white, true));
    colors.add(new Color(R.color.blue500, R.color.black, true));
    colors.add(new Color(R.color.deepPurple800, R.color.white, true));
    colors.add(new Color(R.color.red500, R.color.white, true));
    colors.add(new Color(R.color.pink500, R.color.white, true));
    colors.add(new Color(R.color.indigo900, R.color.white, true));
    colors.add(new Color(R.color.lightBlue500, R.color.black, true));
    colors.add(new Color(R.color.cyan500, R.color.black, true));
    colors.add(new Color(R.color.teal500, R.color.white, true));
    colors.add(new Color(R.color.green500, R.color.black, true));
    colors.add(new Color(R.color.lime500, R.color.black, true));
    colors.add(new Color(R.color.yellow500, R.color.black, true));
    colors.add(new Color(R.color.amber500, R.color.black, true));
    colors.add(new Color(R.color.orange500, R.color.black, true));
    colors.add(new Color(R.color.deepOrange500, R.color.black, true));
    colors.add(new Color(R.color.brown500, R.color.white, true));
    colors.add(new Color(R.color.grey500, R.color.black, true));
    colors.add(new Color(R.color.blueGrey500, R.color.black, true));
    return colors;
  }

  /**
   * Offers the paid feature. The positive button opens PremiumActivity, and closing the dialog
   * changes nothing.
   */
  private void showPremiumDialog() {
    new AlertDialog.Builder(getActivity()).setTitle(R.string.alert_paid_feature_title)
        .setMessage(R.string.alert_paid_feature_message)
        .setPositiveButton(R.string.buy_premium, (dialog, which) -> {
          startActivity(new Intent(getActivity(), PremiumActivity.class));
        })
        .create()
        .show();
  }

  /**
   * Applies the font, saves its index in fonts, and rebinds the list so the highlight moves to it.
   */
  private void setFont(Font font) {
    setPrompterFont(font);
    SharedPrefsLoader.saveFont(fonts.indexOf(font));
    fontsAdapter.notifyDataSetChanged();
  }

  private void setPrompterFont(Font font) {
    // The typeface is applied when Util.Text.loadFont calls back, not when this method returns.
    Util.Text.loadFont(getActivity(), font.getQuery(), typeface -> mPrompterView.setTypeface(typeface));
  }

  private Font getLoadedFont() {
    return fonts.get(SharedPrefsLoader.loadFont());
  }

  private Color getLoadedColor() {
    return colors.get(SharedPrefsLoader.loadColor());
  }

  private void setColor(Color color) {
    setPrompterColors(color);
    SharedPrefsLoader.saveColor(colors.indexOf(color));
    colorsAdapter.notifyDataSetChanged();
  }

  private void setPrompterColors(Color color) {
    // The Color entries hold resource ids, which are resolved to color ints here for the prompter.
    mPrompterView.setColorBackground(ContextCompat.getColor(getActivity(), color.getBackgroundColor()));
    mPrompterView.setColorText(ContextCompat.getColor(getActivity(), color.getTextColor()));
  }

  /**
   * Binds one font name. A locked premium font gets a prefix character and opens the premium
   * dialog when tapped. The saved font is shown at full alpha and the others at half.
   */
  class FontViewHolder extends RecyclerView.ViewHolder {
    private TextView view;

    FontViewHolder(View itemView) {
      super(itemView);
      view = (AppCompatTextView) itemView;
    }

    void bind(Font font) {
      if (font.isPremium() && !SharedPrefsLoader.isPremiumMode()) {
        view.setText((char) 8902 + font.getName());
      } else {
        view.setText(font.getName());
      }
      if (getLoadedFont().equals(font)) {
        view.setAlpha(1f);
      } else {
        view.setAlpha(0.5f);
      }
      view.setOnClickListener(v -> {
        if (font.isPremium() && ! SharedPrefsLoader.isPremiumMode()) {
          showPremiumDialog();
        } else {
          setFont(font);
          openSettingsList();
        }
      });
    }
  }

  /**
   * Binds one color swatch: the icon is tinted with the background color, and the item background
   * is white when this color is the saved one and transparent otherwise. Locked premium colors
   * show at 0.3 alpha and open the premium dialog when tapped.
   */
  class ColorViewHolder extends RecyclerView.ViewHolder {
    AppCompatImageView view;

    public ColorViewHolder(View itemView) {
      super(itemView);
      view = (AppCompatImageView) itemView;
    }

    void bind(Color color) {
      Drawable background = view.getBackground();
      DrawableCompat.setTint(view.getDrawable(), ContextCompat.getColor(CameraFragment.this.getActivity(), color.getBackgroundColor()));
      if (getLoadedColor().equals(color)) {
        DrawableCompat.setTint(background, ContextCompat.getColor(CameraFragment.this.getActivity(), R.color.white));
      } else {
        DrawableCompat.setTint(background, ContextCompat.getColor(CameraFragment.this.getActivity(), R.color.transparent));
      }
      if (color.isPremium() && !SharedPrefsLoader.isPremiumMode()) {
        view.setAlpha(0.3f);
      } else {
        view.setAlpha(1f);
      }
      view.setOnClickListener(v -> {
        if (color.isPremium() && !SharedPrefsLoader.isPremiumMode()) {
          showPremiumDialog();
        } else {
          setColor(color);
          openSettingsList();
        }
      });
    }
  }

  /**
   * Adapter over the fixed fonts list, one text item per font.
   */
  class FontsAdapter extends RecyclerView.Adapter<FontViewHolder> {

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new FontViewHolder(LayoutInflater.from(getActivity())
          .inflate(R.layout.item_font, parent, false));
    }

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
      holder.bind(fonts.get(position));
    }

    @Override
    public int getItemCount() {
      return fonts.size();
    }
  }

  /**
   * Binds one resolution name and highlights the saved one. A tap reopens the camera at that size
   * and goes back to the settings row.
   */
  class ResolutionViewHolder extends RecyclerView.ViewHolder {
    TextView view;

    ResolutionViewHolder(View itemView) {
      super(itemView);
      view = (TextView) itemView;
    }

    void bind(Resolution resolution) {
      view.setText(resolution.getName());
      if (getLoadedResolution().equals(resolution)) {
        view.setAlpha(1f);
      } else {
        view.setAlpha(0.5f);
      }
      view.setOnClickListener(v -> {
        setResolution(resolution);
        openSettingsList();
      });
    }
  }

  /**
   * Reads resolutions, which is filled when a camera opens. initUI attaches this adapter only
   * after createCameraAndSetPreview succeeds.
   */
  class ResolutionsAdapter extends RecyclerView.Adapter<ResolutionViewHolder> {

    @Override
    public ResolutionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ResolutionViewHolder(LayoutInflater.from(CameraFragment.this.getActivity())
          .inflate(R.layout.item_resolution, parent, false));
    }

    @Override
    public void onBindViewHolder(ResolutionViewHolder holder, int position) {
      holder.bind(resolutions.get(position));
    }

    @Override
    public int getItemCount() {
      return resolutions.size();
    }
  }

  /**
   * Adapter over the fixed colors list, one swatch per color.
   */
  class ColorsAdapter extends RecyclerView.Adapter<ColorViewHolder> {

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ColorViewHolder(LayoutInflater.from(CameraFragment.this.getActivity())
          .inflate(R.layout.item_color, parent, false));
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position) {
      holder.bind(colors.get(position));
    }

    @Override
    public int getItemCount() {
      return colors.size();
    }
  }
}
