package im.johngalt.selvi.ui.dialog;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import im.johngalt.selvi.R;

/**
 * Binds UpgradeDialog's pager. ButterKnife.bind(dialog) passes the dialog window's decor view as
 * the source. unbind clears the field.
 */
public class UpgradeDialog_ViewBinding implements Unbinder {
  private UpgradeDialog target;

  public UpgradeDialog_ViewBinding(UpgradeDialog target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    UpgradeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
