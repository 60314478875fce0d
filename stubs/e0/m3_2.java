// Stand-in for androidx.compose.runtime.MutableIntState (minified e0.m3_2): a is getIntValue, g is setIntValue.
// app.compose.runtime.IntStateHolder is the working class.
package e0;

public interface m3_2 {
    int a();

    void g(int value);
}
