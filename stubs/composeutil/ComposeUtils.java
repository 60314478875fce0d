// Stand-in for Compose runtime code merged by R8 (renamed composeutil.ComposeUtils): ComposableLambdaKt's
// composableLambdaInstance and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package composeutil;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(key, tracked, block): one instance, not remembered (ComposableSingletons). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags): the changed flags that a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
