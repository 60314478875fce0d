// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.ModifierCompanion): a class in the chain of
// the empty modifier p0.l_2, so ModifierCompanion.INSTANCE is that one object.
package modifiers;

public abstract class ModifierCompanion extends app.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = p0.l_2.companion();

    protected ModifierCompanion() {
    }
}
