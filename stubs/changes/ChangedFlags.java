// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed changes.ChangedFlags): its factories,
// onto ComposableLambdaImpl.
package changes;

import app.compose.runtime.ComposableLambdaImpl;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
