// Stand-in for androidx.compose.runtime.FloatState (minified e0.d1_2): a is getFloatValue. app.compose.runtime.w1_2 is the
// working class.
package e0;

public interface d1_2 {
    float a();
}
