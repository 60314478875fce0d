// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a document as read from the local store.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    public final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
