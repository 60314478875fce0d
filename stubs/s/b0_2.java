// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified s.b0_2): a is the one instance;
// b(modifier, fill) is weight(1f, fill), which only takes part in measuring: the screen tree keeps the modifier as is.
package s;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public androidx.compose.ui.Modifier b(Object modifier, boolean fill) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
