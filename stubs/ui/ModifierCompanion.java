// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): a class in the chain of the
// empty modifier p0.l_2, so ModifierCompanion.INSTANCE is that one object.
package ui;

public abstract class ModifierCompanion extends app.compose.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = p0.l_2.companion();
    public static final ModifierCompanion $$INSTANCE = p0.l_2.companion();

    protected ModifierCompanion() {
    }
}
