// Stand-in for the Play Billing library's RegularImmutableList (minified play_billing.j_2): a read-only list over an
// array; M is the empty list.
package com.google.android.gms.internal.play_billing;

public final class j_2 extends f_2 {
    public static final j_2 M = new j_2(new Object[0]);

    private final Object[] values;

    public j_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
