/*
 * Defines the four preference keys that record a purchase and builds two mapped views of one
 * preference store's data. Each flow gets its own dataFlow call on the store, mapped with selector
 * 10 for purchaseFlow and 11 for refundFlow.
 */
package app.purchase2;

import app.datastore.MappedFlow;
import app.datastore.Store;

import app.flow2.PreferenceFlow;

import app.journey.Checks;

import app.preferences.PreferenceStore;
import app.preferences.PreferencesKey;

public final class PurchaseKeys {

    /**
     * Static and shared by every instance; PurchaseRecordingLambda writes all four keys together.
     */
    public static final PreferencesKey activeSubscriptionKey = new PreferencesKey("ACTIVE_SUBSCRIPTION");
    public static final PreferencesKey purchaseTokenKey = new PreferencesKey("PURCHASE_TOKEN");
    public static final PreferencesKey purchasedProductIdKey = new PreferencesKey("PURCHASED_PRODUCT_ID");
    public static final PreferencesKey purchaseTimeKey = new PreferencesKey("PURCHASE_TIME");

    public final Store store;
    public final MappedFlow purchaseFlow;
    public final MappedFlow refundFlow;

    public PurchaseKeys(final PreferenceStore store) {
        this.store = store;
        // the second argument selects which mapping is applied to the stored data
        final PreferenceFlow data = Checks.dataFlow(store);
        purchaseFlow = new MappedFlow(data, 10);
        final PreferenceFlow data2 = Checks.dataFlow(store);
        refundFlow = new MappedFlow(data2, 11);
    }
}
