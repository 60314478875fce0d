// Stand-in for com.google.firebase.firestore.util.Executors (renamed util.CallbackExecutors): DEFAULT runs a callback in
// the thread that completes the task (DIRECT_EXECUTOR).
package util;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private CallbackExecutors() {
    }
}
