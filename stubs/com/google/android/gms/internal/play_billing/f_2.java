// Stand-in for the Play Billing library's ImmutableList (minified play_billing.f_2): a read-only list; C() copies a
// collection, J is the iterator of the empty list. play_billing.j_2 is the list over an array.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public abstract class f_2 extends AbstractList {
    public static final d_2 J = new d_2(java.util.Collections.emptyList(), 0);

    public static f_2 C(Collection values) {
        if (values instanceof f_2) {
            return (f_2) values;
        }
        return values.isEmpty() ? j_2.M : new j_2(values.toArray());
    }
}
