// Stand-in for com.cesar.materialcomponents.Banner (a Material banner view): a message with two
// worded buttons, each running the action it was given.
package com.cesar.materialcomponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import im.johngalt.selvi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds a vertical layout from the Banner styleable attributes, with a message text above a row
 * of two buttons; show and dismiss only toggle visibility.
 */
public class Banner extends LinearLayout {

    private final Button mLeftButton;
    private final Button mRightButton;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
        TextView message = new TextView(context);
        message.setText(a.getString(R.styleable.Banner_contentText));
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        mLeftButton = new Button(context);
        mLeftButton.setText(a.getString(R.styleable.Banner_leftButtonText));
        mRightButton = new Button(context);
        mRightButton.setText(a.getString(R.styleable.Banner_rightButtonText));
        a.recycle();
        buttons.addView(mLeftButton);
        buttons.addView(mRightButton);
        addView(buttons);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    public void setLeftButtonAction(final Function0<Unit> action) {
        mLeftButton.setOnClickListener(v -> action.invoke());
    }

    public void setRightButtonAction(final Function0<Unit> action) {
        mRightButton.setOnClickListener(v -> action.invoke());
    }
}
