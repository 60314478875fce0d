// Stand-in for androidx.compose.runtime.MutableIntState (renamed app.compose.runtime.MutableIntState). IntStateHolder is the
// working class; Kotlin's MutableIntState(value) is the factory in IntStates.kt.
package app.compose.runtime;

public interface MutableIntState extends m3_2 {
    int getIntValue();

    void setIntValue(int value);
}
