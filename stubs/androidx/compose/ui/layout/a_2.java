// Stand-in for R8-merged static methods of androidx.compose.ui.layout (minified androidx.compose.ui.layout.a_2):
// LayoutKt (modifierMaterializerOf, combineAsVirtualLayouts), SubcomposeLayoutKt, and the onPlaced and
// onSizeChanged modifiers.
package androidx.compose.ui.layout;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.compose.runtime.ComposableLambdaImpl;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier). */
    public static ComposableLambdaImpl m(Object modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** combineAsVirtualLayouts(contents). */
    public static ComposableLambdaImpl g(List contents) {
        return LayoutKt.combineAsVirtualLayouts(contents);
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults); defaults bit 0: no modifier given. */
    public static void d(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        LayoutKt.SubcomposeLayout((defaults & 1) != 0 ? null : modifier, measurePolicy, composer);
    }

    /** Modifier.onPlaced(onPlaced). */
    public static ModifierNodeElement n(Object modifier, Object onPlaced) {
        return then(modifier, new OnPlacedElement(onPlaced));
    }

    /** Modifier.onSizeChanged(onSizeChanged): onSizeChanged gets the boxed IntSize. */
    public static ModifierNodeElement o(Object modifier, Object onSizeChanged) {
        return then(modifier, new OnSizeChangedModifier(onSizeChanged));
    }

    /** modifier.then(element): every modifier object of the stand-in is a ModifierNodeElement. */
    static ModifierNodeElement then(Object modifier, ModifierNodeElement element) {
        return (ModifierNodeElement) ((Modifier) modifier).then(element);
    }
}
