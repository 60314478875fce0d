// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container, kept as set.
// Nothing scrolls by itself here (no measuring, no gestures). Writes recompose, as the position is a state.
package androidx.compose.foundation;

import app.compose.runtime.SnapshotMutableState;

public class ScrollState {
    private final SnapshotMutableState<Integer> value;
    public final r.m_2 interactionSource = new r.m_2();

    public ScrollState(int initial) {
        value = new SnapshotMutableState<>(initial);
    }

    public int getValue() {
        return value.getValue();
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
