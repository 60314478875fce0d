// Stand-in for androidx.compose.animation.ContentTransform: what AnimatedContent's transitionSpec gives (the target
// content's enter transition, the initial content's exit transition, the target's z-index and a size transform), a
// plain value. The working class; the project's ContentTransform names (m.h0_2, app.compose.ContentTransition,
// app.compose.animation.ContentTransition, app.compose.OutlineStyleHolder) are interfaces it implements, and
// app.compose.h0_2, at the bottom, is the class made (togetherWith makes one).
package androidx.compose.animation;

public class ContentTransform implements AnimatedContentKt.SizeTransformHolder, m.h0_2, app.compose.ContentTransition,
        app.compose.animation.ContentTransition, app.compose.OutlineStyleHolder {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public float targetContentZIndex;
    public Object sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex,
            Object sizeTransform) {
        this.targetContentEnter = (EnterTransition) targetContentEnter;
        this.initialContentExit = (ExitTransition) initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    /**
     * enter togetherWith exit (also `with`): the ContentTransform of the two, z-index 0, the default size transform.
     */
    public static app.compose.h0_2 togetherWith(Object enter, Object exit) {
        return new app.compose.h0_2((EnterTransition) enter, (ExitTransition) exit, 0f, 8);
    }

    @Override
    public void setSizeTransform(Object sizeTransform) {
        this.sizeTransform = sizeTransform;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ", zIndex=" + targetContentZIndex
                + ")";
    }
}
