// Stand-in for com.google.android.gms.tasks.OnFailureListener (renamed tasks.FailureListener): joins the real name.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
