// Stand-in for the Play Store's in-app billing service (IInAppBillingService, renamed billing.BillingService), which
// can't be had here: a local store for each application that answers unpaid. It holds no purchases until a test adds
// one with addPurchaseForTest (the only way in; nothing else adds purchases); it describes any product asked as a
// subscription with a plain price; a purchase flow ends USER_CANCELED; acknowledging marks a purchase. Host is the
// device's Play Store as the billing client (l7.b_2) reaches it: the lookup and bindService of the billing service.
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import l7.j_2;
import l7.n_2;

public final class BillingService {
    public static final String STORE_PACKAGE = "com.android.vending";
    public static final String SERVICE_NAME = "com.google.android.finsky.billing.iab.InAppBillingService";
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";

    // One store per application (keyed weakly, so each test's application starts with an empty store).
    private static final Map<Context, BillingService> STORES = new WeakHashMap<>();

    private final String packageName;
    private final List<String> purchaseTypes = new ArrayList<>();
    private final List<Purchase> purchases = new ArrayList<>();
    // Held weakly: a registration lives as long as its client, so the store keeps no application alive.
    private final List<WeakReference<Updates>> updates = new ArrayList<>();

    private BillingService(String packageName) {
        this.packageName = packageName;
    }

    public static BillingService of(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (STORES) {
            BillingService store = STORES.get(application);
            if (store == null) {
                store = new BillingService(application.getPackageName());
                STORES.put(application, store);
            }
            return store;
        }
    }

    /** For tests only: the user has bought this subscription. Its clients hear of it (onPurchasesUpdated, OK). */
    public static Purchase addPurchaseForTest(Context context, String productId) {
        return addPurchaseForTest(context, productId, "subs");
    }

    /** For tests only: the user has bought this product of this type ("subs" or "inapp"), not yet acknowledged. */
    public static Purchase addPurchaseForTest(Context context, String productId, String productType) {
        return of(context).add(productId, productType);
    }

    private Purchase add(String productId, String productType) {
        Purchase purchase;
        List<Updates> listeners;
        synchronized (this) {
            String token = UUID.randomUUID().toString();
            try {
                JSONObject json = new JSONObject()
                        .put("orderId", "GPA.0000-0000-0000-" + String.format(Locale.US, "%05d", purchases.size() + 1))
                        .put("packageName", packageName)
                        .put("productId", productId)
                        .put("productIds", new JSONArray().put(productId))
                        .put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 0)
                        .put("purchaseToken", token)
                        .put("quantity", 1)
                        .put("autoRenewing", productType.equals("subs"))
                        .put("acknowledged", false);
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            purchases.add(purchase);
            purchaseTypes.add(productType);
            listeners = new ArrayList<>();
            for (WeakReference<Updates> registration : updates) {
                if (registration.get() != null) {
                    listeners.add(registration.get());
                }
            }
        }
        List<Purchase> bought = Collections.singletonList(purchase);
        for (Updates listener : listeners) {
            listener.tell(BillingResults.OK, bought);
        }
        return purchase;
    }

    /** The purchases of this type that the user owns. */
    public synchronized List<Purchase> purchases(String productType) {
        List<Purchase> owned = new ArrayList<>();
        for (int i = 0; i < purchases.size(); i++) {
            if (purchaseTypes.get(i).equals(productType)) {
                owned.add(purchases.get(i));
            }
        }
        return owned;
    }

