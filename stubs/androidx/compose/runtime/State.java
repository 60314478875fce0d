// Stand-in for androidx.compose.runtime.State: a value that compositions read. SnapshotMutableState is the working class.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
