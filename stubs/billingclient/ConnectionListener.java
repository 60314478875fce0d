// Stand-in for the Play Billing library's service connection (BillingServiceConnection, renamed
// billingclient.ConnectionListener): callback is the client's state listener, cleared with disconnected under lock when
// the client ends; service is the bound billing service. l7.u_2 does the work.
package billingclient;

import android.content.ServiceConnection;

import billing.BillingService;

public abstract class ConnectionListener implements ServiceConnection {
    public final Object lock = new Object();
    public Object callback;
    public boolean disconnected;
    public BillingService service;
}
