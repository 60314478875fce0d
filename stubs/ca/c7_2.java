// Stand-in for Analytics' measurement core (minified ca.c7_2). Analytics does nothing here but record: a is the config
// store, g the settings, c the local store; S and T ready it, s() its worker (n checks the thread), m checks a part is
// set up, C an app's consent (recorded per app), K its DMA consent, b the DMA settings made from both, c(app) the app's
// state (N its app instance id), k() its log.
package ca;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class c7_2 {
    public final p4_2 a = new p4_2();
    public final e7_2 g = new e7_2();
    public final k_2 c = new k_2();
    private final Map<String, i5_2> consents = new HashMap<>();
    private final Map<String, AppState> apps = new HashMap<>();
    private final Worker worker = new Worker();
    private final Log log = new Log();

    public void S() {
    }

    public void T() {
    }

    public Worker s() {
        return worker;
    }

    public static void m(Object part) {
        if (part == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public synchronized i5_2 C(String appId) {
        i5_2 consent = consents.get(appId);
        return consent != null ? consent : new i5_2(100);
    }

    public Object K(String appId) {
        return null;
    }

    public o_2 b(String appId, Object dmaConsent, i5_2 consent, yb.d_2 source) {
        o_2 settings = new o_2(null, null);
        settings.e.putAll(consent.a);
        return settings;
    }

    public synchronized AppState c(k7_2 appInfo) {
        AppState state = apps.get(appInfo.I);
        if (state == null) {
            state = new AppState(UUID.randomUUID().toString().replace("-", ""));
            apps.put(appInfo.I, state);
        }
        return state;
    }

    public Log k() {
        return log;
    }

    /** The measurement worker thread. */
    public static final class Worker {
        public void n() {
        }
    }

    /** An app's measurement state. */
    public static final class AppState {
        private final String appInstanceId;

        AppState(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String N() {
            return appInstanceId;
        }
    }

    /** Analytics' log; n is its warning level. */
    public static final class Log {
        public final Level n = new Level();
    }

    /** One log level: c logs a message (nothing hears it here). */
    public static final class Level {
        public void c(String message) {
            xi.a_2.e(message);
        }
    }
}
