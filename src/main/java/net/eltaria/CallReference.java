/*
 * Weak reference to a RealCall, which does not keep the call reachable, paired with a captured
 * stack-trace object.
 */
package net.eltaria;

import app.journey.Checks;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<RealCall> {

    public final Object callStackTrace;

    public CallReference(RealCall referent, Object callStackTrace) {
        super(referent);
        Checks.checkNotNullParameter("referent", referent);
        this.callStackTrace = callStackTrace;
    }
}
