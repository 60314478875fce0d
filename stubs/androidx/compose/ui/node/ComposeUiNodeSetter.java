// Stand-in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): invoked as (node, value), each sets its field on the LayoutNode. It carries the project's names
// of the setter (j1.j_2, node.NodeSetter, ...).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2<Object, Object, Object>, j1.j_2,
        app.compose.node.NodeSetter, app.node.KeyHashSetter, app.node.NodeSetter, app.node.Setter,
        node.CompositeKeyHashSetter, node.KeyHashSetter, node.NodeSetter, node.NodeUpdate, node.SetBlock,
        nodes.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    /** Which field this setter sets. */
    public final int field;

    public ComposeUiNodeSetter(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (field) {
            case MODIFIER:
                layoutNode.setModifier(value == null ? Modifier.Companion : (Modifier) value);
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case COMPOSITION_LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
