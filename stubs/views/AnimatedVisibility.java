// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt's AndroidView(factory, modifier, update) (renamed
// views.AnimatedVisibility despite its name: the code passes a view factory), with its $default mask (bit 1 modifier,
// bit 2 update). The working AndroidView is d2.i_2.b.
package views;

import kotlin.jvm.functions.Function1;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void show(Object factory, Object modifier, Object update, Object composer, int changed,
            int defaults) {
        int mask = ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 16 : 0) | 4 | 8;
        d2.i_2.b((Function1) factory, modifier, null, null, (Function1) update, composer, changed, mask);
    }
}
