// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.MutableState). SnapshotMutableState is the working class.
// It extends r1_2 and e0.r1_2 (the same interface under its minified names): the code hands values of this name on where
// those are declared.
package app.compose.runtime;

public interface MutableState<T> extends runtime.State, FlowState, r1_2<T>, e0.r1_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
