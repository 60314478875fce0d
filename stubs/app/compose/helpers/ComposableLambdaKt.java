// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.helpers.ComposableLambdaKt):
// its factories, onto ComposableLambdaImpl.
package app.compose.helpers;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        // Gives a new instance on every call, unlike Compose's composableLambda, which remembers
        // one in the composer.
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
