// Stand-in for com.github.florent37.viewanimator.ViewAnimator of the ViewAnimator library (not
// served by any registry): only the members the app calls, run as real android property animations
// (ObjectAnimator/ValueAnimator played together in one AnimatorSet).
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects one property animator per view for each call into a shared list, and start plays them
 * all together in a single AnimatorSet with one duration, so the last duration given wins and
 * andAnimate only changes which views later calls target. With waitForHeight and a first view of
 * zero height, start defers to that view's next pre-draw pass. onStop runs once the whole set
 * ends. width and height write the animated value, cut to an int, into the layout params and
 * request a layout on each frame.
 */
public class ViewAnimator {

    private final List<Animator> mAnimators = new ArrayList<>();
    private final View mFirst;
    private View[] mViews;
    private long mDuration = 300;
    private boolean mWaitForHeight;
    private AnimationListener.Stop mStopListener;

    private ViewAnimator(View... views) {
        mFirst = views[0];
        mViews = views;
    }

    public static ViewAnimator animate(View... views) {
        return new ViewAnimator(views);
    }

    /** Further animations apply to these views and run together with the ones before. */
    public ViewAnimator andAnimate(View... views) {
        mViews = views;
        return this;
    }

    public ViewAnimator duration(long duration) {
        mDuration = duration;
        return this;
    }

    /** Starts only once the first view has been laid out (has a height). */
    public ViewAnimator waitForHeight() {
        mWaitForHeight = true;
        return this;
    }

    public ViewAnimator onStop(AnimationListener.Stop stopListener) {
        mStopListener = stopListener;
        return this;
    }

    private ViewAnimator property(String name, float... values) {
        for (View view : mViews) {
            mAnimators.add(ObjectAnimator.ofFloat(view, name, values));
        }
        return this;
    }

    public ViewAnimator alpha(float... values) {
        return property("alpha", values);
    }

    public ViewAnimator translationX(float... values) {
        return property("translationX", values);
    }

    public ViewAnimator translationY(float... values) {
        return property("translationY", values);
    }

    public ViewAnimator rotation(float... values) {
        return property("rotation", values);
    }

    public ViewAnimator scale(float... values) {
        property("scaleX", values);
        return property("scaleY", values);
    }

    public ViewAnimator fadeIn() {
        return alpha(0, 1);
    }

    public ViewAnimator fadeOut() {
        return alpha(1, 0);
    }

    /** Slides in from beyond the left edge of the screen while fading in. */
    public ViewAnimator slideLeft() {
        for (View view : mViews) {
            float width = view.getResources().getDisplayMetrics().widthPixels;
            mAnimators.add(ObjectAnimator.ofFloat(view, "translationX", -width, 0));
        }
        return fadeIn();
    }

    /** Slides in from beyond the right edge of the screen while fading in. */
    public ViewAnimator slideRight() {
        for (View view : mViews) {
            float width = view.getResources().getDisplayMetrics().widthPixels;
            mAnimators.add(ObjectAnimator.ofFloat(view, "translationX", width, 0));
        }
        return fadeIn();
    }

    /** Animates the layout width, in pixels. */
    public ViewAnimator width(float... values) {
        return layoutSize(true, values);
    }

    /** Animates the layout height, in pixels. */
    public ViewAnimator height(float... values) {
        return layoutSize(false, values);
    }

    private ViewAnimator layoutSize(final boolean width, float... values) {
        for (final View view : mViews) {
            ValueAnimator animator = ValueAnimator.ofFloat(values);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int size = (int) (float) (Float) animation.getAnimatedValue();
                    if (width) {
                        view.getLayoutParams().width = size;
                    } else {
                        view.getLayoutParams().height = size;
                    }
                    view.requestLayout();
                }
            });
            mAnimators.add(animator);
        }
        return this;
    }

    public void start() {
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(mAnimators);
        set.setDuration(mDuration);
        if (mStopListener != null) {
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mStopListener.onStop();
                }
            });
        }
        if (!mWaitForHeight || mFirst.getHeight() > 0) {
            set.start();
            return;
        }
        mFirst.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                mFirst.getViewTreeObserver().removeOnPreDrawListener(this);
                set.start();
                return true;
            }
        });
    }
}
