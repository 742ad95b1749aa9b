/*
 * Drawer panel holding a settings list in which each row position triggers an action: opening the
 * premium screen, mailing the developers, opening store pages, sending an app invite, showing an
 * about dialog or browsing a videos folder. Every constructor stores the context and inflates the
 * layout, filling the list and image fields through the ButterKnife binding before the adapter is
 * attached. Several rows act only when MainActivity.RELEASE is true and show a short apology toast
 * otherwise. refresh lets callers redraw the rows after the adapter's data changes.
 */
package im.johngalt.selvi.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.google.android.gms.appinvite.AppInviteInvitation;

import im.johngalt.selvi.Credentials;
import im.johngalt.selvi.MainActivity;
import im.johngalt.selvi.R;
import im.johngalt.selvi.adapter.SettingsListAdapter;
import im.johngalt.selvi.ui.dialog.PremiumActivity;

public class DrawerView extends RelativeLayout {

    @BindView(R.id.lvSettings)
    ListView mLvSettings;
    @BindView(R.id.imDrawer)
    ImageView mImDrawer;
    /**
     * Context given to the constructor; it is used to launch activities and, for invites, is cast
     * straight to Activity.
     */
    private Context mContext;
    private SettingsListAdapter mSettingsListAdapter;

    /**
     * Requires init to have run first, which every constructor does.
     */
    public void refresh() {
        mSettingsListAdapter.notifyDataSetChanged();
    }

    @OnItemClick(R.id.lvSettings)
    void onSettingsListItemClick(int position) {
        Intent intent;
        // Positions follow the adapter's row order; 98 does nothing, and any position without a
        // case is ignored.
        switch (position) {
            case 7:
                // Uses the Activity unwrapped from the context as the intent's package context,
                // while the launch itself goes through getContext().
                getContext().startActivity(new Intent(getActivity(), PremiumActivity.class));
                break;
            case 6:
                if (MainActivity.RELEASE) {
                    intent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", Credentials.EMAIL_CONTACT, null));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Email to developers");
                    mContext.startActivity(Intent.createChooser(intent, "Contact us"));
                } else {
                    Toast.makeText(getContext(), R.string.test_sorry, Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://plus.google.com/communities/100000000000000000000/stream/00000000-0000-0000-0000-000000000000"));
                intent.setPackage("com.google.android.apps.plus");
                // When no installed app matches the package set on the intent, resolveActivity
                // returns null and the row falls back to an email with an idea subject, so the tap
                // still does something.
                if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                    getContext().startActivity(intent);
                } else {
                    intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", Credentials.EMAIL_SUGGESTION, null));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Idea");
                    getContext().startActivity(Intent.createChooser(intent, getResources().getString(R.string.idea_to_improve)));
                }
                break;
            case 4:
                if (MainActivity.RELEASE) {
                    intent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", Credentials.EMAIL_BUG_REPORT, null));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Bug");
                    mContext.startActivity(Intent.createChooser(intent, "Bug"));
                } else {
                    Toast.makeText(getContext(), R.string.test_sorry, Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if (MainActivity.RELEASE) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=im.johngalt.selvi"));
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(getContext(), R.string.test_sorry, Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                onInviteClicked();
                break;
            case 1:
                if (MainActivity.RELEASE) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AppCompatAlertDialogStyle);
                    builder.setTitle(mContext.getString(R.string.about));
                    builder.setMessage(R.string.about_text);
                    builder.setPositiveButton(R.string.ok, null);
                    builder.show();
                } else {
                    Toast.makeText(getContext(), R.string.test_sorry, Toast.LENGTH_SHORT).show();
                }
                break;
            case 0:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=ua.example.speechway"));
                mContext.startActivity(intent);
                break;
            case 98:
                break;
            case 99:
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                // Points at a subfolder of the shared Movies directory and lets the user pick the
                // app that opens it through a chooser.
                intent.setDataAndType(Uri.parse(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getPath() + "/TimeLapseRecordingSample/"), "*/*");
                getContext().startActivity(Intent.createChooser(intent, "Open folder"));
                break;
        }
    }

    /**
     * mContext must be an Activity itself, not a wrapper, or the cast fails; the result arrives in
     * that Activity's onActivityResult with request code 1.
     */
    private void onInviteClicked() {
        Intent intent = new AppInviteInvitation.IntentBuilder(getContext().getString(R.string.invite))
                .setMessage("Hi, I'm using this great app! Try it!")
                .setDeepLink(Uri.parse("https://play.google.com/store/apps/details?id=im.johngalt.selvi"))
                .build();
        ((Activity) mContext).startActivityForResult(intent, 1);
    }

    public DrawerView(Context context) {
        super(context);
        mContext = context;
        init(context);
    }

    public DrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public DrawerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this makes inflate return this view, so the bind call fills the fields of
        // this DrawerView; the adapter is set afterwards because mLvSettings is null until then.
        View view = inflater.inflate(R.layout.view_drawer, this, true);
        ButterKnife.bind(view);
        mSettingsListAdapter = new SettingsListAdapter(mContext);
        mLvSettings.setAdapter(mSettingsListAdapter);
    }

    // Unwraps the context until an Activity is found
    private Activity getActivity() {
        // Returns null when the wrapper chain ends at a base context that is not an Activity, for
        // example when the view was built from an application context.
        Context context = mContext;
        while (context instanceof ContextWrapper) {

            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
