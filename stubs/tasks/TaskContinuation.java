// Stand-in for com.google.android.gms.tasks.Continuation (renamed tasks.TaskContinuation): extractResult is its then(task),
// which gives the next task (continueWithTask) or a plain value.
package tasks;

public interface TaskContinuation {
    Object extractResult(TaskHandle task) throws Exception;
}
