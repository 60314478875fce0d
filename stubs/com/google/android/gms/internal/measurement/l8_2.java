// Stand-in for an Analytics feature flag check (minified measurement.l8_2): a() reads the flag; nothing is set here.
package com.google.android.gms.internal.measurement;

public final class l8_2 {
    private l8_2() {
    }

    public static void a() {
    }
}
