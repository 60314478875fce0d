// Stand-in for Guava's CombinedFuture bundled in Mobile Ads (minified m11), on the JDK's CompletableFuture:
// f sets the value, g the failure, X holds the task that computes it.
package com.google.android.gms.internal.ads;

public class m11 extends java.util.concurrent.CompletableFuture<Object> {
    public Object X;

    public boolean f(Object value) {
        return complete(value);
    }

    public boolean g(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
