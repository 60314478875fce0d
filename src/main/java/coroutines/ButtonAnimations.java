/*
 * Builds one shared press-animation value at class load from three specs with fixed timings, so
 * every caller reuses the same value.
 */
package coroutines;

import cc.v_2;

import app.compose.h0_2;
import app.compose.s0_2;

public abstract class ButtonAnimations {
    public static final h0_2 pressAnimation = v_2.x0(s0_2.b(wi.b_2.g0(220, 90, null, 4), 2).b(s0_2.d(wi.b_2.g0(220, 90, null, 4), 0.92f, 4)), s0_2.c(wi.b_2.g0(90, 0, null, 6), 2));
}
