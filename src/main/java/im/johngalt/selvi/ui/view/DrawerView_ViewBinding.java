/*
 * ButterKnife binding that looks up the list and image in a source view, stores them in the
 * DrawerView fields and forwards each list item click to onSettingsListItemClick with its
 * position. unbind clears the fields and the listener, and calling it twice throws.
 */
package im.johngalt.selvi.ui.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import im.johngalt.selvi.R;

public class DrawerView_ViewBinding implements Unbinder {
  private DrawerView target;

  /**
   * Kept so that unbind can remove the click listener after the target fields are cleared.
   */
  private View lvSettingsView;

  public DrawerView_ViewBinding(DrawerView target) {
    // Uses the drawer itself as the view to search.
    this(target, target);
  }

  public DrawerView_ViewBinding(final DrawerView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lvSettings, "field 'mLvSettings' and method 'onSettingsListItemClick'");
    target.mLvSettings = Utils.castView(view, R.id.lvSettings, "field 'mLvSettings'", ListView.class);
    lvSettingsView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onSettingsListItemClick(position);
      }
    });
    target.mImDrawer = Utils.findRequiredViewAsType(source, R.id.imDrawer, "field 'mImDrawer'", ImageView.class);
  }

  @Override
  public void unbind() {
    DrawerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvSettings = null;
    target.mImDrawer = null;

    ((AdapterView<?>) lvSettingsView).setOnItemClickListener(null);
    lvSettingsView = null;
  }
}
