package app.player.ui;

import app.compose.runtime.MutableState;

import ui.animation.FloatState;

/**
 * The playback slider's LaunchedEffect block: FlowCollection.kt's flowCollection in the effect's scope, following the
 * dragging flag with the thumb's scale and alpha until the effect is cancelled.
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
        return FlowCollectionKt.flowCollection((kotlinx.coroutines.CoroutineScope) this.L$0,
                (androidx.compose.runtime.MutableState) this.$dragging, (androidx.compose.animation.core.Animatable) this.$scale,
                (androidx.compose.animation.core.Animatable) this.$alpha, this);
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
