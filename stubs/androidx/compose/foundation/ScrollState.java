// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container, kept as set.
// Nothing scrolls by itself here (no measuring, no gestures): scrollTo and animateScrollTo set the value at once (they
// are suspend functions that don't suspend); maxValue stays as large as possible since nothing is measured. Writes
// recompose, as the position is a state.
package androidx.compose.foundation;

import app.compose.runtime.SnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState {
    private final SnapshotMutableState<Integer> value;
    private final SnapshotMutableState<Integer> maxValue = new SnapshotMutableState<>(Integer.MAX_VALUE);
    public final r.m_2 interactionSource = new r.m_2();

    public ScrollState(int initial) {
        value = new SnapshotMutableState<>(initial);
    }

    public int getValue() {
        return value.getValue();
    }

    public int getMaxValue() {
        return maxValue.getValue();
    }

    public void setMaxValue(int max) {
        maxValue.setValue(max);
        if (getValue() > max) {
            value.setValue(max);
        }
    }

    public r.m_2 getInteractionSource() {
        return interactionSource;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Moves by delta pixels within [0, maxValue]; returns what was consumed. */
    public float dispatchRawDelta(float delta) {
        int old = getValue();
        long target = Math.round(old + (double) delta);
        int next = (int) Math.max(0, Math.min(getMaxValue(), target));
        value.setValue(next);
        return next - old;
    }

    /** scrollTo(value): sets the position at once. */
    public Object scrollTo(int position, Continuation<? super Unit> continuation) {
        value.setValue(Math.max(0, Math.min(getMaxValue(), position)));
        return Unit.INSTANCE;
    }

    /** animateScrollTo(value, animationSpec): the animation jumps to its end. */
    public Object animateScrollTo(int position, Object animationSpec, Continuation<? super Unit> continuation) {
        return scrollTo(position, continuation);
    }

    /** rememberScrollState(initial): one state per place in the composition. */
    public static ScrollState remember(Object composer, int initial) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(initial);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (ScrollState) remembered;
    }

    @Override
    public String toString() {
        return "ScrollState(value=" + getValue() + ")";
    }
}
