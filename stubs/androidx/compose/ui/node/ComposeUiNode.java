// Stand-in for androidx.compose.ui.node.ComposeUiNode: what LayoutNode is to the code that makes layout nodes. Its
// Companion holds the factory (Constructor, a Function0 making a LayoutNode) and the setters (Function2(node, value))
// that node creation passes to the composer (createNode, Updater.set = composer.apply).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor("Layout");
        public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
        public static final ComposeUiNodeSetter SetMeasurePolicy =
                new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
        public static final ComposeUiNodeSetter SetResolvedCompositionLocals =
                new ComposeUiNodeSetter(ComposeUiNodeSetter.COMPOSITION_LOCALS);
        public static final ComposeUiNodeSetter SetCompositeKeyHash =
                new ComposeUiNodeSetter(ComposeUiNodeSetter.COMPOSITE_KEY_HASH);

        private Companion() {
        }
    }
}
