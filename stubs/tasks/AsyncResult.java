// Stand-in for com.google.android.gms.tasks.Task (renamed tasks.AsyncResult): an interface of
// com.google.android.gms.tasks.Task; then is continueWithTask(executor, continuation).
package tasks;

import java.util.concurrent.Executor;

public interface AsyncResult extends TaskHandle {
    AsyncResultImpl then(Executor executor, TaskContinuation continuation);
}
