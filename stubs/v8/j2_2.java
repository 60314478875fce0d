// Stand-in for com.google.android.gms.ads.internal.client.MobileAdsSettingManager (minified v8.j2_2): the one setting
// manager (c()). MobileAds.initialize (app.di.MobileAdsInitializer) registers listeners in f under lock d; b says
// initialising has begun, c that it is done. a() makes the client (g), e() initialises it: nothing to do here, so the
// client says it is done at once and each listener hears it on the main looper. i is the request configuration.
package v8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.adkit.OnInitializationCompleteListener;

public final class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();

    public final Object d = new Object();
    public final Object e = new Object();
    public boolean b;
    public boolean c;
    public final ArrayList f = new ArrayList();
    public Object g;
    public Object i = new o8.p_2();

    public static j2_2 c() {
        return INSTANCE;
    }

    // Makes the client (the remote ads service, here a local one).
    public void a(Context context) {
        if (g == null) {
            g = new b1_2();
        }
    }

    // The initialisation status: no mediation adapters.
    public Map<String, Object> b() {
        return Collections.emptyMap();
    }

    // Initialises the client.
    public void e(Context context) {
        a(context);
        ((b1_2) g).initialize();
    }

    // The client is initialised: every waiting listener hears it, on the main looper.
    void initialized() {
        List listeners;
        synchronized (d) {
            b = false;
            c = true;
            listeners = new ArrayList(f);
            f.clear();
        }
        Map<String, Object> status = b();
        Handler main = new Handler(Looper.getMainLooper());
        for (Object listener : listeners) {
            main.post(() -> ((OnInitializationCompleteListener) listener).onInitializationComplete(status));
        }
    }
}
