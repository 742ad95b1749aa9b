/*
 * Connects RecordedFragment's annotated fields and click handlers to the views of an inflated
 * layout. The constructor looks up each required view by id, casts it to the field's type, and
 * installs click listeners that call the fragment's handler methods; unbind undoes all of this.
 * The fields are usable only after construction, and unbind may run once, since a second call
 * throws IllegalStateException.
 */
package im.johngalt.selvi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import im.johngalt.selvi.R;

public class RecordedFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it as the already-cleared marker.
   */
  private RecordedFragment target;

  /**
   * Views with click bindings are held separately so unbind can remove their listeners, including
   * btnTryAgain, which has no field on the fragment.
   */
  private View viewBtnPlay;
  private View viewBtnShare;
  private View viewBtnDone;
  private View viewBtnTryAgain;

  public RecordedFragment_ViewBinding(final RecordedFragment target, View source) {
    this.target = target;

    // The description strings appear only in the error raised when a view is missing from source
    // or has the wrong type.
    target.mImPreview = Utils.findRequiredViewAsType(source, R.id.imPreview, "field 'mImPreview'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnPlay, "field 'mBtnPlay' and method 'onBtnPlayClick'");
    target.mBtnPlay = Utils.castView(view, R.id.btnPlay, "field 'mBtnPlay'", ImageView.class);
    viewBtnPlay = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start two
    // players or open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnPlayClick();
      }
    });
    target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'mPbLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'mBtnShare' and method 'onBtnShareClick'");
    target.mBtnShare = Utils.castView(view, R.id.btnShare, "field 'mBtnShare'", AppCompatButton.class);
    viewBtnShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDone, "field 'mBtnDone' and method 'onBtnDoneClick'");
    target.mBtnDone = Utils.castView(view, R.id.btnDone, "field 'mBtnDone'", ImageView.class);
    viewBtnDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDoneClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    // Only a listener is attached here; the fragment keeps no field for this button.
    view = Utils.findRequiredView(source, R.id.btnTryAgain, "method 'onBtnTryAgainClick'");
    viewBtnTryAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTryAgainClick();
      }
    });
  }

  @Override
  public void unbind() {
    RecordedFragment target = this.target;
    // Clearing target first makes a second unbind fail at once, before any fields are nulled
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImPreview = null;
    target.mBtnPlay = null;
    target.mPbLoading = null;
    target.mBtnShare = null;
    target.mBtnDone = null;
    target.toolbar = null;
    target.adView = null;

    // Removing the listeners means the views no longer hold references back to the fragment.
    viewBtnPlay.setOnClickListener(null);
    viewBtnPlay = null;
    viewBtnShare.setOnClickListener(null);
    viewBtnShare = null;
    viewBtnDone.setOnClickListener(null);
    viewBtnDone = null;
    viewBtnTryAgain.setOnClickListener(null);
    viewBtnTryAgain = null;
  }
}
