/*
 * A floating teleprompter panel that the user drags by a move handle, resizes from a corner handle
 * and taps to start or stop the vertical auto-scroll of its text. Dragging moves the whole view
 * with setX/setY, and on release shiftView animates it back inside the parent's visible rectangle.
 * Resizing changes the layout width and height, and the finger deltas are remapped by
 * mOrientationAngle so a drag still feels natural when the panel is rotated. A rebound spring
 * animates rotation from rotateByAngle, and its listener applies the bounds correction again once
 * the spring's velocity reaches zero. shiftView handles only the orientation values 0, 90, 180 and
 * 270, so callers should pass one of these to setOrientationAngle.
 */
package im.johngalt.selvi.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable.DrawableCompat;

import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;
import com.facebook.rebound.SpringUtil;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;

import im.johngalt.selvi.R;
import im.johngalt.selvi.listener.ActionCallback;
import im.johngalt.selvi.ui.view.marquee.VerticalMarqueeTextView;

public class PrompterView extends RelativeLayout {
  private final BaseSpringSystem mSpringSystem = SpringSystem.create();
  private final ScaleSpringListener mScaleSpringListener = new ScaleSpringListener();
  private final RotateSpringListener mRotateSpringListener = new RotateSpringListener();
  public VerticalMarqueeTextView mMarquee;
  public View prompterBackground;
  public View mMoveView;
  public AppCompatImageView mDragPoint;
  public ImageView imPlay;
  private ActionCallback mActionCallBack;
  private Spring mScaleSpring;
  private Spring mRotateSpring;
  /**
   * Running total of every angle passed to rotateByAngle, used as the rotation spring's target.
   */
  private float mOldAngle;
  private int mOrientationAngle;
  /**
   * The parent's global visible rectangle, which the bound helpers use as the allowed area; it
   * stays an empty Rect until the delayed capture in onAttachedToWindow runs.
   */
  private Rect mRectParent = new Rect();
  /**
   * Reused buffer for getLocationOnScreen, so bound checks don't allocate.
   */
  private int[] mLoc = new int[2];
  private float mInitialTouchX;
  private float mInitialTouchY;
  private int mInitialX;
  private int mInitialY;
  private float mInitialResizeTouchX;
  private float mInitialResizeTouchY;
  private int mMarqueeWidth;
  private int mMarqueeHeight;
  private FrameLayout parent;

  /**
   * resize ignores any requested width or height at or below these limits.
   */
  private final int MIN_WIDTH = 200;
  private final int MIN_HEIGHT = 200;

  public PrompterView(Context context) {
    super(context);
    init();
  }

