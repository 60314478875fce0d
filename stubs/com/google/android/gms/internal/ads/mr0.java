// Stand-in for Guava-style precondition checks (minified into the ads package as mr0, merged): i checks an argument,
// q a state. u is com.google.android.gms.tasks.Tasks.forResult.
package com.google.android.gms.internal.ads;

public class mr0 {
    public static void i(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void q(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // Tasks.forResult
    public static tasks.AsyncResultImpl u(Object result) {
        tasks.AsyncResultImpl task = new tasks.AsyncResultImpl();
        task.setResult(result);
        return task;
    }
}
