// Stand-in for androidx.compose.animation.ExitTransitionImpl (renamed app.compose.ShadowOutlineStyle): an exit
// transition made from its TransitionData (app.compose.Outline); with(other) is plus, giving another of these. The
// working class is androidx.compose.animation.ExitTransition.
package app.compose;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ExitTransitionImpl;

public class ShadowOutlineStyle extends ExitTransitionImpl {
    public ShadowOutlineStyle(Outline data) {
        super(data);
    }

    /** this + other. */
    public ShadowOutlineStyle with(Object other) {
        return new ShadowOutlineStyle(((ExitTransition) plus(other)).getData());
    }
}
