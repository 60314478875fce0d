// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composition.ComposableLambdas): its
// factories, onto ComposableLambdaImpl.
package composition;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        // Takes block before tracked, while the real composableLambdaInstance takes (key, tracked,
        // block).
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
