// Stand-in for Compose runtime code merged by R8 (renamed ui.ComposeFunctions): ComposableLambdaKt's
// composableLambdaInstance and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package ui;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * titleEditScreen (a screen of the app's) is not part of this stand-in.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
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
