// Stand-in for SaveableStateRegistryImpl's registry entry (minified m0.n_2): what
// app.compose.saveable.StateRegistry.register gives; a() is unregister.
package m0;

import app.compose.saveable.RegistryValue;
import app.compose.saveable.StateRegistry;

public class n_2 implements l_2, RegistryValue {
    public final StateRegistry registry;
    public final String key;
    public final Object provider;

    public n_2(StateRegistry registry, String key, Object provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** unregister(). */
    public void a() {
        registry.unregister(key, provider);
    }

    @Override
    public void unregister() {
        a();
    }
}
