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

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        Object value = get(field);
        return value == null ? null : value.toString();
    }

    public boolean contains(String field) {
        return data != null && data.containsKey(field);
    }
}
