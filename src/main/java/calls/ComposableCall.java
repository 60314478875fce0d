// Stand-in for an R8 outline of the Layout body (renamed calls.ComposableCall): runs a node's modifier materializer
// on the node just made, then opens the content's replaceable group.
package calls;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SkippableUpdater;

public final class ComposableCall {
    private ComposableCall() {
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed); composer.startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void materialize(Object updaterComposer, Object materializer, Object composer, Object changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new SkippableUpdater((ComposerImpl) updaterComposer), composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}
