// Stand-in for Play services' LifecycleCallback: a callback registered on a LifecycleFragment; g is onStop.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
    protected final o9.LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(o9.LifecycleFragment fragment) {
        mLifecycleFragment = fragment;
    }

    public void g() {
    }
}
