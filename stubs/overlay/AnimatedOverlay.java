// Stand-in for an R8-merged class of Compose animation and runtime calls (renamed overlay.AnimatedOverlay): merge is
// `enter togetherWith exit` (the ContentTransform of the two), show is AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content) with its $default mask, and composableLambda is
// rememberComposableLambda(key, tracked = true, block).
package overlay;

import app.compose.OutlineStyleHolder;

public final class AnimatedOverlay {
    private AnimatedOverlay() {
    }

    /** enter togetherWith exit. */
    public static OutlineStyleHolder merge(Object enter, Object exit) {
        return (OutlineStyleHolder) androidx.compose.animation.ContentTransform.togetherWith(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composer. */
    public static app.compose.runtime.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return app.compose.runtime.ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }
}
