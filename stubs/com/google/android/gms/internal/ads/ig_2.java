// Stand-in for the Mobile Ads flags (minified ig_2): the flags the app's path reads, at their defaults; a() loads
// them (nothing to load here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ig_2 {
    // Whether initialisation may run on a background thread.
    public static final dg_2 ha = new dg_2("gads:init:init_on_bg_thread", Boolean.FALSE);
    // Whether ad web views pin text zoom to 100.
    public static final dg_2 C0 = new dg_2("gads:webview:text_zoom_100", Boolean.FALSE);

    private ig_2() {
    }

    public static void a(Context context) {
    }
}
