// Stand-in for Guava-style precondition checks (minified into the ads package as mr0, merged): i checks an argument,
// q a state, m that a value is there.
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
}
