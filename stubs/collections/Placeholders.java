// Stand-in for kotlin.collections.EmptyMap (renamed collections.Placeholders): the empty read-only map (what a layout
// passes as its alignment lines when it has none).
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class Placeholders extends AbstractMap<Object, Object> implements Serializable {
    public static final Placeholders INSTANCE = new Placeholders();

    private Placeholders() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
