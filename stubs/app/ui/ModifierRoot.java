// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.ui.ModifierRoot): a class in the chain of the
// empty modifier p0.l_2, so ModifierRoot.INSTANCE is that one object.
package app.ui;

public abstract class ModifierRoot extends app.ui.ModifierCompanion {
    public static final ModifierRoot INSTANCE = p0.l_2.companion();

    protected ModifierRoot() {
    }
}
