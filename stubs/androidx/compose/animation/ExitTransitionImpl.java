// Stand-in for androidx.compose.animation.ExitTransitionImpl: the exit transition made from its TransitionData.
package androidx.compose.animation;

import app.compose.Outline;

public class ExitTransitionImpl extends ExitTransition {
    private final Outline data;

    public ExitTransitionImpl(Outline data) {
        this.data = data;
    }

    @Override
    public Outline getData() {
        return data;
    }
}
