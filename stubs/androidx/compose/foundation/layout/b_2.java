// Stand-in for R8's merge of androidx.compose.foundation.layout.BoxScopeInstance and WindowInsetsHolder (minified
// androidx.compose.foundation.layout.b_2). As BoxScopeInstance: a, the box scope, whose a(modifier, alignment) is
// BoxScope.align and matchParentSize its other modifier. As WindowInsetsHolder: d(composer) is
// WindowInsetsHolder.current(composer), and c the holder's IME insets (null in the box scope); the holder itself is
// the subclass WindowInsetsHolder.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 implements BoxScope {
    /** BoxScopeInstance: the scope of a Box's content. */
    public static final b_2 a = new b_2(null);

    /** WindowInsetsHolder.ime. */
    public final AndroidWindowInsets c;

    protected b_2(AndroidWindowInsets ime) {
        this.c = ime;
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierNodeElement a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public ModifierNodeElement align(Object modifier, Object alignment) {
        return BoxKt.align(modifier, alignment);
    }

    @Override
    public ModifierNodeElement matchParentSize(Object modifier) {
        return BoxKt.matchParentSize(modifier);
    }

    @Override
    public String toString() {
        return c == null ? "BoxScope" : "WindowInsetsHolder";
    }

    /** WindowInsetsHolder.current(composer). */
    public static WindowInsetsHolder d(Object composer) {
        return WindowInsetsHolder.current(composer);
    }
}
