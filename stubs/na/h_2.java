// Stand-in for com.google.firebase.FirebaseApp (minified na.h_2): the default app, made for the running application on
// first use (Android's FirebaseInitProvider would make it at start). c is its options, d its components (the Firestore
// component).
package na;

import android.content.Context;

public final class h_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static h_2 instance;

    public final Context e;
    public final String name;
    public final j_2 c;
    public final Components d;

    private h_2(Context context) {
        this.e = context;
        this.name = DEFAULT_APP_NAME;
        this.c = new j_2("1:000000000000:android:0000000000000000", "local", "braletia-local", null);
        this.d = new Components(this);
    }

    /** FirebaseApp.getInstance(): the default app, made for the running application when there is none yet. */
    public static synchronized h_2 b() {
        Context application = currentApplication();
        if (instance == null || (application != null && instance.e != application)) {
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new h_2(application);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** checkNotDeleted: nothing deletes an app here. */
    public void a() {
    }

    public Context getApplicationContext() {
        return e;
    }

    public String getName() {
        return name;
    }

    /** The app's component runtime: b(type) gives the component of that type. */
    public static final class Components {
        private final h_2 app;
        private firestore.FirestoreComponent firestore;

        Components(h_2 app) {
            this.app = app;
        }

        public synchronized Object b(Class type) {
            if (type == firestore.FirestoreComponent.class) {
                if (firestore == null) {
                    firestore = new firestore.FirestoreComponent(app.e, app);
                }
                return firestore;
            }
            return null;
        }
    }
}
