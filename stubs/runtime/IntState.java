// Stand-in for androidx.compose.runtime.IntState (renamed runtime.IntState). app.compose.runtime.IntStateHolder is the working
// class.
package runtime;

public interface IntState {
    int getIntValue();
}
