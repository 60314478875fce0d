// Stand-in for Compose runtime code that R8 outlined from the Layout inline function (renamed app.memory.ui.ComposeHelper):
// the materializer call that opens the layout's content group.
package app.memory.ui;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

/**
 * rememberCallback (remembers an app lambda built around the callback, by its kind) is app code that R8 merged in:
 * it builds the lambda (a StateSetter of that kind), stores it in the composer's current slot and returns it.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Runs the modifier materializer (SkippableUpdater(updaterComposer), composer, changed), then opens the content group. */
    public static void materialize(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        ((Function3) materializer).invoke(new SkippableUpdater((app.compose.runtime.Composer) updaterComposer), composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Builds StateSetter(callback, kind), remembers it in the current slot and returns it. */
    public static Object rememberCallback(int kind, Object callback, Object composer) {
        StateSetter lambda = new StateSetter(callback, kind);
        ((ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }
}
