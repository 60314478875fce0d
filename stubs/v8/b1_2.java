// Stand-in for com.google.android.gms.ads.internal.client.IMobileAdsSettingManager, the ads service's client
// (minified v8.b1_2): Y3 sets the initialisation callback, U2 the adapter initializer, f1 the request configuration.
// There is no remote service here: initialize() is done at once and tells the callback.
package v8;

import android.os.RemoteException;

public final class b1_2 {
    private i2_2 initializationCallback;
    private Object adapterInitializer;
    private u2_2 requestConfiguration;

    public void Y3(i2_2 callback) throws RemoteException {
        this.initializationCallback = callback;
    }

    public void U2(Object initializer) throws RemoteException {
        this.adapterInitializer = initializer;
    }

    public void f1(u2_2 configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }

    void initialize() {
        if (initializationCallback != null) {
            initializationCallback.a();
        }
    }
}
