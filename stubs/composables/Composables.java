// Stand-in for Compose runtime code merged by R8 (renamed composables.Composables): ComposableLambdaKt's
// composableLambdaInstance and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package composables;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * AppBackground and editorItem (composables of the app) are not part of this stand-in.
 */
public final class Composables {
    private Composables() {
    }

    /** composableLambdaInstance(key, tracked, block): one instance, not remembered (ComposableSingletons). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags): the changed flags that a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
