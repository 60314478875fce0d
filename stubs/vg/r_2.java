// Stand-in for kotlin.collections.EmptyMap (renamed vg.r_2): holds the real empty map.
package vg;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class r_2 {
    /** The real kotlin.collections.EmptyMap, from MapsKt.emptyMap(). */
    public static final Map I = MapsKt.emptyMap();

    private r_2() {
    }
}
