// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composables.ComposeLambdas): its
// factories, onto ComposableLambdaImpl.
package composables;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composer. */
    public static ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }
}
