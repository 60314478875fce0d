// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.ValueState: an animation scope's value state). app.compose.runtime.SnapshotMutableState is the working class.
package runtime;

public interface ValueState {
    Object getValue();
}
