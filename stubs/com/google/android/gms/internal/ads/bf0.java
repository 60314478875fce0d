// Stand-in for the ads SDK's copy of ExoPlayer's Log (minified bf0): f and g write warnings to Android's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class bf0 {
    private bf0() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
