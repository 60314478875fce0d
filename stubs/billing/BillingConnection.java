// Stand-in for com.android.billingclient.api.BillingClientImpl as the purchase flow sees it (renamed
// billing.BillingConnection): its context, main handler, connection, the features of the connected service, and the
// calls launchBillingFlow makes. l7.b_2 does the work.
package billing;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.play_billing.j2_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class BillingConnection {
    public Context context;
    // The main thread's handler, where listeners hear results.
    public Handler handler;
    public String libraryVersion;
    public billingclient.ConnectionListener serviceConnection;
    public support.PendingPurchasesConfig pendingPurchasesConfig;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean pendingPurchasesSupported;
    public boolean pendingSubscriptionsSupported;
    public boolean offerTokenSupported;
    public boolean packageNameSupported;
    public boolean alternativeBillingEnabled;

    public abstract boolean isReady();

    public abstract void logFailure(j2_2 event);

    public abstract Future submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler);

    // Tells the purchases-updated listener how a purchase flow ended.
    public abstract void deliverResult(BillingOutcome result);

    public abstract void queryProductDetailsAsync(queries.ProductQuery query, l7.o_2 listener);
}
