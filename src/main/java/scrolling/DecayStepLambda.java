package scrolling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The step of ComposeUtils.animateFlingTo's decay (kind 16): each frame moves the top bar's offset by how far the
 * fling went since the last frame (kept between the limit and 0), records the distance and what is left of the
 * velocity.
 */
public final class DecayStepLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final refs.FloatHolder flingedDistance;
    public final topbar.CollapsingState state;
    public final refs.FloatHolder velocityLeft;
    public final int kind;

    public DecayStepLambda(refs.FloatHolder flingedDistance, topbar.CollapsingState state, refs.FloatHolder velocityLeft, int kind) {
        super(1);
        this.flingedDistance = flingedDistance;
        this.state = state;
        this.velocityLeft = velocityLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        n.n_2 frame = (n.n_2) animationScope;
        float value = ((Number) frame.getValue()).floatValue();
        float delta = value - flingedDistance.value;
        state.setOffset(state.offset.floatValue() + delta);
        flingedDistance.value = value;
        velocityLeft.value = frame.velocity instanceof Number ? ((Number) frame.velocity).floatValue() : 0f;
        return Unit.INSTANCE;
    }
}
