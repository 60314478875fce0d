// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composition.LambdaFactory): its
// factories, onto ComposableLambdaImpl.
package composition;

import app.compose.runtime.ComposableLambdaImpl;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl create(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composer. */
    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
