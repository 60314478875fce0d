// Stand-in for Analytics' DMA consent settings (minified ca.o_2): e each consent type's state, c whether the app is in
// a DMA region (unknown: null), d the consent display string (none: null).
package ca;

import java.util.EnumMap;

public final class o_2 {
    public final EnumMap<h5_2, Boolean> e = new EnumMap<>(h5_2.class);
    public final Boolean c;
    public final String d;

    public o_2(Boolean dmaRegion, String displayString) {
        this.c = dmaRegion;
        this.d = displayString;
    }
}