    /** Details of each product asked: a subscription with one base plan at a plain price (or a one-time product). */
    public ArrayList<n_2> productDetails(List<billingclient.BillingQuery.Item> items) {
        ArrayList<n_2> details = new ArrayList<>();
        for (billingclient.BillingQuery.Item item : items) {
            try {
                details.add(new n_2(describe(item.productId, item.productType).toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }

    private JSONObject describe(String productId, String productType) throws JSONException {
        boolean yearly = productId.toLowerCase(Locale.US).contains("year");
        String name = productId.isEmpty() ? productId
                : Character.toUpperCase(productId.charAt(0)) + productId.substring(1).replace('_', ' ');
        JSONObject price = new JSONObject()
                .put("priceAmountMicros", yearly ? 29_990_000L : 4_990_000L)
                .put("priceCurrencyCode", "USD")
                .put("formattedPrice", yearly ? "$29.99" : "$4.99");
        JSONObject product = new JSONObject()
                .put("productId", productId)
                .put("type", productType)
                .put("title", name)
                .put("name", name)
                .put("description", name)
                .put("packageName", packageName)
                .put("skuDetailsToken", "details-" + productId);
        if (productType.equals("subs")) {
            price.put("billingPeriod", yearly ? "P1Y" : "P1M").put("recurrenceMode", 1).put("billingCycleCount", 0);
            JSONObject offer = new JSONObject()
                    .put("basePlanId", yearly ? "yearly" : "monthly")
                    .put("offerIdToken", "offer-" + productId)
                    .put("offerTags", new JSONArray())
                    .put("pricingPhases", new JSONArray().put(price));
            product.put("subscriptionOfferDetails", new JSONArray().put(offer));
        } else {
            product.put("oneTimePurchaseOfferDetails", price.put("offerIdToken", "offer-" + productId));
        }
        return product;
    }

    /** A purchase flow: there is no one here to pay, so it ends at once as cancelled by the user. */
    public Bundle buyIntent(String productId, String productType) {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", BillingResults.USER_CANCELED.b);
        response.putString("DEBUG_MESSAGE", BillingResults.USER_CANCELED.c);
        return response;
    }

    /** Marks the purchase with this token acknowledged. */
    public synchronized j_2 acknowledge(String purchaseToken) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase purchase = purchases.get(i);
            if (purchase.b().equals(purchaseToken)) {
                try {
                    JSONObject json = new JSONObject(purchase.a).put("acknowledged", true);
                    purchases.set(i, new Purchase(json.toString(), purchase.signature));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return BillingResults.OK;
            }
        }
        return new j_2(8, "Item is not owned by the user.");
    }

    /** Tells this listener, on this handler's thread, of purchases added from now on, until shutdown(). */
    public synchronized Updates register(l7.p_2 listener, Handler handler) {
        Updates registration = new Updates(this, listener, handler);
        updates.add(new WeakReference<>(registration));
        return registration;
    }

    /** One client's registration for purchase updates (the library's purchases broadcast receiver). */
    public static final class Updates {
        private final BillingService store;
        private final l7.p_2 listener;
        private final Handler handler;

        Updates(BillingService store, l7.p_2 listener, Handler handler) {
            this.store = store;
            this.listener = listener;
            this.handler = handler;
        }

        void tell(j_2 result, List<Purchase> bought) {
            handler.post(() -> listener.c(result, bought));
        }

        public void shutdown() {
            synchronized (store) {
                store.updates.removeIf(registration -> registration.get() == null || registration.get() == this);
            }
        }
    }

    /** The binder that the billing service's connection receives. */
    public static final class StoreBinder extends Binder {
        public final BillingService service;

        StoreBinder(BillingService service) {
            this.service = service;
        }
    }

    /**
     * The device as the billing client reaches the Play Store: the lookup of the billing service (getPackageManager()
     * .queryIntentServices) finds the store's service, and bindService connects to it on the main looper. Any other
     * intent goes to the real context.
     */
    public static final class Host {
        private final Context context;

        public Host(Context context) {
            this.context = context;
        }

        public Host getPackageManager() {
            return this;
        }

        public List<ResolveInfo> queryIntentServices(Intent intent, int flags) {
            if (!BIND_ACTION.equals(intent.getAction()) || !STORE_PACKAGE.equals(intent.getPackage())) {
                return context.getPackageManager().queryIntentServices(intent, flags);
            }
            ServiceInfo serviceInfo = new ServiceInfo();
            serviceInfo.packageName = STORE_PACKAGE;
            serviceInfo.name = SERVICE_NAME;
            serviceInfo.exported = true;
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.serviceInfo = serviceInfo;
            List<ResolveInfo> found = new ArrayList<>();
            found.add(resolveInfo);
            return found;
        }

        public boolean bindService(Intent intent, ServiceConnection connection, int flags) {
            ComponentName component = intent.getComponent();
            if (component == null || !STORE_PACKAGE.equals(component.getPackageName())) {
                return context.bindService(intent, connection, flags);
            }
            StoreBinder binder = new StoreBinder(of(context));
            new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(component, binder));
            return true;
        }
    }
}
