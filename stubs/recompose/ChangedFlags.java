// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed recompose.ChangedFlags): its factories,
// onto ComposableLambdaImpl.
package recompose;

import app.compose.runtime.ComposableLambdaImpl;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
