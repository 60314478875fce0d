// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed app.compose.OutlineStyle): an enter transition
// made from its TransitionData (app.compose.Outline); with(other) is plus, giving another of these.
package app.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterTransitionImpl;

public class OutlineStyle extends EnterTransitionImpl {
    public OutlineStyle(Outline data) {
        super(data);
    }

    /** this + other. */
    public OutlineStyle with(Object other) {
        return new OutlineStyle(((EnterTransition) plus(other)).getData());
    }
}
