// Stand-in for a Mobile Ads flag (minified dg_2): a named setting with the value it has when nothing overrides it.
package com.google.android.gms.internal.ads;

public final class dg_2 {
    public final String name;
    public final Object defaultValue;

    public dg_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
