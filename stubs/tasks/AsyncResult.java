// Stand-in for com.google.android.gms.tasks.Task (renamed tasks.AsyncResult): an interface of
// com.google.android.gms.tasks.Task.
package tasks;

public interface AsyncResult extends TaskHandle {
}
