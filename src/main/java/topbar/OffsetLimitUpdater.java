package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeUtils.scrollableScaffold's side effect: stores the measured limit (the negated bar height) as the bar
 * state's heightLimit, writing only when it differs.
 */
public final class OffsetLimitUpdater extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final CollapsingScrollBehavior scrollBehavior;
    public final int limit;

    public OffsetLimitUpdater(CollapsingScrollBehavior scrollBehavior, int limit) {
        super(0);
        this.scrollBehavior = scrollBehavior;
        this.limit = limit;
    }

    @Override
    public Object invoke() {
        CollapsingState state = scrollBehavior.state;
        if (state.heightLimit.floatValue() != (float) limit) {
            state.heightLimit.setFloatValue((float) limit);
        }
        return Unit.INSTANCE;
    }
}
