// Stand-in for androidx.compose.runtime.FloatState (renamed runtime.FloatState). app.compose.runtime.w1_2 is the working class;
// the code reads it through runtime.FloatStateImpl.
package runtime;

public interface FloatState {
}
