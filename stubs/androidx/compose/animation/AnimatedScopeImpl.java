// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: THE receiver of
// AnimatedVisibility's and AnimatedContent's content (and of a navigation destination's content), under every name of
// AnimatedVisibilityScope and AnimatedContentScope. Its transition is the enter/exit transition, which stands at its
// target (EnterExitState.Visible while the content is shown).
package androidx.compose.animation;

public class AnimatedScopeImpl implements m.e0_2, app.compose.e0_2, app.compose.AnimatedVisibilityScope,
        app.visibility.AnimatedVisibilityScope, m.r_2, AnimatedContentScope, animation.AnimatedContentScope,
        app.compose.AnimatedScope, app.compose.animation.AnimatedScope {
    /** EnterExitState.Visible, the state a shown content's transition stands at. */
    public static final String VISIBLE = "Visible";

    private final n.o1_2 transition;

    public AnimatedScopeImpl(n.o1_2 transition) {
        this.transition = transition;
    }

    public AnimatedScopeImpl() {
        this(new n.o1_2(VISIBLE, "EnterExitTransition"));
    }
}
