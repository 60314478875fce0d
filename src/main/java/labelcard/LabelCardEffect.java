package labelcard;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The shape of the journey player label's LaunchedEffect blocks (JourneyPlayerUtils.JourneyPlayerLabel):
 * each runs one body (a first-commit effect function of app.journey.effects) with this as its
 * continuation, until the effect is cancelled or the body ends. Each effect's name is a constructor of this that gives the body its captured values.
 */
public class LabelCardEffect extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public int label;
    private final Function<Continuation, Object> body;

    protected LabelCardEffect(yg.e_2 completion, Function<Continuation, Object> body) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public final Object k(Object $result) {
        switch (this.label) {
            case 0: {
                wi.b_2.a0($result);
                this.label = 1;
                Object ran = body.apply(this);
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
        LabelCardEffect effect = new LabelCardEffect(completion, body);
        effect.L$0 = value;
        return effect;
    }
}
