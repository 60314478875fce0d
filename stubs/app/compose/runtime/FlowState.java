// Stand-in for androidx.compose.runtime.State (renamed app.compose.runtime.FlowState). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface FlowState {
    Object getValue();
}
