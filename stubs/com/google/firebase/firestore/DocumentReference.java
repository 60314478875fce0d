// Stand-in for com.google.firebase.firestore.DocumentReference: a document of the local store (FirebaseFirestore),
// kept as a JSON file.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference extends holders.ResultHolder {
    public final FirebaseFirestore firestore;
    public final String collectionPath;
    public final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        super(collectionPath, id);
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Reads the document: the snapshot's data is null when there is none. */
    public Task<DocumentSnapshot> get() {
        // Firestore's get() completes later, after a cache or server read; this reads the file on
        // the calling thread, so the task is already settled when it is returned.
        tasks.AsyncResultImpl<DocumentSnapshot> task = new tasks.AsyncResultImpl<>();
        try {
            task.setResult(new DocumentSnapshot(this, read()));
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }

    void write(Map<String, Object> data) throws IOException, JSONException {
        File file = firestore.fileOf(collectionPath, id);
        File parent = file.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Can't make " + parent);
        }
        File partial = new File(parent, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(partial)) {
            out.write(toJson(data).toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!partial.renameTo(file)) {
            throw new IOException("Can't write " + file);
        }
    }

    Map<String, Object> read() throws IOException, JSONException {
        File file = firestore.fileOf(collectionPath, id);
        if (!file.isFile()) {
            return null;
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return fromJson(new JSONObject(text));
    }

    static JSONObject toJson(Map<?, ?> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            json.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
        }
        return json;
    }

    static Object toJsonValue(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            return toJson((Map<?, ?>) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        // Firestore would map other values, such as Dates, Timestamps and custom classes, to
        // fields; this store takes only JSON's kinds and throws for the rest.
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
    }

    static Map<String, Object> fromJson(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, fromJsonValue(json.get(key)));
        }
        return map;
    }

    static Object fromJsonValue(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return fromJson((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(array.get(i)));
            }
            return list;
        }
        // Numbers come back as org.json parsed them, so 42 comes back as an Integer, where
        // Firestore gives every whole number as a Long.
        return value;
    }
}
