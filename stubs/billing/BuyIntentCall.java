// Stand-in for the Play Billing library's getBuyIntent call (renamed billing.BuyIntentCall): asks the bound billing
// service for the purchase flow of a product; its answer is a response Bundle.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCall implements Callable {
    public final BillingConnection client;
    public final int apiVersion;
    public final String productId;
    public final String productType;
    public final FlowParams params;
    public final Bundle extras;

    public BuyIntentCall(BillingConnection client, int apiVersion, String productId, String productType, FlowParams params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return client.serviceConnection.service.buyIntent(productId, productType);
    }
}
