// Stand-in for the R8-merged lambda class s.h_2 of androidx.compose.foundation.layout: K is spacedBy's alignment block
// (size, layoutDirection) -> where the group of children starts, for Alignment.Start: 0 left to right, the whole
// size right to left. Arrangements keep it; nothing here lays out, so only a caller of its own would run it.
package s;

import androidx.compose.ui.unit.LayoutDirection;

public final class h_2 extends hh.i_2 implements gh.f_2 {
    public static final h_2 K = new h_2();

    private h_2() {
        super(2);
    }

    @Override
    public Object O(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
    }
}
