// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.ObservableState). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface ObservableState extends q3_2 {
}
