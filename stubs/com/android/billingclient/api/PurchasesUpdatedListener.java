// Stand-in for the Play Billing Library's PurchasesUpdatedListener
// (com.android.billingclient:billing): gets the answer to a purchase.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
