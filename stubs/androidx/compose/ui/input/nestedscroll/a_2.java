// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified
// androidx.compose.ui.input.nestedscroll.a_2): a = Modifier.nestedScroll(connection, dispatcher), a plain element
// keeping both (no scrolling runs here).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static ModifierNodeElement a(Modifier modifier, Object connection, Object dispatcher) {
        // Only keeps both; Compose's element also joins the nested scroll chain.
        return (ModifierNodeElement) modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    public static final class NestedScrollElement extends ModifierNodeElement {
        public final Object connection;
        public final Object dispatcher;

        public NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
