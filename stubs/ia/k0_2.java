// Stand-in for com.google.common.collect.ImmutableList.Builder (renamed ia.k0_2): collects elements; u0() gives them as
// an unmodifiable list.
package ia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k0_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    /** add(element). */
    public k0_2 a(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        elements.add(element);
        return this;
    }

    /** build(). */
    public List<Object> u0() {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
