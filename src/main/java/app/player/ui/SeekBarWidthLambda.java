/*
 * Passes the upper 32 bits of a packed c2.i_2 value to sliderState.g each time it is called; the
 * three classId branches all do the same.
 */
package app.player.ui;

import app.compose.runtime.m3_2;

public final class SeekBarWidthLambda extends hh.i_2 implements gh.d_2 {
    public final int classId;
    public final m3_2 $sliderState;

    public SeekBarWidthLambda(m3_2 sliderState, int classId) {
        super(1);
        this.classId = classId;
        this.$sliderState = sliderState;
    }

    public final void updateWidth(long packedSize) {
        int id = this.classId;
        m3_2 sliderState = this.$sliderState;
        switch (id) {
            case 0:
                // The shift keeps only the high half: for a packed value of (300L << 32) | 40 the
                // int passed is 300, and the low half is dropped.
                sliderState.g((int) (packedSize >> 32));
                return;
            case 1:
                sliderState.g((int) (packedSize >> 32));
                return;
            default:
                sliderState.g((int) (packedSize >> 32));
                return;
        }
    }

    @Override
    public final Object h(Object obj) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.classId) {
            case 0:
                updateWidth(((c2.i_2) obj).a);
                return unit;
            case 1:
                updateWidth(((c2.i_2) obj).a);
                return unit;
            default:
                updateWidth(((c2.i_2) obj).a);
                return unit;
        }
    }
}
