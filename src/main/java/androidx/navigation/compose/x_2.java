/*
 * Shared INSTANCE whose h returns s0_2.c built from wi.b_2.g0(700, 0, null, 6) and 2. It differs
 * from w_2 and z_2 only in calling s0_2.c.
 */
package androidx.navigation.compose;

import app.compose.s0_2;

public final class x_2 extends hh.i_2 implements gh.d_2 {
    public static final x_2 INSTANCE = new x_2(1);

    public x_2(int i10) {
        super(i10);
    }

    @Override
    public final Object h(Object obj) {
        m.w_2 animatedContentTransitionScope = (m.w_2) obj;
        return s0_2.c(wi.b_2.g0(700, 0, null, 6), 2);
    }
}
