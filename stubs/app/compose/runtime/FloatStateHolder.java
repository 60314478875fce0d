// Stand-in for androidx.compose.runtime.MutableFloatState (renamed app.compose.runtime.FloatStateHolder). w1_2 is the working
// class.
package app.compose.runtime;

public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
