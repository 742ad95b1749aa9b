/*
 * A title-less dialog with a transparent window background that shows a swipeable ViewPager of
 * three full-size image views, two in accent and primary colours and one blank, along with an
 * upgrade button. setOnUpgradeClickListener must be called before the dialog is first created,
 * because onCreate passes the listener to the button only there.
 */
package im.johngalt.selvi.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import im.johngalt.selvi.R;
import im.johngalt.selvi.adapter.UpgradePagerAdapter;

public class UpgradeDialog extends Dialog {

    private View.OnClickListener onUpgradeListener;
    private TextView btnUpgrade;

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    private UpgradePagerAdapter mUpgradePagerAdapter;
    private Context context;

    public UpgradeDialog(Context context){
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which otherwise makes requesting the feature fail.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_upgrade);

        // Binds mViewPager, so it has to follow setContentView, once the views exist.
        ButterKnife.bind(this);

        // All three views share this one params object; MATCH_PARENT makes each view fill its
        // page.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.MarginLayoutParams.MATCH_PARENT,
                ViewGroup.MarginLayoutParams.MATCH_PARENT
        );
        ImageView imageView1 = new ImageView(context);
        imageView1.setLayoutParams(layoutParams);
        imageView1.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));

        ImageView imageView2 = new ImageView(context);
        imageView2.setLayoutParams(layoutParams);
        imageView2.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));

        // Gets no background colour, so the third page shows as empty.
        ImageView imageView3 =new ImageView(context);
        imageView3.setLayoutParams(layoutParams);

        View[] views = new View[]{ imageView1, imageView2, imageView3 };

        mUpgradePagerAdapter = new UpgradePagerAdapter(context, views);

        mViewPager.setAdapter(mUpgradePagerAdapter);

        btnUpgrade = findViewById(R.id.btnUpgrade);
        // If no listener was set beforehand, the button gets null and has no click handler.
        btnUpgrade.setOnClickListener(onUpgradeListener);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnUpgradeClickListener(View.OnClickListener listener){
        this.onUpgradeListener = listener;
    }

}
