// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.ui.EmptyModifier): a class in the chain of the
// empty modifier p0.l_2, so EmptyModifier.INSTANCE is that one object.
package app.ui;

public abstract class EmptyModifier extends app.ui.ModifierRoot {
    public static final EmptyModifier INSTANCE = p0.l_2.companion();

    protected EmptyModifier() {
    }
}
