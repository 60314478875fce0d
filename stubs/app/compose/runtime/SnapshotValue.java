// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.SnapshotValue: a transition's target state). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface SnapshotValue {
    Object getValue();
}
