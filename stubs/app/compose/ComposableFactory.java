// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.ComposableFactory): its
// factories, onto ComposableLambdaImpl.
package app.compose;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl lambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }
}
