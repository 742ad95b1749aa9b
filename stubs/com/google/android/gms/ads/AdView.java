// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads): a plain view that records
// the request it is given and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest mAdRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        mAdRequest = adRequest;
    }

    /** The last request given to loadAd, or null. */
    public AdRequest getLoadedRequest() {
        return mAdRequest;
    }
}
