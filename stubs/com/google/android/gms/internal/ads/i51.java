// Stand-in for kotlinx.serialization's CharArrayPool (minified into the ads package as i51): b the pooled buffers
// (vg.k_2 of char[]), a the number of chars they hold.
package com.google.android.gms.internal.ads;

public final class i51 {
    public final Object b = new vg.k_2();
    public int a;
}
