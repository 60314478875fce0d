// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifier.Modifiers): a class in the chain of the empty
// modifier p0.l_2, so Modifiers.EMPTY is that one object.
package modifier;

public abstract class Modifiers extends modifiers.EmptyModifier {
    public static final Modifiers EMPTY = p0.l_2.companion();

    protected Modifiers() {
    }
}
