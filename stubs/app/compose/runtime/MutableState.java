// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.MutableState). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface MutableState<T> extends runtime.State, FlowState {
    @Override
    T getValue();

    void setValue(T value);
}
