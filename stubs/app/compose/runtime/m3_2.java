// Stand-in for androidx.compose.runtime.MutableIntState (minified app.compose.runtime.m3_2): g is setIntValue. IntStateHolder is
// the working class.
package app.compose.runtime;

public interface m3_2 {
    void g(int value);
}
