// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified i3.c_2): what a factory is given with the model
// class (owner, saved state, arguments, key), a map of a1_2 keys. extras.CreationExtras is another name of it.
package i3;

import java.util.LinkedHashMap;

public abstract class c_2 implements extras.CreationExtras {
    /** The values by key. */
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
