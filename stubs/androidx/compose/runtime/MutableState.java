// Stand-in for androidx.compose.runtime.MutableState: a State that can be written. SnapshotMutableState is the working class.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.compose.runtime.a4_2<T> {
    void setValue(T value);
}
