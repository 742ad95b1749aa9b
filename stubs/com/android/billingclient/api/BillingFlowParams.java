// Stand-in for the Play Billing Library's BillingFlowParams (com.android.billingclient:billing):
// the product id of one purchase.
package com.android.billingclient.api;

public class BillingFlowParams {

    private String mSku;

    public String getSku() {
        return mSku;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BillingFlowParams mParams = new BillingFlowParams();

        public Builder setSku(String sku) {
            mParams.mSku = sku;
            return this;
        }

        public BillingFlowParams build() {
            return mParams;
        }
    }
}
