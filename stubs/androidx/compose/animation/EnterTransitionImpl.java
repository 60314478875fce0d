// Stand-in for androidx.compose.animation.EnterTransitionImpl: the enter transition made from its TransitionData.
package androidx.compose.animation;

import app.compose.Outline;

public class EnterTransitionImpl extends EnterTransition {
    private final Outline data;

    public EnterTransitionImpl(Outline data) {
        this.data = data;
    }

    @Override
    public Outline getData() {
        return data;
    }
}
