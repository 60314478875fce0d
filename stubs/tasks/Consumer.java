// Stand-in for com.google.android.gms.tasks.OnSuccessListener (renamed tasks.Consumer): joins the real name; accept is
// its onSuccess.
package tasks;

public interface Consumer extends com.google.android.gms.tasks.OnSuccessListener {
    void accept(Object value);

    @Override
    default void onSuccess(Object result) {
        accept(result);
    }
}
