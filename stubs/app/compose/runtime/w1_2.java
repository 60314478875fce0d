// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified app.compose.runtime.w1_2): the Float
// state, a thin SnapshotMutableState holding a Float, under the Float state names' members (g get, h set).
package app.compose.runtime;

public class w1_2 extends SnapshotMutableState<Float> implements FloatStateHolder, runtime.FloatStateImpl, e0.d1_2 {
    public w1_2(float value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    /** e0.d1_2's getFloatValue. */
    @Override
    public float a() {
        return getFloatValue();
    }

    /** Kotlin's floatValue() call on this name (ComposeUtils.kt reads the top bar's offsets so). */
    public float floatValue() {
        return getFloatValue();
    }
}
