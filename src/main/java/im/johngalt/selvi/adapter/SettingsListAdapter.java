package im.johngalt.selvi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import im.johngalt.selvi.R;
import im.johngalt.selvi.util.SharedPrefsLoader;

/**
 * The drawer's rows. DrawerView runs each row's action by its position, so the order here must
 * match its switch: 0 other app, 1 about, 2 invite, 3 rate, 4 bug report, 5 idea, 6 contact,
 * 7 premium.
 */
public class SettingsListAdapter extends BaseAdapter {

    private static final int[] TITLES = {
            R.string.settings_other_app,
            R.string.about,
            R.string.invite,
            R.string.settings_rate,
            R.string.settings_bug_report,
            R.string.idea_to_improve,
            R.string.settings_contact,
            R.string.buy_premium
    };

    private Context mContext;

    public SettingsListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    /**
     * The premium row is read on every call, so notifyDataSetChanged shows a purchase.
     */
    @Override
    public String getItem(int position) {
        if (position == 7 && SharedPrefsLoader.isPremiumMode()) {
            return mContext.getString(R.string.premium_owned);
        }
        return mContext.getString(TITLES[position]);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(getItem(position));
        return convertView;
    }
}
