// Stand-in for the Play Billing Library's BillingClient (com.android.billingclient:billing).
// There is no store here: every purchase answers BILLING_UNAVAILABLE and nothing is bought.
// Only test code may call setAnswerPaid(true) to have purchases succeed.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

public class BillingClient {

    public interface BillingResponse {
        int OK = 0;
        int BILLING_UNAVAILABLE = 3;
    }

    private static boolean sAnswerPaid;

    private final PurchasesUpdatedListener mListener;

    private BillingClient(PurchasesUpdatedListener listener) {
        mListener = listener;
    }

    /** Tests only: makes every later purchase succeed (true) or fail as unpaid (false). */
    public static void setAnswerPaid(boolean paid) {
        sAnswerPaid = paid;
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
