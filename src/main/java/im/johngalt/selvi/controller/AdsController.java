/*
 * Builds a new default ad request, with no options, on every call.
 */
package im.johngalt.selvi.controller;

import com.google.android.gms.ads.AdRequest;

public enum AdsController {
    INSTANCE;

    public AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
}
