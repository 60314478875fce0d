// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (renamed state.DoubleStateHolder): the Double state, a
// thin app.compose.runtime.SnapshotMutableState holding a Double (c is setDoubleValue).
package state;

public class DoubleStateHolder extends app.compose.runtime.SnapshotMutableState<Double> {
    public DoubleStateHolder(double value) {
        super(value, app.compose.runtime.EqualityPolicy.STRUCTURAL);
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }

    public void c(double value) {
        setDoubleValue(value);
    }

    /** firstRecord as ComposeUtils.kt reads it for snapshots.Snapshots.readRecord: the current value's record. */
    public runtime.DoubleRecord getFirstRecord() {
        return new runtime.DoubleRecord(getDoubleValue());
    }
}
