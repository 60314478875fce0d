// Stand-in for an R8-merged class of the app's Function1 lambdas (minified c.g_2): each kind is one lambda of its own.
package c;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/**
 * One Function1 class for several lambdas, chosen by kind; the three captured values change meaning per kind.
 * Kind 21 is the journey editor's label card semantics (valnotro.ValnoTroContentLambda): first is the card's
 * description ("Label"), second its click handler, third its long-click handler. Kind 20 is the size
 * callback of app.memory.ui.ComposeLambda's box (density, constraints scope, width state): as app.core.MultiStateLambda's
 * case 20 (left out) has it, it keeps the widest width that the box's width less the content's height leaves.
 */
public final class g_2 extends hh.i_2<Object> implements gh.d_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 21: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                String description = (String) this.first;
                semantics.setContentDescription(description);
                semantics.onClick(description, (Function0) this.second);
                semantics.onLongClick(null, (Function0) this.third);
                return ug.k_2.a;
            }
            case 20: {
                long size = ((c2.i_2) arg).a;
                float cornerRadius = ((c2.b_2) this.first).toDp((int) (size & 4294967295L));
                e0.r1_2 minState = (e0.r1_2) this.third;
                c2.d_2 currentMin = (c2.d_2) minState.getValue();
                float minAllowedBorderWidth = currentMin != null ? currentMin.I : 0;
                layout.ConstraintsScopeImpl scope = (layout.ConstraintsScopeImpl) this.second;
                long constraints = scope.constraints;
                float maxAllowedBorderWidth = units.Constraints.hasBoundedWidth(constraints)
                        ? scope.density.toDp(units.Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                float borderWidth = maxAllowedBorderWidth - cornerRadius;
                if (Float.compare(borderWidth, minAllowedBorderWidth) > 0) {
                    minState.setValue(new c2.d_2(borderWidth));
                }
                return ug.k_2.a;
            }
            default:
                throw new UnsupportedOperationException("c.g_2 kind " + this.kind + " is not written yet");
        }
    }
}
