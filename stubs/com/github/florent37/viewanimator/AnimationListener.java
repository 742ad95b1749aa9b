// Stand-in for com.github.florent37.viewanimator.AnimationListener of the ViewAnimator library
// (not served by any registry): only the Stop callback the app uses.
package com.github.florent37.viewanimator;

public interface AnimationListener {

    interface Stop {
        void onStop();
    }
}
