// Stand-in for com.google.firebase.firestore.CollectionReference: a collection of the local store (FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Map;

public class CollectionReference {
    private static final String AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public final FirebaseFirestore firestore;
    public final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** A document with a new automatic id (20 letters and digits, as Firestore makes them). */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(AUTO_ID_CHARS.charAt(RANDOM.nextInt(AUTO_ID_CHARS.length())));
        }
        return document(id.toString());
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be null.");
        }
        return new DocumentReference(firestore, path, FirebaseFirestore.trim(documentPath));
    }

    /** Adds a document with a new id; the task gives its reference once it is written. */
    public Task<DocumentReference> add(Map<String, Object> data) {
        DocumentReference reference = document();
        tasks.AsyncResultImpl<DocumentReference> task = new tasks.AsyncResultImpl<>();
        try {
            reference.write(data);
            task.setResult(reference);
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
