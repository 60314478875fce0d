package labelcard;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The shape of the journey player label's LaunchedEffect blocks (JourneyPlayerUtils.JourneyPlayerLabel):
 * each runs one body (a first-commit effect function of app.journey.effects, or collecting one flow
 * into its animations) with this as its continuation, until the effect is cancelled or the body ends.
 */
public abstract class LabelCardEffect extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public int label;

    protected LabelCardEffect(yg.e_2 completion) {
        super(2, completion);
    }

    /** The effect's body, run with continuation as its completion. */
    protected abstract Object run(kotlin.coroutines.Continuation continuation);

    /** A copy for a new run, with the same captured values. */
    protected abstract LabelCardEffect copy(yg.e_2 completion);

    @Override
    public final Object k(Object $result) {
        switch (this.label) {
            case 0: {
                wi.b_2.a0($result);
                this.label = 1;
                Object ran = run(this);
                if (ran == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ran;
                }
                return ug.k_2.a;
            }
            default:
                wi.b_2.a0($result);
                return ug.k_2.a;
        }
    }

    @Override
    public final Object O(Object p1, Object p2) {
        return ((LabelCardEffect) a(p1, (yg.e_2) p2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        LabelCardEffect effect = copy(completion);
        effect.L$0 = value;
        return effect;
    }

    /** Collects flow, handing each value to onValue. */
    protected static Object collect(Flow flow, java.util.function.BiConsumer<Object, kotlin.coroutines.Continuation> onValue,
            kotlin.coroutines.Continuation continuation) {
        FlowCollector collector = (value, valueContinuation) -> {
            onValue.accept(value, valueContinuation);
            return ug.k_2.a;
        };
        return flow.collect(collector, continuation);
    }

    /** The flow of a channel's events, each received once. */
    protected static Flow eventsOf(Object channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel) channel);
    }
}
