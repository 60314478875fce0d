// Stand-in for com.android.billingclient.api.BillingClientImpl (minified l7.b_2): the billing client, connected to
// the local Play Store stand-in (billing.BillingService): BillingManager binds it through e (the store's Host), the
// connection (u_2) makes it ready at once. Service calls run when submitted (the store answers at once) and
// listeners hear the results on the main looper. a is the connection state (0 disconnected, 1 connecting,
// 2 connected, 3 closed), b the library version, h the connection, l whether acknowledging is supported.
// billing.BillingConnection and billingclient.PlayBillingClient are its other names.
package l7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.play_billing.j2_2;
import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import billing.BillingOutcome;
import billing.BillingResults;
import billing.BillingService;
import billingclient.BillingQuery;

public class b_2 extends billingclient.PlayBillingClient {
    public static final String VERSION = "7.1.1";

    public int a;
    public final String b;
    public final BillingService.Host e;
    public u_2 h;
    public boolean l;
    public final p_2 purchasesUpdatedListener;
    // The events the library would log, kept here.
    public final List<j2_2> events = Collections.synchronizedList(new ArrayList<>());
    private final Handler mainHandler;

    public b_2(e1.c_2 params, Context context) {
        this(params, context, null);
    }

    public b_2(e1.c_2 params, Context context, p_2 listener) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = application;
        this.b = VERSION;
        this.libraryVersion = VERSION;
        this.e = new BillingService.Host(application);
        this.mainHandler = new Handler(Looper.getMainLooper());
        ((billing.BillingConnection) this).handler = mainHandler;
        params.oneTimeProducts = params.a;
        params.subscriptions = params.b;
        this.pendingPurchasesConfig = params;
        this.purchasesUpdatedListener = listener;
        this.executor = new DirectExecutor();
        this.handler = listener != null ? BillingService.of(application).register(listener, mainHandler) : null;
    }

    // Called by the connection once the billing service is bound.
    void connected(BillingService service) {
        this.service = service;
        this.a = 2;
        this.connectionState = 2;
        this.l = true;
        this.subscriptionsSupported = true;
        this.extraParamsSupported = true;
        this.multiItemSupported = true;
        this.productDetailsSupported = true;
        this.pendingPurchasesSupported = true;
        this.pendingSubscriptionsSupported = true;
        this.offerTokenSupported = true;
        this.packageNameSupported = true;
    }

    // isReady
    public boolean a() {
        return a == 2 && connectionState != 3 && service != null;
    }

    @Override
    public boolean isReady() {
        return a();
    }

    // The handler of the thread where listeners hear results.
    public Handler c() {
        return mainHandler;
    }

    // The result for a call that could not be submitted.
    public j_2 e() {
        return a == 0 || a == 3 || connectionState == 3 ? BillingResults.DISCONNECTED : BillingResults.ERROR;
    }

    /**
     * Runs a service call; if it is still running after the timeout, it is cancelled and onTimeout runs on the
     * handler. Null when the call can't be submitted.
     */
    public Future g(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null || executor.isShutdown()) {
            executor = new DirectExecutor();
        }
        try {
            Future future = executor.submit(task);
            if (onTimeout != null && !future.isDone()) {
                handler.postDelayed(() -> {
                    if (!future.isDone() && !future.isCancelled()) {
                        future.cancel(true);
                        s_2.e("BillingClient", "Async task is taking too long, cancel it!");
                        onTimeout.run();
                    }
                }, (long) (timeoutMillis * 0.95));
            }
            return future;
        } catch (Exception ex) {
            s_2.f("BillingClient", "Async task throws exception!", ex);
            return null;
        }
    }

    @Override
    public Future submit(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return g(task, timeoutMillis, onTimeout, handler);
    }

    // Logs a failure event.
    public void h(j2_2 event) {
        events.add(event);
    }

    // Logs a success event.
    public void i(j2_2 event) {
        events.add(event);
    }

    @Override
    public void logFailure(j2_2 event) {
        h(event);
    }

    @Override
    public void logEvent(j2_2 event) {
        i(event);
    }

    @Override
    public void deliverResult(BillingOutcome result) {
        p_2 listener = purchasesUpdatedListener;
        if (listener != null) {
            mainHandler.post(() -> listener.c((j_2) result, null));
        }
    }

    @Override
    public void queryProducts(BillingQuery query, o_2 listener) {
        if (!a()) {
            j_2 result = BillingResults.DISCONNECTED;
            h(v_2.a(2, 7, result));
            listener.b(result, new ArrayList());
            return;
        }
        BillingService store = this.service;
        Future future = g(() -> {
            ArrayList details = store.productDetails(query.items);
            mainHandler.post(() -> listener.b(BillingResults.OK, details));
            return null;
        }, 30000L, () -> {
            h(v_2.a(24, 7, BillingResults.TIMEOUT));
            listener.b(BillingResults.TIMEOUT, new ArrayList());
        }, mainHandler);
        if (future == null) {
            j_2 result = e();
            h(v_2.a(25, 7, result));
            listener.b(result, new ArrayList());
        }
    }

    @Override
    public void queryProductDetailsAsync(queries.ProductQuery query, o_2 listener) {
        queryProducts(query, listener);
    }

    // queryPurchasesAsync's service call (l7.s_2 kind 1).
    void queryPurchasesNow(String productType, PurchasesResponseListener listener) {
        BillingService store = this.service;
        if (store == null) {
            mainHandler.post(() -> listener.a(BillingResults.DISCONNECTED, new ArrayList()));
            return;
        }
        List purchases = store.purchases(productType);
        mainHandler.post(() -> listener.a(BillingResults.OK, purchases));
    }

    // acknowledgePurchase's service call (l7.s_2 kind 3).
    void acknowledgeNow(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        BillingService store = this.service;
        j_2 result = store == null ? BillingResults.DISCONNECTED : store.acknowledge(purchaseToken);
        mainHandler.post(() -> listener.a(result));
    }

    // Runs each call in the thread that submits it: the store answers at once.
    static final class DirectExecutor extends AbstractExecutorService {
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable command) {
            if (shutdown) {
                throw new RejectedExecutionException("Billing client executor is shut down");
            }
            command.run();
        }

        @Override
        public void shutdown() {
            shutdown = true;
        }

        @Override
        public List<Runnable> shutdownNow() {
            shutdown = true;
            return new ArrayList<>();
        }

        @Override
        public boolean isShutdown() {
            return shutdown;
        }

        @Override
        public boolean isTerminated() {
            return shutdown;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return true;
        }
    }
}
