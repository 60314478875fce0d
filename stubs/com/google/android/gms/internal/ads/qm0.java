// Stand-in for the ads SDK's copy of ExoPlayer's Util (minified qm0): a is the device's SDK_INT.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class qm0 {
    public static final int a = Build.VERSION.SDK_INT;

    private qm0() {
    }
}
