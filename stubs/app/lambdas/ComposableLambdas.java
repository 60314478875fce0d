// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.lambdas.ComposableLambdas): its
// factories, onto ComposableLambdaImpl.
package app.lambdas;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composer. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }
}
