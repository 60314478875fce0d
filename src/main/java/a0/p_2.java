// Stand-in for the LaunchedEffect block of androidx.compose.foundation.text.selection's
// rememberAnimatedMagnifierPosition (minified a0.p_2): snapshotFlow { targetValue } collected into the animatable.
// Animations jump, so each new target is snapped to at once.
package a0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Overview comment cannot go here: "package a0;" has no line number.
 */
public final class p_2 extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    /**
     * The state whose value is read for each new target; each value collected from it goes to
     * animatable.
     */
    public final app.compose.runtime.a4_2 targetValue;
    public final n.d_2 animatable;
    /**
     * 0 until collection starts, then 1; a resume with label 1 skips straight to returning Unit.
     */
    private int label;

    public p_2(app.compose.runtime.a4_2 targetValue, n.d_2 animatable, yg.e_2 completion) {
        super(2, completion);
        this.targetValue = targetValue;
        this.animatable = animatable;
    }

    @Override
    public yg.e_2 a(Object value, yg.e_2 completion) {
        // Each launch gets a fresh instance with the same captured state, so its label starts at
        // 0.
        return new p_2(targetValue, animatable, completion);
    }

    @Override
    public Object O(Object scope, Object completion) {
        // Creates the instance and runs its body at once with Unit as the first result.
        return ((p_2) a(scope, (yg.e_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        // A failed resume result is rethrown here before any step runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Each collected value goes to snapTo, so the position jumps to it with no animation.
            FlowCollector snap = (value, continuation) -> animatable.snapTo(value, continuation);
            Object outcome = u9.a_2.B0((kotlin.jvm.functions.Function0) targetValue::getValue).collect(snap, this);
            // When collect suspends, the marker is passed up; a later resume calls k again with
            // label 1.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
