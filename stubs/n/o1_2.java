// Stand-in for androidx.compose.animation.core.Transition (minified n.o1_2): THE transition, at the bottom of the chain
// of Transition names (ui.animation.AnimationTransition, app.animation.Transition, ui.animation.o1_2). Animations jump,
// so a transition is never running: its current state is its target state, and each child animation's value is its
// target value. The target state is a snapshot state (the c / targetState / target field of the names above), so a
// change is seen where it is read. updateTransition(targetState) keeps one transition where it is called and moves it
// to the new target; the segment (c()) is the last change, from the state before it to the target.
package n;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;

public class o1_2 extends ui.animation.o1_2 {
    public final String label;
    private Object initialState;
    private Segment segment;

    public o1_2(Object initialState, String label) {
        this(new SnapshotMutableState(initialState), label);
    }

    private o1_2(SnapshotMutableState targetState, String label) {
        super(targetState);
        this.label = label;
        this.initialState = targetState.getValue();
        this.segment = new Segment(initialState, initialState);
    }

    /**
     * updateTransition(targetState, label): one transition kept where it is called; each pass moves it to targetState
     * (at once: current and target agree again).
     */
    public static o1_2 updateTransition(Object targetState, String label, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1316025512);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof o1_2)) {
            remembered = new o1_2(targetState, label);
            c.updateRememberedValue(remembered);
        }
        o1_2 transition = (o1_2) remembered;
        transition.animateTo(targetState);
        c.endReplaceableGroup();
        return transition;
    }

    /** Moves the transition to targetState: it is reached at once. */
    public void animateTo(Object targetState) {
        Object current = getTargetState();
        if (!java.util.Objects.equals(current, targetState)) {
            initialState = current;
            segment = new Segment(current, targetState);
            ((SnapshotMutableState) c).setValue(targetState);
        }
    }

    public Object getTargetState() {
        return ((SnapshotMutableState) c).getValue();
    }

    /** The current state: the target, since nothing is ever in between. */
    @Override
    public Object getCurrentState() {
        return getTargetState();
    }

    @Override
    public Object getSegment() {
        return segment;
    }

    /** The segment: the last change. */
    public Segment c() {
        return segment;
    }

    @Override
    public String toString() {
        return "Transition(label=" + label + ", state=" + getTargetState() + ")";
    }

    /**
     * Transition.Segment: the states at either end of a change. The segment names (ui.animation.i1_2,
     * ui.animation.StateSegment, animation.AnimationState) are interfaces it implements.
     */
    public static class Segment implements ui.animation.i1_2, ui.animation.StateSegment, animation.AnimationState {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public Object getInitialState() {
            return initialState;
        }

        @Override
        public Object getTargetState() {
            return targetState;
        }

        /** initialState isTransitioningTo targetState. */
        @Override
        public boolean isTransitioningTo(Object initial, Object target) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }
}
