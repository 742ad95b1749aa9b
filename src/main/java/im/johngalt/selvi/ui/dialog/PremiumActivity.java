/*
 * Builds the billing client with this activity as its purchase listener, then opens the upgrade
 * dialog. An upgrade click launches the purchase flow for the premium SKU, and results come back
 * in onPurchasesUpdated. Dismissing the dialog, by the user or after a purchase, finishes the
 * activity.
 */
package im.johngalt.selvi.ui.dialog;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import im.johngalt.selvi.PremiumOwnedEvent;
import im.johngalt.selvi.R;
import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.util.SharedPrefsLoader;

import java.util.List;

/**
 * Shows the premium offer in UpgradeDialog; its upgrade button buys premium through billing.
 * Only a paid purchase saves premium and posts PremiumOwnedEvent. Closing the dialog closes
 * this screen.
 */
public class PremiumActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Product id checked against each purchase's SKU; the same string is sent into the billing
     * flow.
     */
    private static final String SKU_PREMIUM = "premium";

    private BillingClient mBillingClient;
    private UpgradeDialog mUpgradeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBillingClient = BillingClient.newBuilder(this).setListener(this).build();

        mUpgradeDialog = new UpgradeDialog(this);
        mUpgradeDialog.setOnUpgradeClickListener(view -> mBillingClient.launchBillingFlow(this,
                BillingFlowParams.newBuilder().setSku(SKU_PREMIUM).build()));
        mUpgradeDialog.setOnDismissListener(dialog -> finish());
        mUpgradeDialog.show();
    }

    /**
     * A response other than OK, a null list, or a list without the premium SKU all fall through to
     * the toast. On a match, premium is saved before the event is posted, so the setting already
     * holds when the event is handled. Dismissing the dialog then finishes the activity through
     * its dismiss listener.
     */
    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (SKU_PREMIUM.equals(purchase.getSku())) {
                    SharedPrefsLoader.savePremiumMode(true);
                    BusController.INSTANCE.bus.post(new PremiumOwnedEvent());
                    mUpgradeDialog.dismiss();
                    return;
                }
            }
        }
        Toast.makeText(this, R.string.premium_not_bought, Toast.LENGTH_SHORT).show();
    }
}
