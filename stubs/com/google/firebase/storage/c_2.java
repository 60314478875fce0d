// Stand-in for com.google.firebase.storage.FirebaseStorage (minified c_2): there is no Cloud Storage here, so this is a
// small working store on the device: an object is a file <files>/storage/<bucket>/<path> under the app's files
// folder. An upload copies the file there; a download URL is that file's file:// URI. FirebaseStorage is its other
// name (a subclass).
package com.google.firebase.storage;

import android.content.Context;

import java.io.File;

public class c_2 {
    public static final String DEFAULT_BUCKET = "braletia-local.appspot.com";

    public final na.h_2 app;
    public final String bucket;
    public final File root;

    protected c_2(na.h_2 app, String bucket) {
        this.app = app;
        this.bucket = bucket;
        Context context = app.getApplicationContext();
        this.root = new File(new File(context.getFilesDir(), "storage"), bucket);
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    File fileOf(String path) {
        return new File(root, path);
    }
}
