// Stand-in for an R8-merged static class (minified y.d1_2): a = CompositionLocalProvider(values, content),
// c = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, defaults), g = Size(width, height) packed.
package y;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class d1_2 {
    private d1_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        ui.CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** LazyColumn(...): bit 0 of defaults marks modifier defaulted, bit 1 state (rememberLazyListState()). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        Object listState = (defaults & 2) != 0 || state == null ? LazyListState.remember(0, 0, composer) : state;
        LazyDslKt.LazyList((defaults & 1) != 0 ? null : modifier, listState, true, content, composer);
    }

    /** Size(width, height). */
    public static long g(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
