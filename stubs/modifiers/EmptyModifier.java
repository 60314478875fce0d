// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.EmptyModifier): a class in the chain of the
// empty modifier p0.l_2, so EmptyModifier.INSTANCE is that one object.
package modifiers;

public abstract class EmptyModifier extends modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = p0.l_2.companion();

    protected EmptyModifier() {
    }
}
