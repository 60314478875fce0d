// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList): an interface of the working empty list vg.q_2.
package collections;

import java.util.List;

public interface EmptyList extends List<Object> {
    vg.q_2 INSTANCE = vg.q_2.I;
}
