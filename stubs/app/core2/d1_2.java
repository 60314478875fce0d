// Stand-in for an R8-merged class (minified app.core2.d1_2): a is CompositionLocalProvider(values, content)
// (ui.CompositionLocalProviderKt does the work), c is foundation's LazyColumn (y.d1_2 does it), g is geometry's
// Size(width, height) (the packed long).
package app.core2;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(app.compose.runtime.j2_2[] values, Object content, Object composer, int changed) {
        ui.CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, defaults), as y.d1_2.c. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        y.d1_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Size(width, height): the packed size. */
    public static long g(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
