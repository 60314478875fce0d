// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed app.compose.ContentScope, merged with
// AnimatedContentKt's using as withSizeTransform): the receiver of AnimatedContent's transitionSpec;
// androidx.compose.animation.AnimatedContentTransitionScopeImpl is the working class.
package app.compose;

public interface ContentScope extends ui.animation.i1_2 {
    /** contentTransform using sizeTransform: the same transform, with that size transform. */
    static ContentTransition withSizeTransform(ContentTransition contentTransform, Object sizeTransform) {
        return (ContentTransition) androidx.compose.animation.AnimatedContentKt.using(contentTransform, sizeTransform);
    }
}
