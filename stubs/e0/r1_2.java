// Stand-in for androidx.compose.runtime.MutableState (minified e0.r1_2). app.compose.runtime.SnapshotMutableState is the working class.
package e0;

public interface r1_2<T> extends a4_2<T>, app.compose.runtime.a4_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
