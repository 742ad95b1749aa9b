package im.johngalt.selvi.ui.view.marquee;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that scrolls its text up by itself, one pixel a tick, until the end of the text
 * reaches the bottom of the view. The ticks run on the view's own queue, so they pause while the
 * view is detached from a window.
 */
public class VerticalMarqueeTextView extends AppCompatTextView {

    private static final int FASTEST_TICK_MS = 5;
    private static final int SLOWEST_TICK_MS = 100;

    private boolean mScrollingStarted;
    // -1 holds still, 0 is the fastest and 1 the slowest (PrompterView.setSpeed); 0.5 is speed 50.
    private float mSpeed = 0.5f;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            Layout layout = getLayout();
            if (mSpeed >= 0 && layout != null) {
                int maxScroll = layout.getHeight() - (getHeight() - getTotalPaddingTop() - getTotalPaddingBottom());
                if (getScrollY() < maxScroll) {
                    scrollBy(0, 1);
                }
            }
            postDelayed(this, getTickDelay());
        }
    };

    public VerticalMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onPreDraw() {
        // After each relayout (a resize, a new text size) TextView brings the top of a text taller
        // than the view back into view; the marquee keeps its place instead.
        int scrollY = getScrollY();
        boolean result = super.onPreDraw();
        scrollTo(getScrollX(), scrollY);
        return result;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // A new text starts from its top.
        scrollTo(getScrollX(), 0);
    }

    private long getTickDelay() {
        float speed = mSpeed < 0 ? 1 : mSpeed;
        return (long) (FASTEST_TICK_MS + speed * (SLOWEST_TICK_MS - FASTEST_TICK_MS));
    }

    public void startAutoScrolling() {
        if (!mScrollingStarted) {
            mScrollingStarted = true;
            postDelayed(mTick, getTickDelay());
        }
    }

    public void stopAutoScrolling() {
        mScrollingStarted = false;
        removeCallbacks(mTick);
    }

    public boolean isScrollingStarted() {
        return mScrollingStarted;
    }

    public void setScrollingSpeed(float speed) {
        this.mSpeed = speed;
    }
}
