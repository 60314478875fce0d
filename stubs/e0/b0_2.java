// Stand-in for an R8-merged lambda class (minified e0.b0_2); 1 is the one the code makes (app/dialog/DialogComponentsKt):
// the content of the dialog surface's popup, { Box(modifier.graphicsLayer { transformOrigin = origin.value }) {
// content() } } (the layer draws nothing here), a composable (composer, changed) that adds the node and composes the
// content in it.
package e0;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends hh.i_2 implements gh.f_2 {
    public final Object modifier;
    public final Object content;
    public final Object transformOrigin;
    public final int kind;

    public b0_2(Object modifier, Object content, Object transformOrigin, int kind) {
        super(2);
        if (kind != 1) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.modifier = modifier;
        this.content = content;
        this.transformOrigin = transformOrigin;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changed) {
        LayoutKt.startNode(composer, "Layout", modifier, null);
        ((Function2) content).invoke(composer, 0);
        LayoutKt.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