  private void init() {
    LayoutInflater inflater =
        (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.view_prompter, this, true);

    mMarquee = findViewById(R.id.marquee);
    mDragPoint = findViewById(R.id.frLtDragPoint);
    mMoveView = findViewById(R.id.moveView);
    imPlay = findViewById(R.id.imPlay);
    prompterBackground = findViewById(R.id.prompterBackground);

    mScaleSpring = mSpringSystem.createSpring();
    mRotateSpring = mSpringSystem.createSpring();
    // Tension 156 and friction 11 apply only to the rotation spring; the scale spring keeps
    // rebound's default config.
    SpringConfig config = new SpringConfig(156, 11);
    mRotateSpring.setSpringConfig(config);

    mMoveView.setOnTouchListener(new OnTouchListener() {
      // Timestamp of the last ACTION_DOWN; a release within 150 ms of it is treated as a tap
      // rather than a drag.
      long time = 0;
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (event != null) {
          switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
              time = System.currentTimeMillis();
              // The view's start position and the raw screen touch point are stored, so each move
              // sets an absolute position from the total delta. Raw coordinates don't shift as the
              // view moves, which keeps it from drifting. Example: down at raw (100, 200) with x =
              // 50, then a move to (130, 180) gives x = 80 and y = start y minus 20.
              mInitialX = (int) getX();
              mInitialY = (int) getY();
              mInitialTouchX = event.getRawX();
              mInitialTouchY = event.getRawY();
              break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
              // A short press toggles scrolling, and a longer one reports action 6 to the callback
              // if one is set.
              if (System.currentTimeMillis() - time < 150) {
                onMoveViewClick();
              } else {
                if (mActionCallBack != null) {
                  mActionCallBack.onAction(6);
                }
              }
              // This runs after every release, tap or drag, so the panel always settles back
              // inside the parent.
              shiftView();
              break;
            case MotionEvent.ACTION_MOVE:
              int xDiff = (int) (event.getRawX() - mInitialTouchX);
              int yDiff = (int) (event.getRawY() - mInitialTouchY);
              int newx = mInitialX + xDiff;
              int newy = mInitialY + yDiff;

              setY(newy);
              setX(newx);
              break;
          }
          return true;
        }
        return true;
      }
    });

    mDragPoint.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (event != null) {
          switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
              minifyView();
              mDragPoint.setBackgroundResource(R.drawable.draggable_edge);
              break;
            case MotionEvent.ACTION_MOVE:
              int xDiff = (int) (event.getRawX() - mInitialResizeTouchX);
              int yDiff = (int) (event.getRawY() - mInitialResizeTouchY);
              int newWidth = 0;
              int newHeight = 0;
              // Screen deltas are mapped into the panel's rotated frame. Example: at 90, moving
              // the finger down by 40 widens the panel by 40, and moving it right by 30 makes it
              // 30 shorter.
              if (mOrientationAngle == 0) {
                newWidth = mMarqueeWidth + xDiff;
                newHeight = mMarqueeHeight + yDiff;
              } else if (mOrientationAngle == 90) {
                newWidth = mMarqueeWidth + yDiff;
                newHeight = mMarqueeHeight - xDiff;
              } else if (mOrientationAngle == 180) {
                newWidth = mMarqueeWidth - xDiff;
                newHeight = mMarqueeHeight - yDiff;
              } else if (mOrientationAngle == 270) {
                newWidth = mMarqueeWidth - yDiff;
                newHeight = mMarqueeHeight + xDiff;
              }
              // Sizes are computed from the size captured at ACTION_DOWN plus the total delta, not
              // step by step.
              resize(newWidth, newHeight);
              break;
            case MotionEvent.ACTION_DOWN:
              mInitialResizeTouchX = event.getRawX();
              mInitialResizeTouchY = event.getRawY();
              // The layout size at touch-down is the base that every ACTION_MOVE adds its delta
              // to.
              mMarqueeHeight = getInstance().getLayoutParams().height;
              mMarqueeWidth = getInstance().getLayoutParams().width;
              mDragPoint.setBackgroundResource(R.drawable.draggable_edge_pressed);
              break;
          }
          return true;
        }
        return true;
      }
    });
    mMoveView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        onMoveViewClick();
      }
    });
    setClickable(true);
  }

  /**
   * Each dimension is checked on its own, so a width of 190 is ignored while a height of 250 in
   * the same call is still applied. Zero-duration ViewAnimator calls make the layout size jump
   * straight to the new value.
   */
  private void resize(float width, float height) {
    if (width > MIN_WIDTH) {
      ViewAnimator.animate(getInstance())
          .width(getInstance().getLayoutParams().width, width)
          .duration(0)
          .start();
    }
    if (height > MIN_HEIGHT) {
      ViewAnimator.animate(getInstance())
          .height(getInstance().getLayoutParams().height, height)
          .duration(0)
          .start();
    }
  }

  public void setOnActionCallback(ActionCallback actionCallBack) {
    this.mActionCallBack = actionCallBack;
  }

  private void onMoveViewClick() {
    // Passes true when scrolling is about to start, so the play icon flashes on start and the
    // pause icon on stop.
    playPauseAnimation(!mMarquee.isScrollingStarted());
    Log.i("L", "onMoveViewClick: " + mMarquee.isScrollingStarted());
    if (!mMarquee.isScrollingStarted()) {
      mMarquee.startAutoScrolling();
    } else {
      mMarquee.stopAutoScrolling();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The parent is kept only if it is a FrameLayout; otherwise the bounds rect is never filled
    // and resizeWhileRotateIfLargeSize does nothing.
    parent = getParent() instanceof FrameLayout ? (FrameLayout) getParent() : null;
    // Listeners are attached here and removed in onDetachedFromWindow, so spring updates only
    // reach the view while it is attached.
    mScaleSpring.addListener(mScaleSpringListener);
    mRotateSpring.addListener(mRotateSpringListener);
    // The parent's rectangle is read 1000 ms later, presumably once layout has given it a size.
    // Bound corrections made before then use the empty rect.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        if (parent != null) {
          parent.getGlobalVisibleRect(mRectParent);
        }
      }
    }, 1000);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mScaleSpring.removeListener(mScaleSpringListener);
    mRotateSpring.removeListener(mRotateSpringListener);
  }

  /**
   * At 0 or 180 the panel's width runs horizontally on screen, so an overly wide panel is narrowed
   * to the parent's width over 300 ms. At 90 or 270 its height runs horizontally, so the height is
   * capped at the parent's width instead.
   */
  public void resizeWhileRotateIfLargeSize() {
    if (parent != null) {
      if (mOrientationAngle == 0 || mOrientationAngle == 180) {
        if (getWidth() > parent.getWidth()) {
          ViewAnimator.animate(PrompterView.this.getInstance())
              .duration(300)
              .waitForHeight()

              .width(getWidth(), parent.getWidth())

              .onStop(new AnimationListener.Stop() {
                @Override
                public void onStop() {

                }
              })
              .start();
        }
      } else if (mOrientationAngle == 90 || mOrientationAngle == 270) {
        if (getHeight() > parent.getWidth()) {
          ViewAnimator.animate(PrompterView.this.getInstance())
              .duration(300)
              .waitForHeight()

              .height(getHeight(), parent.getWidth())

              .onStop(new AnimationListener.Stop() {
                @Override
                public void onStop() {

                }
              })
              .start();
        }
      }
    }
  }

  public void rotateByAngle(int angle) {
    // Angles add up: two calls with 90 give a spring target of 180.
    mOldAngle = mOldAngle + angle;
    // Rotation pivots on the centre, and any oversize is trimmed before the spring starts turning
    // the view.
    setPivotX(getWidth() / 2);
    setPivotY(getHeight() / 2);
    resizeWhileRotateIfLargeSize();
    mRotateSpring.setEndValue(mOldAngle);
    requestLayout();
  }

  public void setOrientationAngle(int angle) {
    this.mOrientationAngle = angle;
  }

  public void setTextSize(float size) {
    // Adds a fixed offset of 15 to the requested size, so a size of 10 becomes 25.
    mMarquee.setTextSize(size + 15);
  }

  public void setText(String text) {
    mMarquee.setText(text);
  }

  public void setSpeed(int speed) {
    float defSpeed = 1.0f;

    // Zero is passed on as -1. Any other speed becomes 1 minus speed/100, so 30 gives 0.7 and 100
    // gives 0.
    if (speed == 0) {
      defSpeed = -1.0f;
    } else {
      defSpeed = defSpeed - (speed / 100f);
    }

    mMarquee.setScrollingSpeed(defSpeed);
  }

  public void pauseMarquee() {
    mMarquee.stopAutoScrolling();
  }

  public void resumeMarquee() {
    mMarquee.startAutoScrolling();
  }

  public void resetScrollPosition() {
    // Resets only the vertical scroll to the top and keeps the horizontal offset.
    mMarquee.scrollTo(mMarquee.getScrollX(), 0);
  }

  public void stopMarquee() {
    mMarquee.stopAutoScrolling();
  }

  public int getMarqueeWidth() {
    return mMarquee.getWidth();
  }

  public int getMarqueeHeight() {
    return mMarquee.getHeight();
  }

  public void setBackgroundOpacity(int opacity) {
    // Converts a 0 to 100 percentage to a 0 to 255 alpha, truncating: 50 gives 127. On Lollipop
    // and later, prompterBackground must be a CardView or the cast throws.
    int alpha = (int) ((opacity / 100f) * 255);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      CardView cardView = (CardView) prompterBackground;
      cardView.setCardBackgroundColor(cardView.getCardBackgroundColor().withAlpha(alpha));
    } else {
      prompterBackground.getBackground().setAlpha(alpha);
    }
  }

  public void setTypeface(Typeface tf) {
    mMarquee.setTypeface(tf);
  }

  public void setColorText(int color) {
    mMarquee.setTextColor(color);
  }

  public void setColorBackground(int color) {
    // Tints the background drawable instead of replacing it, so its shape is kept.
    DrawableCompat.setTint(prompterBackground.getBackground(), color);
  }

  private class ScaleSpringListener extends SimpleSpringListener {
    @Override
    public void onSpringUpdate(Spring spring) {
      // Maps the spring's 0 to 1 range to a 100% to 90% scale and applies it to this view.
      float mappedValue = (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0, 1, 1, 0.9);
      getInstance().setScaleX(mappedValue);
      getInstance().setScaleY(mappedValue);
    }

    @Override
    public void onSpringAtRest(Spring spring) {
      super.onSpringAtRest(spring);
      // When the scale spring settles back at 0, the panel is moved back inside the bounds.
      if (spring.getCurrentValue() == 0) {
        shiftView();
      }
    }
  }

  private class RotateSpringListener extends SimpleSpringListener {
    @Override
    public void onSpringUpdate(Spring spring) {
      // Applies the spring's current value as the view's rotation and moves the view
      // back into bounds once the spring stops.
      // The upper clamp bound equals the value itself, so only negative values change, becoming 0.
      float angle = (float) SpringUtil.clamp(spring.getCurrentValue(), 0, spring.getCurrentValue());
      setRotation(angle);
      // Bounds are corrected only when the velocity is exactly zero, so they are not rechecked on
      // every frame of the animation.
      if (spring.getVelocity() == 0.00d) {
        shiftView();
      }
    }

    @Override
    public void onSpringAtRest(Spring spring) {
      super.onSpringAtRest(spring);
    }
  }

  /**
   * Gives the panel's position on its own rotated x axis, measured from the matching edge of the
   * parent rect. At 180 it is the distance from the parent's right edge, and at 90 the screen y
   * from the parent's top.
   */
  private float getGlobalX() {
    getLocationOnScreen(mLoc);
    if (mOrientationAngle == 0) {
      return mLoc[0];
    } else if (mOrientationAngle == 90) {
      return mLoc[1] - mRectParent.top;
    } else if (mOrientationAngle == 180) {
      return mRectParent.right - mLoc[0];
    } else if (mOrientationAngle == 270) {
      return mRectParent.bottom - mLoc[1];
    }
    return 0;
  }

  /**
   * The y counterpart of getGlobalX, using the same per-orientation mapping turned by a quarter.
   */
  private float getGlobalY() {
    getLocationOnScreen(mLoc);
    if (mOrientationAngle == 0) {
      return mLoc[1] - mRectParent.top;
    } else if (mOrientationAngle == 90) {
      return mRectParent.right - mLoc[0];
    } else if (mOrientationAngle == 180) {
      return mRectParent.bottom - mLoc[1];
    } else if (mOrientationAngle == 270) {
      return mLoc[0];
    }
    return 0;
  }

  /**
   * The parent's extent along the panel's rotated x axis: its width at 0 or 180 and its height at
   * 90 or 270. getMaxY swaps the two.
   */
  private float getMaxX() {
    if (mOrientationAngle == 0 || mOrientationAngle == 180) {
      return mRectParent.right;
    } else if (mOrientationAngle == 90 || mOrientationAngle == 270) {
      return mRectParent.bottom - mRectParent.top;
    }
    return 0;
  }

  private float getMaxY() {
    if (mOrientationAngle == 0 || mOrientationAngle == 180) {
      return mRectParent.bottom - mRectParent.top;
    } else if (mOrientationAngle == 90 || mOrientationAngle == 270) {
      return mRectParent.right;
    }
    return 0;
  }

  private float getMinX() {
    return 0;
  }

  private float getMinY() {
    return 0;
  }

  private float getLeftBound() {
    return getGlobalX();
  }

  /**
   * Right and bottom bounds add the unscaled width or height to the rotated-frame position.
   */
  private float getRightBound() {
    return getGlobalX() + getRealWidth();
  }

  private float getTopBound() {
    return getGlobalY();
  }

  private float getBottomBound() {
    return getGlobalY() + getRealHeight();
  }

  private float getRealHeight() {
    return getHeight();
  }

  private float getRealWidth() {
    return getWidth();
  }

  /**
   * The shifts are computed in the rotated frame and mapped back to screen axes. At 90 the frame's
   * x is screen y and the frame's y is negative screen x. Example: at 0, a left bound of -30 gives
   * an x shift of 30, so xBy(30) over 400 ms.
   */
  private void shiftView() {

    if (mOrientationAngle == 0) {
      animate().xBy(getXShift()).setDuration(400).start();
      animate().yBy(getYShift()).setDuration(400).start();
    } else if (mOrientationAngle == 90) {
      animate().xBy(-getYShift()).setDuration(400).start();
      animate().yBy(getXShift()).setDuration(400).start();
    } else if (mOrientationAngle == 180) {
      animate().xBy(-getXShift()).setDuration(400).start();
      animate().yBy(-getYShift()).setDuration(400).start();
    } else if (mOrientationAngle == 270) {
      animate().xBy(getYShift()).setDuration(400).start();
      animate().yBy(-getXShift()).setDuration(400).start();
    }

  }

  /**
   * The top overflow is checked first, so a panel taller than the allowed range is aligned to the
   * top. Example: top at -20 gives +20; a bottom at 1100 with a max of 1000 gives -100.
   */
  private float getYShift() {
    if (getTopBound() < getMinY()) {
      return getMinY() - getTopBound();
    } else if (getBottomBound() > getMaxY()) {
      return getMaxY() - getBottomBound();
    }
    return 0;
  }

  /**
   * Same rule on the x axis, with the left edge taking priority over the right.
   */
  private float getXShift() {
    if (getLeftBound() < getMinX()) {
      return getMinX() - getLeftBound();
    } else if (getRightBound() > getMaxX()) {
      return getMaxX() - getRightBound();
    }
    return 0;
  }

  /**
   * Shrinks the layout size by the current overflow, so after a resize the panel's far edges end
   * inside the parent. Example: 50 px past the right edge makes it 50 px narrower over 400 ms.
   */
  private void minifyView() {
    ViewAnimator.animate(getInstance())
        .width(getInstance().getLayoutParams().width, getInstance().getLayoutParams().width - Math.abs(getXShift()))
        .height(getInstance().getLayoutParams().height, getInstance().getLayoutParams().height - Math.abs(getYShift()))
        .duration(400)
        .start();
  }

  private PrompterView getInstance() {
    return this;
  }

  /**
   * The icon pops from 0.3 to 1.5 scale while fading in over 400 ms, then is hidden again when the
   * animation stops.
   */
  private void playPauseAnimation(boolean isPlay) {

    if (isPlay) {
      imPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_circle));
    } else {
      imPlay.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause_circle));
    }

    imPlay.setVisibility(VISIBLE);
    ViewAnimator.animate(imPlay)
        .scale(0.3f, 1.5f)
        .alpha(0f, 1f)
        .duration(400)
        .onStop(new AnimationListener.Stop() {
          @Override
          public void onStop() {
            imPlay.setVisibility(INVISIBLE);
          }
        }).start();

  }
}
