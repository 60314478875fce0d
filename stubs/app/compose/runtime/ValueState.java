// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.ValueState: an animation run's value state). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface ValueState {
    Object getValue();
}
