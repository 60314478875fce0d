// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed
// app.compose.animation.TransitionScope, merged with AnimatedContentKt's using as withSizing): the receiver of
// AnimatedContent's transitionSpec; androidx.compose.animation.AnimatedContentTransitionScopeImpl is the working class.
package app.compose.animation;

public interface TransitionScope extends ui.animation.i1_2 {
    /** contentTransform using sizeTransform: the same transform, with that size transform. */
    static ContentTransition withSizing(ContentTransition contentTransform, Object sizeTransform) {
        return (ContentTransition) androidx.compose.animation.AnimatedContentKt.using(contentTransform, sizeTransform);
    }
}
