// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed app.compose.saveable.RegistryValue):
// what StateRegistry.register gives (an m0.n_2).
package app.compose.saveable;

public interface RegistryValue {
    void unregister();
}
