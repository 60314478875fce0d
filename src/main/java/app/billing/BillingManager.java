/*
 * Connects to the Play billing service, queries subscriptions and handles purchase lists,
 * publishing results into four pairs of holders in which the public field refers to the same
 * object as its mutable twin. The constructor builds the client with this manager as its listener,
 * fills the holders and then calls connect. Every connect path except a successful bind reports a
 * result to b, and only a b field of 0 sets the connected holder to TRUE. Purchase lists reach c,
 * which publishes each eligible purchase and starts an acknowledgement whose outcome
 * PurchasesListener writes into the subscriptions holder. querySubscriptions suspends its caller
 * until a SubscriptionsCallback receives the query answer.
 */
package app.billing;

import app.journey.c1_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import androidx.emoji2.text.s_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.j2_2;

import f9.i_2;

import java.util.Iterator;
import java.util.List;

import l7.j_2;
import l7.p_2;
import l7.u_2;
import l7.v_2;
import l7.x_2;

import rh.h_2;

import app.flow2.d1_2;
import app.flow2.p1_2;

public final class BillingManager extends purchases.PurchaseManager implements p_2, l7.c_2 {
    public final p1_2 mutableConnected;
    public final p1_2 connected;
    public final p1_2 mutablePurchases;
    public final p1_2 purchases;
    public final p1_2 mutablePurchaseUpdates;
    public final p1_2 purchaseUpdates;
    public final p1_2 mutableSubscriptions;
    public final p1_2 subscriptions;

    public final l7.b_2 billingClient;

