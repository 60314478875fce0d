// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block) adds a plain
// element keeping the layer block (not run: nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ModifierNodeElement graphicsLayer(Modifier modifier, Object block) {
        return (ModifierNodeElement) modifier.then(new BlockGraphicsLayerElement(block));
    }

    /** The element of graphicsLayer(block). */
    public static final class BlockGraphicsLayerElement extends ModifierNodeElement {
        public final Object block;

        public BlockGraphicsLayerElement(Object block) {
            this.block = block;
        }
    }
}
