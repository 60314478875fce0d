// Stand-in for Guava's RegularImmutableMap (renamed ia.v1_2): O is the empty map (ImmutableMap.of()), here the map
// of assisted view model factories, which this app has none of.
package ia;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v1_2 extends AbstractMap {
    public static final v1_2 O = new v1_2();

    private v1_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
