// Stand-in for the Play Billing Library's BillingClient (com.android.billingclient:billing).
// There is no store here: every purchase answers BILLING_UNAVAILABLE and nothing is bought.
// The app never makes it answer paid; only test code may, by setting sAnswerPaid by reflection.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

public class BillingClient {

    public interface BillingResponse {
        int OK = 0;
        int BILLING_UNAVAILABLE = 3;
    }

    /** Never set by the app: only tests set it, by reflection, to have purchases succeed. */
    private static boolean sAnswerPaid;

    private final PurchasesUpdatedListener mListener;

    private BillingClient(PurchasesUpdatedListener listener) {
        mListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Answers the purchase through the listener and returns the same response code.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (sAnswerPaid) {
            mListener.onPurchasesUpdated(BillingResponse.OK,
                    Collections.singletonList(new Purchase(params.getSku())));
            return BillingResponse.OK;
        }
        mListener.onPurchasesUpdated(BillingResponse.BILLING_UNAVAILABLE, null);
        return BillingResponse.BILLING_UNAVAILABLE;
    }

    public static final class Builder {
        private PurchasesUpdatedListener mListener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            mListener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(mListener);
        }
    }
}
