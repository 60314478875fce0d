// Stand-in for Compose runtime code merged by R8 (renamed composeutil.ComposeHelpers): ComposableLambdaKt's
// composableLambda (remembered in the composer), onto ComposableLambdaImpl.
package composeutil;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * animatedContent (Compose animation's AnimatedContent) and computeSizeMultiplier (Coil's DecodeUtils) are not part of
 * this stand-in.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambda(composer, key, tracked = true, block): one instance remembered in a group, its block updated. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }
}
