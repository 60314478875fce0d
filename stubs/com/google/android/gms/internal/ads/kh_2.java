// Stand-in for the Mobile Ads client-side flags (minified kh_2): a and b say whether initialisation runs on the
// background or the lite executor; both off here. l() reads a flag.
package com.google.android.gms.internal.ads;

public final class kh_2 {
    public static final kh_2 a = new kh_2(Boolean.FALSE);
    public static final kh_2 b = new kh_2(Boolean.FALSE);

    private final Object value;

    public kh_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
