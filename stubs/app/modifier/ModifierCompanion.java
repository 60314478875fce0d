// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.modifier.ModifierCompanion): a class in the chain
// of the empty modifier p0.l_2, so ModifierCompanion.INSTANCE is that one object.
package app.modifier;

public abstract class ModifierCompanion extends androidx.compose.ui.node.ModifierNodeElement {
    public static final ModifierCompanion INSTANCE = p0.l_2.companion();
    public static final ModifierCompanion Default = p0.l_2.companion();

    protected ModifierCompanion() {
    }
}
