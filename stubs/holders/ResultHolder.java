// Stand-in for com.google.firebase.firestore.DocumentReference as the app's task callbacks read it (renamed
// holders.ResultHolder): result is its key, whose value is the document's path; value.get() gives the document id
// (its last segment). com.google.firebase.firestore.DocumentReference extends it.
package holders;

public abstract class ResultHolder {
    public final Key result;

    protected ResultHolder(String collectionPath, String documentId) {
        this.result = new Key(new Path(collectionPath, documentId));
    }

    /** DocumentKey */
    public static final class Key {
        public final Path value;

        Key(Path value) {
            this.value = value;
        }
    }

    /** ResourcePath of a document: its collection's path and its id. */
    public static final class Path {
        public final String collection;
        public final String id;

        Path(String collection, String id) {
            this.collection = collection;
            this.id = id;
        }

        /** getLastSegment */
        public String get() {
            return id;
        }

        @Override
        public String toString() {
            return collection + "/" + id;
        }
    }
}
