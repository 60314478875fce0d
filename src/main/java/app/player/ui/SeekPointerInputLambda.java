package app.player.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import app.jobs.JobHolder;

import app.compose.runtime.a4_2;

/**
 * The seek bar's drag block (PlaybackStateHandler classId 0 puts it in a pointerInput): a
 * horizontal drag starts seeking where it begins and seeks as it moves (SeekDragHandler), and its
 * end or cancel ends the seek (ResetPlayerLambda classIds 0 and 1). loadingState holds the
 * dragging-change callback and resultState the seek callback, both read when they are called.
 */
public final class SeekPointerInputLambda extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public final a4_2 $loadingState;
    public final JobHolder $jobHolder;
    public final a4_2 $resultState;

    public SeekPointerInputLambda(a4_2 loadingState, JobHolder jobHolder, a4_2 resultState, yg.e_2 completion) {
        super(2, completion);
        this.$loadingState = loadingState;
        this.$jobHolder = jobHolder;
        this.$resultState = resultState;
    }

    @Override
    public final Object k(Object $result) {
        wi.b_2.a0($result);
        e1.d0_2 pointerScope = (e1.d0_2) this.L$0;
        return DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope,
                new SeekDragHandler(this.$loadingState, this.$resultState, pointerScope, 0),
                new ResetPlayerLambda(this.$jobHolder, this.$loadingState, this.$resultState, 0),
                new ResetPlayerLambda(this.$jobHolder, this.$loadingState, this.$resultState, 1),
                new SeekDragHandler(this.$loadingState, this.$resultState, pointerScope, 1), this);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        return ((SeekPointerInputLambda) a(p1, (yg.e_2) p2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        SeekPointerInputLambda block = new SeekPointerInputLambda(this.$loadingState, this.$jobHolder, this.$resultState, completion);
        block.L$0 = value;
        return block;
    }
}
