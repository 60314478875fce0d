// Stand-in for androidx.compose.ui.Modifier: a chain of elements. The other Modifier names are interfaces that every
// modifier object implements (through ModifierNodeElement), mapping their member names onto then/foldIn.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    Modifier Companion = p0.l_2.companion();

    Object foldIn(Object initial, Function2 operation);

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** One element of the chain. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }
}
