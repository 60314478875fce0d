/*
 * Binder-backed implementation of ml; the constructor passes the binder, descriptor and code to
 * xb_2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class ll extends xb_2 implements ml {
    public ll(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
