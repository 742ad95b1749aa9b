/*
 * Builds a padded TextView in the primary colour, wraps it in a PopupWindow, and on show opens it
 * centred on its anchor from a post to the anchor's queue. A tap on the text and the popup's own
 * dismiss callback both lead to dismiss. A flag makes dismiss run once, so the listener is not
 * told twice when mPopup.dismiss() fires the popup callback in turn.
 */
package im.johngalt.selvi.ui.view.tooltip;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.florent37.viewanimator.ViewAnimator;

import im.johngalt.selvi.R;

/**
 * A tutorial hint: the text in a popup above (Gravity.TOP) or below (Gravity.BOTTOM) its anchor.
 * A tap on it, or outside it when dismissOnOutsideTouch is set, dismisses it. The listener is told
 * once, on the first dismiss, even when the popup had not been shown yet.
 */
public class SimpleTooltip {

    /**
     * Called from dismiss with the tooltip being dismissed.
     */
    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    private final Builder mBuilder;
    private final PopupWindow mPopup;
    /**
     * Set on the first dismiss; it also stops a pending show from opening the popup afterwards.
     */
    private boolean mDismissed;

    private SimpleTooltip(Builder builder) {
        mBuilder = builder;
        Context context = builder.mContext;
        TextView textView = new TextView(context);
        // 8 dp in pixels: density 2.0 gives 16 px on every side.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(builder.mText);
        textView.setTextColor(context.getResources().getColor(R.color.white));
        textView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mPopup = new PopupWindow(textView);
        mPopup.setOutsideTouchable(builder.mDismissOnOutsideTouch);
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Covers dismissals the popup makes itself, such as an outside touch; after
                // dismiss() has run, the flag makes this call do nothing.
                SimpleTooltip.this.dismiss();
            }
        });
    }

    /** The anchor may not be laid out yet (or attached), so the popup opens from a post to it. */
    public void show() {
        // Without an anchor nothing is shown, and no post is made.
        if (mBuilder.mAnchorView == null) {
            return;
        }
        mBuilder.mAnchorView.post(new Runnable() {
            @Override
            public void run() {
                showNow();
            }
        });
    }

    private void showNow() {
        View anchor = mBuilder.mAnchorView;
        // A dismiss before the post ran, or an anchor that is no longer in a window, cancels the
        // show, since the popup needs the anchor's window token.
        if (mDismissed || anchor.getWindowToken() == null) {
            return;
        }
        View content = mPopup.getContentView();
        // Text wider than four fifths of the screen wraps; on a 1080 px screen the cap is 864 px.
        // The height is left unbounded.
        int maxWidth = anchor.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        content.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        // The measured size is set on the popup so the offsets below use the same width and height
        // the popup gets.
        mPopup.setWidth(width);
        mPopup.setHeight(height);
        // showAsDropDown places the popup below the anchor, so moving it up by the anchor's height
        // plus its own puts it just above. For example, an anchor 100 px tall and a popup 60 px
        // tall give an offset of -160. Any gravity other than TOP stays below.
        int yOffset = mBuilder.mGravity == Gravity.TOP ? -(anchor.getHeight() + height) : 0;
        // Centres the popup: a 400 px anchor and a 300 px popup give an x offset of 50, and a
        // popup wider than the anchor gets a negative offset.
        mPopup.showAsDropDown(anchor, (anchor.getWidth() - width) / 2, yOffset);
        if (mBuilder.mAnimated) {
            ViewAnimator.animate(content).fadeIn().duration(300).start();
        }
    }

    public void dismiss() {
        if (mDismissed) {
            return;
        }
        mDismissed = true;
        // This fires the popup's own listener, which calls back into dismiss; mDismissed is
        // already true by then, so nothing repeats.
        mPopup.dismiss();
        if (mBuilder.mOnDismissListener != null) {
            mBuilder.mOnDismissListener.onDismiss(this);
        }
    }

    public static class Builder {
        private final Context mContext;
        private View mAnchorView;
        private CharSequence mText;
        private boolean mDismissOnOutsideTouch;
        private boolean mTransparentOverlay;
        /**
         * The popup goes below the anchor unless gravity(Gravity.TOP) is set.
         */
        private int mGravity = Gravity.BOTTOM;
        private boolean mAnimated;
        private OnDismissListener mOnDismissListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder anchorView(View anchorView) {
            mAnchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            mText = text;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            mDismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            mTransparentOverlay = transparentOverlay;
            return this;
        }

        public Builder gravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        public Builder animated(boolean animated) {
            mAnimated = animated;
            return this;
        }

        public Builder onDismissListener(OnDismissListener onDismissListener) {
            mOnDismissListener = onDismissListener;
            return this;
        }

        /**
         * Text, colours and outside touch are fixed here. The tooltip keeps this builder and reads
         * the anchor, gravity, animation and listener from it when it shows or dismisses, so later
         * changes to the builder reach the built tooltip.
         */
        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
