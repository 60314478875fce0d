// Stand-in for an R8-merged static class (renamed text.Text): checkBuilt is Media3's Assertions.checkState (throws
// IllegalStateException when false); render is AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed, defaults), which composes the content for the
// target state (androidx.compose.animation.AnimatedContentKt).
package text;

public final class Text {
    private Text() {
    }

    public static void checkBuilt(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void render(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
