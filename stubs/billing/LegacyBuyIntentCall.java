// Stand-in for the Play Billing library's getBuyIntent call without extra params (renamed billing.LegacyBuyIntentCall).
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class LegacyBuyIntentCall implements Callable {
    public final BillingConnection client;
    public final String productId;
    public final String productType;

    public LegacyBuyIntentCall(BillingConnection client, String productId, String productType, int unused) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        // Always USER_CANCELED here; the Play Store returns a buy intent.
        return client.serviceConnection.service.buyIntent(productId, productType);
    }
}
