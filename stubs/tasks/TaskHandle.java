// Stand-in for com.google.android.gms.tasks.Task as a continuation reads it (renamed tasks.TaskHandle): an interface
// of com.google.android.gms.tasks.Task.
package tasks;

public interface TaskHandle {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
