package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputChange;

import app.player.SeekTo;
import app.player.SeekingStarted;

import app.compose.runtime.a4_2;

/**
 * The seek bar's drag callbacks. classId 0 is onDragStart(offset): dragging starts, seeking
 * starts, and the bar seeks to where the drag began. classId 1 is onHorizontalDrag(change,
 * amount): the bar seeks to where the pointer is now. The x fraction uses the width from the
 * upper 32 bits of the bar's size, as SeekGestureHandler does.
 */
public final class SeekDragHandler extends hh.i_2 implements gh.d_2, gh.f_2 {
    public final int classId;
    public final a4_2 $loadingState;
    public final a4_2 $resultState;
    public final e1.d0_2 $sliderSize;

    public SeekDragHandler(a4_2 loadingState, a4_2 resultState, e1.d0_2 sliderSize, int classId) {
        super(classId == 0 ? 1 : 2);
        this.classId = classId;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
        this.$sliderSize = sliderSize;
    }

    private float fraction(long position) {
        return t0.c_2.e(position) / (int) (((e1.s0_2) this.$sliderSize).b0 >> 32);
    }

    @Override
    public final Object h(Object obj) {
        long offset = ((t0.c_2) obj).a;
        ((gh.d_2) this.$loadingState.getValue()).h(Boolean.TRUE);
        ((gh.d_2) this.$resultState.getValue()).h(SeekingStarted.INSTANCE);
        ((gh.d_2) this.$resultState.getValue()).h(new SeekTo(fraction(offset)));
        return ug.k_2.a;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        change.consume();
        ((gh.d_2) this.$resultState.getValue()).h(new SeekTo(fraction(change.position)));
        return ug.k_2.a;
    }
}
