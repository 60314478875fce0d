// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent (renamed firestore.FirestoreComponent): keeps the
// Firestore instance of each database of one app. Auth is not there (its provider never becomes available); App Check
// is the recording stand-in.
package firestore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirestoreComponent {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final na.h_2 app;
    public final callbacks.Initializable authProvider;
    public final callbacks.Initializable appCheckProvider;
    public final Object metadataProvider;

    public FirestoreComponent(Context context, na.h_2 app) {
        this.context = context;
        this.app = app;
        this.authProvider = new Unavailable();
        this.appCheckProvider = new Available(new appcheckimpl.DefaultAppCheck());
        this.metadataProvider = null;
    }

    /** A deferred component that never becomes available. */
    public static final class Unavailable implements callbacks.Initializable {
    }

    /** A deferred component that is there. */
    public static final class Available implements callbacks.Initializable, callbacks.ValueSupplier {
        public final Object component;

        public Available(Object component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return component;
        }
    }
}
