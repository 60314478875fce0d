// Stand-in for Compose runtime code merged by R8 (renamed composeutil.ComposeHelpers): ComposableLambdaKt's
// composableLambda (remembered in the composer), onto ComposableLambdaImpl.
package composeutil;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * animatedContent is Compose animation's AnimatedContent (the animation stand-in, androidx.compose.animation).
 * computeSizeMultiplier (Coil's DecodeUtils) is not part of this stand-in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambda(composer, key, tracked = true, block): one instance remembered in a group, its block updated. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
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
}
