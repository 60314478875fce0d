package app.player.ui;

import androidx.compose.runtime.SnapshotFlowKt;

import app.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import ui.animation.FloatState;

/**
 * The playback slider's LaunchedEffect block (the work of FlowCollection.kt's flowCollection, which
 * stays left out): it follows the dragging flag and, on each change, animates the thumb's scale
 * (to 1 while dragging, back to 0.5) and its alpha (to 1 while dragging, back to 0). It collects
 * until the effect is cancelled. Animatable's animateTo does not suspend in the stand-in, so the
 * two animations run one after the other within one emission.
 */
public final class FlowCollect extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public int label;
    public final MutableState $dragging;
    public final FloatState $scale;
    public final FloatState $alpha;

    public FlowCollect(MutableState dragging, FloatState scale, FloatState alpha, yg.e_2 completion) {
        super(2, completion);
        this.$dragging = dragging;
        this.$scale = scale;
        this.$alpha = alpha;
    }

    @Override
    public final Object k(Object $result) {
        wi.b_2.a0($result);
        if (this.label != 0) {
            // Resumed after the collection ended.
            return ug.k_2.a;
        }
        this.label = 1;
        MutableState dragging = this.$dragging;
        Flow flow = SnapshotFlowKt.snapshotFlow(dragging::getValue);
        FlowCollector collector = (value, continuation) -> {
            boolean isDragging = (Boolean) value;
            this.$scale.animateTo(isDragging ? 1.0F : 0.5F, PlaybackSliderKt.ShortFadeSpec, continuation);
            return this.$alpha.animateTo(isDragging ? 1.0F : 0.0F, PlaybackSliderKt.LongFadeSpec, continuation);
        };
        return flow.collect(collector, this);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        return ((FlowCollect) a(p1, (yg.e_2) p2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        FlowCollect block = new FlowCollect(this.$dragging, this.$scale, this.$alpha, completion);
        block.L$0 = value;
        return block;
    }
}
