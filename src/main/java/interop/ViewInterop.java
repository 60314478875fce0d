// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed interop.ViewInterop): AndroidView(factory,
// modifier, onReset, onRelease, update) with its default mask; the working one is d2.i_2.b.
package interop;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    public static void androidView(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        d2.i_2.b((Function1) factory, modifier, (Function1) onReset, (Function1) onRelease, (Function1) update,
                composer, changed, defaults);
    }
}
