/*
 * Binds SpeechesFragment's annotated view fields by id from the inflated layout. It also attaches
 * debounced click listeners that call onBtnCreateClick and onBtnFromStorageClick. The constructor
 * does every lookup at once. unbind nulls those fields and detaches both listeners, and it may be
 * called only once per binding.
 */
package im.johngalt.selvi.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import im.johngalt.selvi.R;
import im.johngalt.selvi.ui.view.DrawerView;

/**
 * Keeps the target and both clickable views so unbind can release them later.
 */
public class SpeechesFragment_ViewBinding implements Unbinder {
  private SpeechesFragment target;

  /**
   * Kept only so unbind can clear the click listener set on this view.
   */
  private View createButtonView;

  private View fromStorageButtonView;

  public SpeechesFragment_ViewBinding(SpeechesFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerView = Utils.findRequiredViewAsType(source, R.id.drawerView, "field 'drawerView'", DrawerView.class);
    target.mRvSpeeches = Utils.findRequiredViewAsType(source, R.id.rvSpeeches, "field 'mRvSpeeches'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", TextView.class);
    target.mAddMenu = Utils.findRequiredViewAsType(source, R.id.addMenu, "field 'mAddMenu'", FloatingActionMenu.class);
    view = Utils.findRequiredView(source, R.id.btnCreate, "field 'mBtnCreate' and method 'onBtnCreateClick'");
    target.mBtnCreate = Utils.castView(view, R.id.btnCreate, "field 'mBtnCreate'", FloatingActionButton.class);
    createButtonView = view;
    // The debouncing listener drops a repeat click that comes before the previous one has settled,
    // so a quick double tap runs onBtnCreateClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCreateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFromStorage, "field 'mBtnFromStorage' and method 'onBtnFromStorageClick'");
    target.mBtnFromStorage = Utils.castView(view, R.id.btnFromStorage, "field 'mBtnFromStorage'", FloatingActionButton.class);
    fromStorageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnFromStorageClick();
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    // barImage and collapsingToolbar use optional lookups, so these two fields are null when the
    // layout lacks those ids.
    target.mBarImage = Utils.findOptionalViewAsType(source, R.id.barImage, "field 'mBarImage'", ImageView.class);
    target.mCollapsingToolbarLayout = Utils.findOptionalViewAsType(source, R.id.collapsingToolbar, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.fake = Utils.findRequiredView(source, R.id.fakeBtn, "field 'fake'");
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SpeechesFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerLayout = null;
    target.drawerView = null;
    target.mRvSpeeches = null;
    target.mEmptyView = null;
    target.mAddMenu = null;
    target.mBtnCreate = null;
    target.mBtnFromStorage = null;
    target.mAppBarLayout = null;
    target.mBarImage = null;
    target.mCollapsingToolbarLayout = null;
    target.fake = null;
    target.adView = null;
    target.toolbar = null;

    // Clearing the listeners removes the references from the buttons back to the fragment.
    createButtonView.setOnClickListener(null);
    createButtonView = null;
    fromStorageButtonView.setOnClickListener(null);
    fromStorageButtonView = null;
  }
}
