// Stand-in for the ads SDK's copy of dagger's DoubleCheck (minified yg1): b() makes a provider that asks its delegate
// once and keeps the value.
package com.google.android.gms.internal.ads;

public final class yg1 implements dh1 {
    private static final Object UNSET = new Object();

    private gh1 delegate;
    private volatile Object value = UNSET;

    private yg1(gh1 delegate) {
        this.delegate = delegate;
    }

    public static dh1 b(gh1 delegate) {
        if (delegate instanceof yg1) {
            return (yg1) delegate;
        }
        return new yg1(delegate);
    }

    @Override
    public Object h() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.h();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
