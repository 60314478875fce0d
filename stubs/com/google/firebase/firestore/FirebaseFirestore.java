// Stand-in for com.google.firebase.firestore.FirebaseFirestore: there is no Firestore server here, so this is a small
// working store on the device: each document is a JSON file <files>/firestore/<collection path>/<id>.json under the
// app's files folder, written and read when asked; the tasks complete at once and their listeners run on the main
// looper. Values are what JSON holds: strings, numbers, booleans, null, maps and lists.
package com.google.firebase.firestore;

import android.content.Context;

import java.io.File;

public class FirebaseFirestore {
    public final Context context;
    public final na.h_2 app;
    public final File root;

    protected FirebaseFirestore(Context context, na.h_2 app) {
        this.context = context;
        this.app = app;
        this.root = new File(context.getFilesDir(), "firestore");
    }

    /** newInstance(context, app, deferred auth, deferred App Check, metadata provider) */
    public static FirebaseFirestore b(Context context, na.h_2 app, callbacks.Initializable authProvider,
            callbacks.Initializable appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore(context, app);
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty()) {
            throw new IllegalArgumentException("Provided collection path must not be null.");
        }
        return new CollectionReference(this, trim(collectionPath));
    }

    static String trim(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    File fileOf(String collectionPath, String id) {
        return new File(new File(root, collectionPath), id + ".json");
    }
}
