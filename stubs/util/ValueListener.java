// Stand-in for com.google.firebase.firestore.util.Listener (renamed util.ValueListener): hears a value.
package util;

public interface ValueListener {
    void onValue(Object value);
}
