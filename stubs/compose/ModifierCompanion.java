// Stand-in for androidx.compose.ui.Modifier.Companion (renamed compose.ModifierCompanion): a class in the chain of
// the empty modifier p0.l_2, so ModifierCompanion.INSTANCE is that one object.
package compose;

public abstract class ModifierCompanion extends modifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = p0.l_2.companion();

    protected ModifierCompanion() {
    }
}
