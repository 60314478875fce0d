// Stand-in for com.google.firebase.storage.FirebaseStorage: a name of com.google.firebase.storage.c_2 (its superclass
// does the work); a gives the store of an app's bucket.
package com.google.firebase.storage;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage extends c_2 {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    protected FirebaseStorage(na.h_2 app, String bucket) {
        super(app, bucket);
    }

    /** getInstanceImpl(app, bucket URI "gs://bucket"; null for the default bucket) */
    public static synchronized FirebaseStorage a(na.h_2 app, Uri bucketUri) {
        app.a();
        String bucket = bucketUri != null && bucketUri.getAuthority() != null ? bucketUri.getAuthority() : DEFAULT_BUCKET;
        String key = app.getName() + "/" + bucket + "/" + app.getApplicationContext().getFilesDir();
        FirebaseStorage storage = INSTANCES.get(key);
        if (storage == null) {
            storage = new FirebaseStorage(app, bucket);
            INSTANCES.put(key, storage);
        }
        return storage;
    }
}
