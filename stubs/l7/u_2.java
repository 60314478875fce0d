// Stand-in for the Play Billing library's service connection (minified l7.u_2): made when the client starts
// connecting; once the billing service is bound it makes the client ready and tells the state listener OK (on the
// main looper, where Android delivers onServiceConnected).
package l7;

import android.content.ComponentName;
import android.os.IBinder;

import billing.BillingResults;
import billing.BillingService;

public final class u_2 extends billingclient.ConnectionListener {
    public final b_2 client;

    public u_2(b_2 client, c_2 listener) {
        this.client = client;
        this.callback = listener;
        // The client's connection under its other names.
        client.connectionListener = this;
        client.serviceConnection = this;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (lock) {
            if (disconnected) {
                return;
            }
        }
        if (!(binder instanceof BillingService.StoreBinder)) {
            client.a = 0;
            client.h(v_2.a(42, 6, BillingResults.BILLING_UNAVAILABLE));
            tell(BillingResults.BILLING_UNAVAILABLE);
            return;
        }
        this.service = ((BillingService.StoreBinder) binder).service;
        client.connected(this.service);
        client.i(v_2.b(6));
        tell(BillingResults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.service = null;
        client.service = null;
        client.a = 0;
    }

    private void tell(j_2 result) {
        c_2 listener;
        synchronized (lock) {
            listener = disconnected ? null : (c_2) callback;
        }
        if (listener != null) {
            listener.b(result);
        }
    }
}
