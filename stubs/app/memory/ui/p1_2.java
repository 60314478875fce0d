// Stand-in for an R8-merged lambda class (minified app.memory.ui.p1_2); 4 is the one the code makes here: the content
// of a dismissable popup menu, { Box(modifier) { content() } } (its surface: shadow, background and border are
// modifiers that draw nothing here), a composable (composer, changed) that adds the node and composes the content in it.
package app.memory.ui;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

public final class p1_2 extends hh.i_2 implements gh.f_2 {
    public final Object modifier;
    public final int kind;
    public final Object content;

    public p1_2(Object modifier, int kind, Object content) {
        super(2);
        if (kind != 4) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.modifier = modifier;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object O(Object composer, Object changed) {
        LayoutKt.startNode(composer, "Layout", modifier, null);
        ((Function2) content).invoke(composer, 0);
        LayoutKt.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
