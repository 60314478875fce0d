/*
 * Shared INSTANCE whose h returns s0_2.b built from wi.b_2.g0(700, 0, null, 6) and 2, identical in
 * result to w_2.
 */
package androidx.navigation.compose;

import app.compose.s0_2;

public final class z_2 extends hh.i_2 implements gh.d_2 {
    public static final z_2 INSTANCE = new z_2(1);

    public z_2(int i10) {
        super(i10);
    }

    @Override
    public final Object h(Object obj) {
        m.w_2 animatedContentTransitionScope = (m.w_2) obj;
        return s0_2.b(wi.b_2.g0(700, 0, null, 6), 2);
    }
}
