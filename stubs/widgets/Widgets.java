// Stand-in for an R8-merged class (renamed widgets.Widgets): composableLambda = the runtime's
// rememberComposableLambda (ComposableLambdaImpl), titleText = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content) (androidx.compose.animation.AnimatedContentKt does
// the work), and surface(content), a wrapper that takes its content only, composed as it is.
package widgets;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.MaterialNodes;
import app.compose.runtime.ComposableLambdaImpl;

public final class Widgets {
    private Widgets() {
    }

    /** composableLambda(composer, key, block): one remembered ComposableLambda whose block is updated each pass. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void titleText(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }

    /** surface(content, composer, changed): composes its content. */
    public static void surface(Object content, Object composer, int changed) {
        MaterialNodes.content(content, composer);
    }
}
