// Stand-in for the ads SDK's copy of Guava's Charsets (minified ow0): c is UTF-8.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ow0 {
    public static final Charset a = StandardCharsets.US_ASCII;
    public static final Charset c = StandardCharsets.UTF_8;

    private ow0() {
    }
}
