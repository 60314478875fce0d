// Stand-in for Guava-style precondition checks (minified into the ads package as mr0, merged): i checks an argument,
// q a state, m that a value is there. t and u are com.google.android.gms.tasks.Tasks.forException and forResult.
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

    public static Object m(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    // Tasks.forException
    public static tasks.AsyncResultImpl t(Exception e) {
        tasks.AsyncResultImpl task = new tasks.AsyncResultImpl();
        task.setException(e);
        return task;
    }

    // Tasks.forResult
    public static tasks.AsyncResultImpl u(Object result) {
        tasks.AsyncResultImpl task = new tasks.AsyncResultImpl();
        task.setResult(result);
        return task;
    }
}
