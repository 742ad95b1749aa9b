/*
 * Static helpers for the UI, grouped into nested classes: coloring the status bar, circular reveal
 * and hide animations on a view, one-time tutorial tooltips whose shown state is kept through
 * SharedPrefsLoader, and styled text plus loading a downloadable font. The groups share no state
 * with each other; the only static state is the last stored tooltip in Tutorial and the word
 * strings in Text. Every Design and Animation helper checks the running SDK and falls back on
 * older versions, either doing nothing, just making the view visible or calling the end listener
 * at once. Font results reach callers through OnFontLoadedCallback.
 */
package im.johngalt.selvi.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import im.johngalt.selvi.R;
import im.johngalt.selvi.ui.view.tooltip.SimpleTooltip;

public class Util {

    public static class Design {

        /**
         * The context must be an Activity, since it is cast to reach the window; below Lollipop
         * nothing changes.
         */
        public static void setStatusBarColor(Context context, int color) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = ((Activity) context).getWindow();
                // The status bar color only shows when the status bar is not translucent and the
                // window draws the system bar backgrounds, so both flags are set before the color.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
            }
        }
    }

    public static class Animation {

        /**
         * Reveals rootView as a circle growing from the center of anchorView, or of rootView
         * itself when the anchor is null, over 350 ms.
         */
        public static void animateRevealShow(View rootView, View anchorView) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                anchorView = anchorView != null ? anchorView : rootView;
                int cx = anchorView.getLeft() + anchorView.getWidth() / 2;
                int cy = anchorView.getTop() + anchorView.getHeight() / 2;

                // The end radius is the distance from the center point to the origin of the
                // coordinates used: a center at (300, 400) gives sqrt(90000 + 160000) = 500.
                int finalRadius = (int) Math.sqrt(Math.pow(cx, 2) + Math.pow(cy, 2));
                Animator anim = ViewAnimationUtils.createCircularReveal(rootView, cx, cy, 0, finalRadius);

                // The view is made visible before the animation starts so the growing clip has
                // something to draw; below Lollipop it is only made visible.
                rootView.setVisibility(View.VISIBLE);
                anim.setInterpolator(new DecelerateInterpolator());
                anim.setDuration(350);
                anim.start();
            } else {
                rootView.setVisibility(View.VISIBLE);
            }

        }

        /**
         * Same reveal, but the center is offset from the anchor's left and top edges by toX and
         * toY instead of being its middle; a left of 100 and a toX of 20.7 give cx 120 after
         * truncation.
         */
        public static void animateRevealShow(View rootView, View anchorView, float toX, float toY) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                anchorView = anchorView != null ? anchorView : rootView;
                int cx = (int) (anchorView.getLeft() + toX);
                int cy = (int) (anchorView.getTop() + toY);

                int finalRadius = (int) Math.sqrt(Math.pow(cx, 2) + Math.pow(cy, 2));
                Animator anim = ViewAnimationUtils.createCircularReveal(rootView, cx, cy, 0, finalRadius);

                rootView.setVisibility(View.VISIBLE);
                anim.setInterpolator(new DecelerateInterpolator());
                anim.setDuration(350);
                anim.start();
            } else {
                rootView.setVisibility(View.VISIBLE);
            }

        }

        /**
         * Shrinks rootView to a point at the anchor's center over 200 ms; visibility is not
         * changed here, so whatever should happen at the end belongs in the listener.
         */
        public static void animateRevealHide(final View rootView, View anchorView, AnimatorListenerAdapter animatorListenerAdapter) {
            anchorView = anchorView != null ? anchorView : rootView;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                int cx = anchorView.getLeft() + anchorView.getWidth() / 2;
                int cy = anchorView.getTop() + anchorView.getHeight() / 2;

                int initialRadius = (int) Math.sqrt(Math.pow(cx, 2) + Math.pow(cy, 2));

                Animator anim = ViewAnimationUtils.createCircularReveal(rootView, cx, cy, initialRadius, 0);
                anim.addListener(animatorListenerAdapter);
                anim.setDuration(200);
                anim.start();
            } else {
                // Below Lollipop the listener is called at once with a null animator, so listeners
                // must not rely on that argument.
                animatorListenerAdapter.onAnimationEnd(null);
            }
        }

        /**
         * The center comes from the anchor as in the plain hide, but the start radius comes from x
         * and y alone: x 60 and y 80 give 100.
         */
        public static void animateRevealHide(View rootView, View anchorView, float x, float y, AnimatorListenerAdapter animatorListenerAdapter) {
            anchorView = anchorView != null ? anchorView : rootView;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                int cx = anchorView.getLeft() + anchorView.getWidth() / 2;
                int cy = anchorView.getTop() + anchorView.getHeight() / 2;

                int initialRadius = (int) Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
                Log.i("L", "Radius: " + initialRadius);
                Animator anim = ViewAnimationUtils.createCircularReveal(rootView, cx, cy, initialRadius, 0);
                anim.addListener(animatorListenerAdapter);
                anim.setDuration(200);
                anim.start();
            } else {
                animatorListenerAdapter.onAnimationEnd(null);
            }
        }

        /**
         * Both the center and the start radius come from x and y: (30.9, 40.2) truncates to a
         * center of (30, 40) and a radius of 50.
         */
        public static void animateRevealHide(final View rootView, float x, float y, AnimatorListenerAdapter animatorListenerAdapter) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                int cx = (int) x;
                int cy = (int) y;
                int initialRadius = (int) Math.sqrt(Math.pow(cx, 2) + Math.pow(cy, 2));
                Animator anim = ViewAnimationUtils.createCircularReveal(rootView, cx, cy, initialRadius, 0);
                anim.addListener(animatorListenerAdapter);
                anim.setDuration(200);
                anim.start();
            } else {
                animatorListenerAdapter.onAnimationEnd(null);
            }
        }
    }

    public static class Tutorial {

        /**
         * Holds only tooltips built with needsToBeDismissed false, which dismissTooltip can close
         * later.
         */
        private static SimpleTooltip mSimpleTooltip;

        /**
         * Shows a tooltip at most once per id: if SharedPrefsLoader already records the id as
         * shown, nothing is built and null is returned. In both branches the id is saved as shown
         * only when the tooltip is dismissed, not when it appears.
         */
        public static SimpleTooltip showTooltip(final Context context, View anchor, int gravity, String text, final String id, boolean needsToBeDismissed) {
            if (!SharedPrefsLoader.loadTutorialStatus(id)) {

                // This branch returns its tooltip without storing it, so dismissTooltip can't
                // reach it and the caller holds the only reference.
                if (needsToBeDismissed) {
                    SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                            .anchorView(anchor)
                            .text(text).dismissOnOutsideTouch(needsToBeDismissed)
                            .transparentOverlay(true)
                            .gravity(gravity).animated(true)
                            .onDismissListener(new SimpleTooltip.OnDismissListener() {
                                @Override
                                public void onDismiss(SimpleTooltip tooltip) {
                                    SharedPrefsLoader.saveTutorialStatus(id, true);
                                }
                            })
                            .build();
                    tooltip.show();
                    return tooltip;
                } else {
                    // Replaces any earlier stored tooltip without dismissing it.
                    mSimpleTooltip = new SimpleTooltip.Builder(context)
                            .anchorView(anchor)
                            .text(text)
                            .gravity(gravity)
                            .animated(true)
                            .dismissOnOutsideTouch(true)
                            .transparentOverlay(true)
                            .onDismissListener(new SimpleTooltip.OnDismissListener() {
                                @Override
                                public void onDismiss(SimpleTooltip tooltip) {
                                    SharedPrefsLoader.saveTutorialStatus(id, true);
                                }
                            })
                            .build();
                    mSimpleTooltip.show();
                    return mSimpleTooltip;
                }

            }
            return null;
        }

        /**
         * Does nothing when no tooltip has been stored.
         */
        public static void dismissTooltip() {
            if (mSimpleTooltip != null) {
                mSimpleTooltip.dismiss();
            }
        }
    }

    public static class Text {
        /**
         * Filled from resources on each call rather than once, so they follow the context passed
         * in.
         */
        private static String WORDS, WORD, MANY;

        public static Spannable getSpannableWordsCountText(Context context, int count) {
            WORDS = context.getString(R.string.words);
            WORD = context.getString(R.string.word);
            MANY = context.getString(R.string.many);
            // Counts above 9999 get the plain many string with no spans.
            if (count > 9999) {
                return new SpannableString(MANY);
            }
            // Digits come first and the word follows, so the word is the suffix: for 42 the word
            // spans from index 2 to the end and the digits from 0 to 2; only a count of exactly 1
            // takes the singular.
            Spannable spannable = new SpannableString(count + (count == 1 ? WORD : WORDS));
            // The word is set at 14 dp in a light face, while the digits get a medium face,
            // falling back to plain sans-serif before Lollipop.
            spannable.setSpan(new AbsoluteSizeSpan(14, true), spannable.length() - ((count == 1 ? WORD : WORDS).length()), spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new TypefaceSpan("sans-serif-light"), spannable.length() - ((count == 1 ? WORD : WORDS).length()), spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new TypefaceSpan(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? "sans-serif-medium" : "sans-serif"), 0, spannable.length() - ((count == 1 ? WORD : WORDS).length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spannable;
        }

        /**
         * Puts the title on its own line above the text and styles only the title, at 20 dp in the
         * bar title color; the text keeps the view's own style.
         */
        public static Spannable getSpannableSpeech(Context context, String title, String text) {
            Spannable spannable = new SpannableString(title + "\n" + text);
            spannable.setSpan(new AbsoluteSizeSpan(20, true), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.barTitleColor)), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spannable;
        }

        public static void loadFont(Context context, String fontName, final OnFontLoadedCallback callback) {

            // The font callbacks run on this background thread, not the main thread, so the
            // callback must post to the UI thread before touching views. The thread ends after its
            // one callback.
            final HandlerThread handlerThread = new HandlerThread("handlerThread");
            handlerThread.start();
            final Handler handler = new Handler(handlerThread.getLooper());

            // Requests the font by name from the Google Play services font provider, checked
            // against the certificate array in resources.
            FontRequest request = new FontRequest("com.google.android.gms.fonts", "com.google.android.gms", fontName, R.array.com_google_android_gms_fonts_certs);

            FontsContractCompat.requestFont(context, request, new FontsContractCompat.FontRequestCallback() {
                @Override
                public void onTypefaceRetrieved(Typeface typeface) {
                    callback.onFontLoaded(typeface);
                    handlerThread.quit();
                    super.onTypefaceRetrieved(typeface);
                }

                @Override
                public void onTypefaceRequestFailed(int reason) {
                    // A failed request still answers with sans-serif, so the callback is called
                    // whether or not the font loads.
                    callback.onFontLoaded(Typeface.SANS_SERIF);
                    handlerThread.quit();
                    Log.e("CameraFragment", "Typeface request failed" + reason);
                    super.onTypefaceRequestFailed(reason);
                }
            }, handler);
        }
    }

    public interface OnFontLoadedCallback {
        void onFontLoaded(Typeface typeface);
    }
}
