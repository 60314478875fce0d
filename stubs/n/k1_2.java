// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified n.k1_2): THE state of one
// animated value of a transition (a snapshot state; the other names are interfaces it implements). Animations jump,
// so its value is the target value for the transition's target state. createTransitionAnimation keeps one where it is
// called and sets its value to each new target.
package n;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;

public class k1_2 extends SnapshotMutableState implements ui.animation.TransitionValue,
        app.animation.TransitionAnimationState {
    public final Object typeConverter;
    public final String label;
    public Object animationSpec;

    public k1_2(Object initialValue, Object typeConverter, String label) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.label = label;
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label): the
     * animation's state, kept where it is called; its value is targetValue at once.
     */
    public static k1_2 createTransitionAnimation(Object transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-304821198);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof k1_2)) {
            remembered = new k1_2(targetValue, typeConverter, label);
            c.updateRememberedValue(remembered);
        }
        k1_2 state = (k1_2) remembered;
        state.animationSpec = animationSpec;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        c.endReplaceableGroup();
        return state;
    }
}
