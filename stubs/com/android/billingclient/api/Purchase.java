// Stand-in for the Play Billing Library's Purchase (com.android.billingclient:billing): one
// bought product.
package com.android.billingclient.api;

public class Purchase {

    private final String mSku;

    Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
