// Stand-in for androidx.compose.runtime.State (renamed compose.WritableState). app.compose.runtime.SnapshotMutableState is the working class.
package compose;

public interface WritableState extends app.compose.runtime.FlowState {
}
