// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed app.compose.runtime.IntStateHolder): the
// Int state, a thin SnapshotMutableState holding an Integer, under the Int state names' members.
package app.compose.runtime;

public class IntStateHolder extends SnapshotMutableState<Integer> implements MutableIntState, runtime.IntState, e0.m3_2 {
    public IntStateHolder(int value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** Kotlin's intValue() call on this name. */
    public int intValue() {
        return getIntValue();
    }

    /** e0.m3_2's getIntValue. */
    @Override
    public int a() {
        return getIntValue();
    }

    /** m3_2's setIntValue. */
    @Override
    public void g(int value) {
        setIntValue(value);
    }
}