    public BillingManager(Context context) {
        l7.a_2 builder = new l7.a_2();
        builder.b = this;
        e1.c_2 paramsBuilder = new e1.c_2();
        paramsBuilder.a = true;
        e1.c_2 params = new e1.c_2();
        params.a = true;
        params.b = paramsBuilder.b;
        builder.a = params;
        if (builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.a == null || !builder.a.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        this.billingClient = builder.b != null ? new l7.b_2(builder.a, context, builder.b) : new l7.b_2(builder.a, context);
        // The client is also stored in the client field inherited from PurchaseManager, so both
        // names refer to one object.
        this.client = this.billingClient;
        // The connected holder starts at FALSE, and b is the only method here that writes it,
        // always with TRUE.
        this.mutableConnected = d1_2.b(Boolean.FALSE);
        this.connected = this.mutableConnected;
        this.mutablePurchases = d1_2.b(null);
        this.purchases = this.mutablePurchases;
        this.mutablePurchaseUpdates = d1_2.b(null);
        this.purchaseUpdates = this.mutablePurchaseUpdates;
        // The subscriptions holder starts at BillingIdle, while the purchases and purchase-update
        // holders start at null until a callback fills them.
        this.mutableSubscriptions = d1_2.b(BillingIdle.INSTANCE);
        this.subscriptions = this.mutableSubscriptions;
        xi.a_2 logger = xi.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        xi.a_2.e(args);
        // connect runs last because its result goes to b, which writes the connected holder, so
        // every holder must already exist.
        connect();
    }

    /**
     * Returns at once when a() on the client is true. Otherwise the client's state field a picks
     * the path: 1 logs that a connection is already in progress, 3 logs that the client is closed,
     * and any other value starts a bind.
     */
    public final void connect() {
        if (this.billingClient.a()) {
            return;
        }
        xi.a_2 logger = xi.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        xi.a_2.e(args);
        l7.b_2 client = this.billingClient;
        if (client.a()) {
            com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.i(v_2.b(6));
            b(x_2.i);
            return;
        }
        // Reason code reported together with the failed setup result
        int reason = 1;
        j_2 result = null;
        int state = client.a;
        if (state == 1) {
            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
            result = x_2.d;
            reason = 37;
        } else if (state != 3) {
            // State is set to 1 before binding, so a connect call made before it is reset takes
            // the already-connecting branch instead of binding twice.
            client.a = 1;
            com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Starting in-app billing setup.");
            // The new u_2 holds this manager and is the connection object that bindService
            // receives below.
            client.h = new u_2(client, this);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> queryIntentServices = client.e.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                reason = 41;
            } else {
                // Only the first matching service is used; it must belong to com.android.vending
                // and have a non-null class name.
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName componentName = new ComponentName(packageName, name);
                        Intent intent2 = new Intent(intent);
                        intent2.setComponent(componentName);
                        intent2.putExtra("playBillingLibraryVersion", client.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE.
                        if (client.e.bindService(intent2, client.h, 1)) {
                            com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Service was bonded successfully.");
                            // A successful bind returns without calling b, so the connected holder
                            // is not changed on this path.
                            return;
                        } else {
                            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Connection to Billing service is blocked.");
                            reason = 39;
                        }
                    } else {
                        com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "The device doesn't have valid Play Store.");
                        reason = 40;
                    }
                }
            }
            // Each failed bind resets state to 0, which is neither 1 nor 3, so a later connect
            // call tries to bind again.
            client.a = 0;
            com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Billing service unavailable on device.");
            result = x_2.c;
        } else {
            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = x_2.j;
            reason = 38;
        }
        // Every exit that does not bind ends here: v_2.a packs the reason, the constant 6 and the
        // result, client.h receives the packed value, and b receives the same result. For example,
        // an empty service list gives reason 41 with result x_2.c.
        j2_2 event = v_2.a(reason, 6, result);
        client.h(event);
        b(result);
    }
    public final void b(j_2 billingResult) {
        c1_2.v("billingResult", billingResult);
        // Any code other than 0 is only logged and leaves connected as it was.
        if (billingResult.b == 0) {
            this.mutableConnected.l(Boolean.TRUE);
            xi.a_2 logger = xi.b_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            xi.a_2.e(args);
            return;
        }
        xi.a_2 logger2 = xi.b_2.a;
        Object[] args2 = new Object[0];
        logger2.getClass();
        xi.a_2.e(args2);
    }
    /**
     * Builds an h_2 over the continuation, requests the product type "subs" and either reports an
     * error to the SubscriptionsCallback at once or schedules the query. The error paths use
     * reason 2 when a() is false, 50 for an empty type and 25 when scheduling fails, each with 9
     * as the second argument.
     */
    public final Object querySubscriptions(yg.e_2 continuation) {
        h_2 cancellable = new h_2(1, jd.a_2.I(continuation));
        cancellable.t();
        i_2 paramsBuilder = new i_2();
        paramsBuilder.I = "subs";
        s_2 queryParams = new s_2(paramsBuilder);
        SubscriptionsCallback subscriptionsCallback = new SubscriptionsCallback(cancellable);
        l7.b_2 client = this.billingClient;
        client.getClass();
        // The type "subs" set on the builder is read back here as J after passing through the s_2
        // parameters.
        String productType = queryParams.J;
        j_2 result = null;
        if (!client.a()) {
            result = x_2.j;
            client.h(v_2.a(2, 9, result));
            com.google.android.gms.internal.play_billing.d_2 listFactory = com.google.android.gms.internal.play_billing.f_2.J;
            subscriptionsCallback.a(result, com.google.android.gms.internal.play_billing.j_2.M);
        } else if (TextUtils.isEmpty(productType)) {
            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Please provide a valid product type.");
            result = x_2.e;
            client.h(v_2.a(50, 9, result));
            com.google.android.gms.internal.play_billing.d_2 listFactory2 = com.google.android.gms.internal.play_billing.f_2.J;
            subscriptionsCallback.a(result, com.google.android.gms.internal.play_billing.j_2.M);
        } else {
            l7.s_2 queryTask = new l7.s_2(client, productType, subscriptionsCallback, 1);
            j.c_2 timeoutTask = new j.c_2(client, subscriptionsCallback, 7);
            // g receives the query task, the value 30000 and a timeout task that shares the same
            // callback; a null return means nothing was scheduled, so the error from e() is
            // delivered right away.
            if (client.g(queryTask, 30000L, timeoutTask, client.c()) == null) {
                result = client.e();
                client.h(v_2.a(25, 9, result));
                com.google.android.gms.internal.play_billing.d_2 listFactory3 = com.google.android.gms.internal.play_billing.f_2.J;
                subscriptionsCallback.a(result, com.google.android.gms.internal.play_billing.j_2.M);
            }
        }
        // When s() returns the suspended marker, the caller gets that marker and the result comes
        // later through the callback; any other value is returned as the result itself.
        Object outcome = cancellable.s();
        if (outcome == zg.a_2.COROUTINE_SUSPENDED) {
            c1_2.R(continuation);
        }
        return outcome;
    }
    /**
     * Handles a result with its purchase list. A non-zero b code or a null list replaces the
     * subscriptions holder with a BillingFailure carrying the debug message. Otherwise each
     * purchase is checked in order and may be published and acknowledged.
     */
    public final void c(j_2 billingResult, List purchases) {
        c1_2.v("billingResult", billingResult);
        if (billingResult.b != 0 || purchases == null) {
            xi.a_2 logger = xi.b_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            xi.a_2.e(args);
            String debugMessage = billingResult.c;
            c1_2.t("getDebugMessage(...)", debugMessage);
            this.mutableSubscriptions.l(new BillingFailure(debugMessage));
            return;
        }
        Iterator it = purchases.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            // Purchases whose raw purchaseState is 4 are skipped
            if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                // A purchase with no purchaseState reads as 1 and is published. Every published
                // purchase goes to the purchase-updates holder, whether or not it is already
                // acknowledged.
                this.mutablePurchaseUpdates.l(purchase);
                // A missing acknowledged key reads as true, so only purchases that explicitly say
                // false get an acknowledgement request.
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    i_2 paramsBuilder = new i_2();
                    String token = purchase.b();
                    paramsBuilder.I = token;
                    // A null token throws from inside the loop, so the purchases after it in the
                    // list are not processed.
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    i_2 ackParams = new i_2();
                    ackParams.I = token;
                    PurchasesListener purchasesListener = new PurchasesListener(this);
                    j_2 ackResult = null;
                    l7.b_2 client = this.billingClient;
                    if (client.a()) {
                        // A token that is non-null but empty fails here with reason 26 instead of
                        // throwing.
                        if (TextUtils.isEmpty(ackParams.I)) {
                            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Please provide a valid purchase token.");
                            ackResult = x_2.g;
                            client.h(v_2.a(26, 3, ackResult));
                        } else if (!client.l) {
                            ackResult = x_2.b;
                            client.h(v_2.a(27, 3, ackResult));
                        } else {
                            l7.s_2 ackTask = new l7.s_2(client, ackParams, purchasesListener, 3);
                            j.c_2 timeoutTask = new j.c_2(client, purchasesListener, 10);
                            // When the ack task cannot be scheduled, the result from e() is
                            // reported with reason 25.
                            if (client.g(ackTask, 30000L, timeoutTask, client.c()) == null) {
                                ackResult = client.e();
                                client.h(v_2.a(25, 3, ackResult));
                            } else {
                                // The acknowledgement was scheduled; the listener is called later.
                                continue;
                            }
                        }
                    } else {
                        ackResult = x_2.j;
                        client.h(v_2.a(2, 3, ackResult));
                    }
                    // Each acknowledgement that is not scheduled reports its error result to the
                    // listener immediately, and the listener sets the subscriptions holder to
                    // BillingAcknowledged even for these failed results.
                    purchasesListener.a(ackResult);
                }
            }
        }
    }
}
