// Stand-in for com.android.billingclient.api.BillingClientImpl as the upgrade screen sees it (renamed
// billingclient.PlayBillingClient): handler is its registration for purchase updates (shutdown() ends it), the
// connection, the bound service, the executor of service calls and the connection state (3 once ended).
// l7.b_2 does the work.
package billingclient;

import com.google.android.gms.internal.play_billing.j2_2;

import java.util.concurrent.ExecutorService;

import billing.BillingService;

public abstract class PlayBillingClient extends billing.BillingConnection {
    public BillingService.Updates handler;
    public ConnectionListener connectionListener;
    public BillingService service;
    public ExecutorService executor;
    public int connectionState;

    public abstract void logEvent(j2_2 event);

    public abstract void queryProducts(BillingQuery query, l7.o_2 listener);
}
