// Stand-in for a Mobile Ads internal wrapper (minified com.google.android.gms.internal.ads.cz0) that
// app.composeui.ComposeUtils.wrap() makes around itself: it keeps the wrapped object.
package com.google.android.gms.internal.ads;

public class cz0 {
    public final Object wrapped;

    public cz0(Object wrapped) {
        this.wrapped = wrapped;
    }
}
