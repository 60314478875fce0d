// Stand-in for an R8-outlined string helper (minified into the ads package as ry, merged): p ends a data class's
// toString: appends the last value and the closing character.
package com.google.android.gms.internal.ads;

public final class ry {
    private ry() {
    }

    public static String p(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
