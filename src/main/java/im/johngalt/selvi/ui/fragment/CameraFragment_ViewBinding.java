/*
 * Connects CameraFragment to the views under a source view and routes their clicks to its handler
 * methods. The constructor looks each id up once and assigns the fragment's fields. For each
 * clickable view it also keeps its own reference and attaches a DebouncingOnClickListener that
 * calls the matching handler. unbind reverses this: it clears the fragment's fields, then removes
 * each kept listener. The binding must be made after the layout holding these ids is in place, and
 * unbound at most once, since a second unbind throws.
 */
package im.johngalt.selvi.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import im.johngalt.selvi.R;

/**
 * Binds CameraFragment's views and its click handlers from fragment_camera. unbind clears the
 * fields and detaches every listener.
 */
public class CameraFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private CameraFragment target;

  /**
   * These fifteen views carry click listeners. They are held here, apart from the fragment's
   * fields, so unbind can still reach them to remove the listeners after the fields are cleared.
   */
  private View viewBtnRecord;
  private View viewBtnChangeCamera;
  private View viewBtnOpacity;
  private View viewBtnTextSize;
  private View viewBtnSpeed;
  private View viewBtnColors;
  private View viewBtnFonts;
  private View viewBtnResolutions;
  private View viewBtnOpacityDone;
  private View viewBtnOpacityCancel;
  private View viewBtnSpeedDone;
  private View viewBtnSpeedCancel;
  private View viewBtnTextSizeDone;
  private View viewBtnTextSizeCancel;
  private View viewBtnPause;

  /**
   * target is final because the anonymous listeners below capture it and call its handlers later,
   * on click. A missing id throws IllegalStateException from findRequiredView, and a view of the
   * wrong class throws from castView. Both messages use the description text, so the layout and
   * the fragment must agree on ids and types.
   */
  public CameraFragment_ViewBinding(final CameraFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up once, cast into the field, stored for
    // unbind, then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btnRecord, "field 'mBtnRecord' and method 'onCaptureButtonClick'");
    // castView checks that the found view is an ImageView; the field then holds the same object as
    // viewBtnRecord.
    target.mBtnRecord = Utils.castView(view, R.id.btnRecord, "field 'mBtnRecord'", ImageView.class);
    viewBtnRecord = view;
    // After a click, DebouncingOnClickListener turns off every debouncing listener until the main
    // thread runs its next posted message. A quick double tap therefore starts
    // onCaptureButtonClick only once, and a tap on another bound button in that same moment is
    // dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is not passed on; the handler takes no arguments.
        target.onCaptureButtonClick();
      }
    });
    // Same four steps as btnRecord: look up, cast, keep, attach.
    view = Utils.findRequiredView(source, R.id.btnChangeCamera, "field 'mBtnChangeCamera' and method 'onChangeCameraClick'");
    // Typed AppCompatImageView, unlike btnRecord's ImageView, so castView checks for that class.
    target.mBtnChangeCamera = Utils.castView(view, R.id.btnChangeCamera, "field 'mBtnChangeCamera'", AppCompatImageView.class);
    viewBtnChangeCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeCameraClick();
      }
    });
    // These views get no listeners, so only the fragment's fields are set, and unbind only nulls
    // them.
    target.mTvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'mTvTimer'", TextView.class);
    target.mMtlTextHolder = Utils.findRequiredViewAsType(source, R.id.mtlTextHolder, "field 'mMtlTextHolder'", FrameLayout.class);
    target.mRlCameraActionPanel = Utils.findRequiredViewAsType(source, R.id.rlCameraActionPanel, "field 'mRlCameraActionPanel'", RelativeLayout.class);
    target.mViewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'mViewFlipper'", ViewFlipper.class);
    target.mPreviewContainer = Utils.findRequiredViewAsType(source, R.id.containerPreview, "field 'mPreviewContainer'", RelativeLayout.class);
    // The six buttons from here to btnResolutions each follow the btnRecord pattern, typed as
    // AppCompatImageView, each calling its own handler on the fragment.
    view = Utils.findRequiredView(source, R.id.btnOpacity, "field 'btnOpacity' and method 'onOpacityClick'");
    target.btnOpacity = Utils.castView(view, R.id.btnOpacity, "field 'btnOpacity'", AppCompatImageView.class);
    viewBtnOpacity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpacityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTextSize, "field 'btnTextSize' and method 'onTextSizeClick'");
    target.btnTextSize = Utils.castView(view, R.id.btnTextSize, "field 'btnTextSize'", AppCompatImageView.class);
    viewBtnTextSize = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextSizeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSpeed, "field 'btnSpeed' and method 'onSpeedClick'");
    target.btnSpeed = Utils.castView(view, R.id.btnSpeed, "field 'btnSpeed'", AppCompatImageView.class);
    viewBtnSpeed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpeedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnColors, "field 'btnColors' and method 'onColorsClick'");
    target.btnColors = Utils.castView(view, R.id.btnColors, "field 'btnColors'", AppCompatImageView.class);
    viewBtnColors = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFonts, "field 'btnFonts' and method 'onFontsClick'");
    target.btnFonts = Utils.castView(view, R.id.btnFonts, "field 'btnFonts'", AppCompatImageView.class);
    viewBtnFonts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFontsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResolutions, "field 'btnResolutions' and method 'onResolutionsClick'");
    target.btnResolutions = Utils.castView(view, R.id.btnResolutions, "field 'btnResolutions'", AppCompatImageView.class);
    viewBtnResolutions = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResolutionsClick();
      }
    });
    // The seek bar, progress bars, labels and the three recycler views are fields only; no
    // listener or adapter is set on them here.
    target.mSeekOpacity = Utils.findRequiredViewAsType(source, R.id.seekOpacity, "field 'mSeekOpacity'", AppCompatSeekBar.class);
    target.mProgressSpeed = Utils.findRequiredViewAsType(source, R.id.progressSpeed, "field 'mProgressSpeed'", ProgressBar.class);
    target.mProgressSize = Utils.findRequiredViewAsType(source, R.id.progressSize, "field 'mProgressSize'", ProgressBar.class);
    target.mTvSpeed = Utils.findRequiredViewAsType(source, R.id.tvSpeed, "field 'mTvSpeed'", TextView.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tvSize, "field 'mTvSize'", TextView.class);
    target.mTvTextSize = Utils.findRequiredViewAsType(source, R.id.tvTextSize, "field 'mTvTextSize'", TextView.class);
    target.mTvTextSpeed = Utils.findRequiredViewAsType(source, R.id.tvTextSpeed, "field 'mTvTextSpeed'", TextView.class);
    target.mRecyclerFonts = Utils.findRequiredViewAsType(source, R.id.recyclerFonts, "field 'mRecyclerFonts'", RecyclerView.class);
    target.mRecyclerColors = Utils.findRequiredViewAsType(source, R.id.recyclerColors, "field 'mRecyclerColors'", RecyclerView.class);
    target.mRecyclerResolutions = Utils.findRequiredViewAsType(source, R.id.recyclerResolutions, "field 'mRecyclerResolutions'", RecyclerView.class);
    // Done and Cancel buttons come in pairs for opacity, speed and text size, six listeners in
    // all, each calling a distinct handler.
    view = Utils.findRequiredView(source, R.id.btnOpacityDone, "field 'btnOpacityDone' and method 'onOpacityDoneClick'");
    target.btnOpacityDone = Utils.castView(view, R.id.btnOpacityDone, "field 'btnOpacityDone'", AppCompatImageView.class);
    viewBtnOpacityDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpacityDoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOpacityCancel, "field 'btnOpacityCancel' and method 'onOpacityCancelClick'");
    target.btnOpacityCancel = Utils.castView(view, R.id.btnOpacityCancel, "field 'btnOpacityCancel'", AppCompatImageView.class);
    viewBtnOpacityCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpacityCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSpeedDone, "field 'btnSpeedDone' and method 'onSpeedDoneClick'");
    target.btnSpeedDone = Utils.castView(view, R.id.btnSpeedDone, "field 'btnSpeedDone'", AppCompatImageView.class);
    viewBtnSpeedDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpeedDoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSpeedCancel, "field 'btnSpeedCancel' and method 'onSpeedCancelClick'");
    target.btnSpeedCancel = Utils.castView(view, R.id.btnSpeedCancel, "field 'btnSpeedCancel'", AppCompatImageView.class);
    viewBtnSpeedCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpeedCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTextSizeDone, "field 'btnTextSizeDone' and method 'onTextSizeDoneClick'");
    target.btnTextSizeDone = Utils.castView(view, R.id.btnTextSizeDone, "field 'btnTextSizeDone'", AppCompatImageView.class);
    viewBtnTextSizeDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextSizeDoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTextSizeCancel, "field 'btnTextSizeCancel' and method 'onTextSizeCancelClick'");
    target.btnTextSizeCancel = Utils.castView(view, R.id.btnTextSizeCancel, "field 'btnTextSizeCancel'", AppCompatImageView.class);
    viewBtnTextSizeCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextSizeCancelClick();
      }
    });
    // rlSpeed and rlSize are bound as plain View, so only findRequiredView is used and no type
    // check applies.
    target.mRlSpeed = Utils.findRequiredView(source, R.id.rlSpeed, "field 'mRlSpeed'");
    target.mRlSize = Utils.findRequiredView(source, R.id.rlSize, "field 'mRlSize'");
    // Like mSeekOpacity, these two seek bars get a field and no listener here.
    target.mSeekTextSpeed = Utils.findRequiredViewAsType(source, R.id.seekSpeed, "field 'mSeekTextSpeed'", AppCompatSeekBar.class);
    target.mSeekTextSize = Utils.findRequiredViewAsType(source, R.id.seekTextSize, "field 'mSeekTextSize'", AppCompatSeekBar.class);
    // btnPause has no field. The view is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btnPause, "method 'onPauseClick'");
    viewBtnPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPauseClick();
      }
    });
  }

  /**
   * Fields are cleared first so the fragment no longer reaches the views. Then the listeners are
   * removed so the views no longer reach the fragment through the captured target. After both
   * steps, neither keeps the other alive.
   */
  @Override
  public void unbind() {
    CameraFragment target = this.target;
    // A cleared binding throws here rather than failing later on a null kept view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled, the clickable ones included.
    target.mBtnRecord = null;
    target.mBtnChangeCamera = null;
    target.mTvTimer = null;
    target.mMtlTextHolder = null;
    target.mRlCameraActionPanel = null;
    target.mViewFlipper = null;
    target.mPreviewContainer = null;
    target.btnOpacity = null;
    target.btnTextSize = null;
    target.btnSpeed = null;
    target.btnColors = null;
    target.btnFonts = null;
    target.btnResolutions = null;
    target.mSeekOpacity = null;
    target.mProgressSpeed = null;
    target.mProgressSize = null;
    target.mTvSpeed = null;
    target.mTvSize = null;
    target.mTvTextSize = null;
    target.mTvTextSpeed = null;
    target.mRecyclerFonts = null;
    target.mRecyclerColors = null;
    target.mRecyclerResolutions = null;
    target.btnOpacityDone = null;
    target.btnOpacityCancel = null;
    target.btnSpeedDone = null;
    target.btnSpeedCancel = null;
    target.btnTextSizeDone = null;
    target.btnTextSizeCancel = null;
    target.mRlSpeed = null;
    target.mRlSize = null;
    target.mSeekTextSpeed = null;
    target.mSeekTextSize = null;

    // A view can outlive this binding while it is still in a view tree. So each listener, which
    // holds the fragment, is detached, and the kept reference is dropped.
    viewBtnRecord.setOnClickListener(null);
    viewBtnRecord = null;
    viewBtnChangeCamera.setOnClickListener(null);
    viewBtnChangeCamera = null;
    viewBtnOpacity.setOnClickListener(null);
    viewBtnOpacity = null;
    viewBtnTextSize.setOnClickListener(null);
    viewBtnTextSize = null;
    viewBtnSpeed.setOnClickListener(null);
    viewBtnSpeed = null;
    viewBtnColors.setOnClickListener(null);
    viewBtnColors = null;
    viewBtnFonts.setOnClickListener(null);
    viewBtnFonts = null;
    viewBtnResolutions.setOnClickListener(null);
    viewBtnResolutions = null;
    viewBtnOpacityDone.setOnClickListener(null);
    viewBtnOpacityDone = null;
    viewBtnOpacityCancel.setOnClickListener(null);
    viewBtnOpacityCancel = null;
    viewBtnSpeedDone.setOnClickListener(null);
    viewBtnSpeedDone = null;
    viewBtnSpeedCancel.setOnClickListener(null);
    viewBtnSpeedCancel = null;
    viewBtnTextSizeDone.setOnClickListener(null);
    viewBtnTextSizeDone = null;
    viewBtnTextSizeCancel.setOnClickListener(null);
    viewBtnTextSizeCancel = null;
    // Detached last, matching the order in which the views were bound.
    viewBtnPause.setOnClickListener(null);
    viewBtnPause = null;
  }
}
