// Stand-in for Compose runtime code merged by R8 (renamed app.compose.support.ComposeSupport): ComposableLambdaKt's
// composableLambda (remembered in the composer) and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package app.compose.support;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * animatedContent and sizeTransform (Compose animation's AnimatedContent and SizeTransform) and tintedBox (a layout of
 * the app's) are not part of this stand-in.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, tracked = true, block): one instance remembered in a group, its block updated. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** updateChangedFlags(flags): the changed flags that a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
