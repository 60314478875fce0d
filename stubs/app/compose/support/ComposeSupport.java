// Stand-in for Compose runtime code merged by R8 (renamed app.compose.support.ComposeSupport): ComposableLambdaKt's
// composableLambda (remembered in the composer) and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package app.compose.support;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * animatedContent and sizeTransform are Compose animation's AnimatedContent and SizeTransform (the animation stand-in,
 * androidx.compose.animation). tintedBox (a layout of the app's) is not part of this stand-in.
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

    /**
     * Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with its $default mask: the content for the target state (androidx.compose.animation.AnimatedContentKt).
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Compose animation's SizeTransform(clip = false) with its $default mask (the size spec defaulted). */
    public static androidx.compose.animation.SizeTransformImpl sizeTransform(int mask) {
        return androidx.compose.animation.AnimatedContentKt.SizeTransform(false, null);
    }
}
