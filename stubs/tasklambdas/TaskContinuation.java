// Stand-in for the task continuations R8 merged from Firebase lambdas (renamed tasklambdas.TaskContinuation): kind 4 is
// App Check's token request once the stored token is read (DefaultFirebaseAppCheck.getToken(forceRefresh)).
package tasklambdas;

import appcheckimpl.DefaultAppCheck;

public final class TaskContinuation implements tasks.TaskContinuation {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public TaskContinuation(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object extractResult(tasks.TaskHandle task) {
        if (kind == 4) {
            return ((DefaultAppCheck) target).getToken(flag);
        }
        throw new IllegalStateException("No task continuation " + kind);
    }
}
