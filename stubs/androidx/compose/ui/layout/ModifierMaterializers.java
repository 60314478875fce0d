// Stand-in for androidx.compose.ui.layout.LayoutKt's modifierMaterializerOf (renamed
// androidx.compose.ui.layout.ModifierMaterializers).
package androidx.compose.ui.layout;

import app.compose.runtime.ComposableLambdaImpl;

public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
