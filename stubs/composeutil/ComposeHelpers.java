// Stand-in for Compose runtime code merged by R8 (renamed composeutil.ComposeHelpers): ComposableLambdaKt's
// composableLambda (remembered in the composer), onto ComposableLambdaImpl.
package composeutil;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * animatedContent is Compose animation's AnimatedContent (the animation stand-in, androidx.compose.animation).
 * computeSizeMultiplier is Coil's DecodeUtils.computeSizeMultiplier.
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

    /**
     * Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): the factor that makes
     * the source fill (the larger of the two ratios) or fit (the smaller) the destination.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            imagesize.ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == imagesize.ScaleMode.FILL ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
    }
}
