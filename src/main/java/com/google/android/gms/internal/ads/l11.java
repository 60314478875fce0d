/*
 * Task that runs a Callable and reports the outcome to an m11 future, which both L and N
 * reference. A returned value completes the future. An ExecutionException fails it with its cause,
 * a CancellationException cancels it, and any other throwable fails it directly.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class l11 extends y11 {
    public final Callable M;
    public final Executor K;
    public final m11 L;
    public final m11 N;

    public l11(m11 future, Callable callable, Executor executor) {
        super();
        this.N = future;
        this.L = future;
        // getClass() throws a NullPointerException here if executor is null, before any field
        // depends on it.
        executor.getClass();
        this.K = executor;
        this.M = callable;
    }

    @Override // com.google.android.gms.internal.ads.y11
    public final Object a() throws Exception {
        return this.M.call();
    }

    @Override // com.google.android.gms.internal.ads.y11
    public final String b() {
        return this.M.toString();
    }

    @Override // com.google.android.gms.internal.ads.y11
    public final void d(Throwable throwable) {
        // X is cleared on both the failure path and the success path before the future is
        // completed.
        this.L.X = null;
        if (throwable instanceof ExecutionException) {
            this.L.g(((ExecutionException) throwable).getCause());
        } else {
            if (throwable instanceof CancellationException) {
                // Cancels without interrupting and returns, so g is not called for a cancellation.
                this.L.cancel(false);
                return;
            }
            this.L.g(throwable);
        }
    }

    @Override // com.google.android.gms.internal.ads.y11
    public final void e(Object value) {
        this.L.X = null;
        this.N.f(value);
    }

    @Override // com.google.android.gms.internal.ads.y11
    public final boolean f() {
        // Reports finished once the future is done by any path, including an earlier cancel.
        return this.L.isDone();
    }
}
