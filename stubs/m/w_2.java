// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified m.w_2, merged by R8 with
// AnimatedContentKt's using): the receiver of AnimatedContent's transitionSpec; AnimatedContentTransitionScopeImpl is
// the working class. d is `transform using sizeTransform`.
package m;

public interface w_2 extends ui.animation.i1_2 {
    /** contentTransform using sizeTransform: the same transform, with that size transform. */
    static h0_2 d(h0_2 contentTransform, Object sizeTransform) {
        return (h0_2) androidx.compose.animation.AnimatedContentKt.using(contentTransform, sizeTransform);
    }
}
