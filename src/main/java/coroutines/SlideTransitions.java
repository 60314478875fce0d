/*
 * Builds paired enter and exit transitions, each pairing an offset animation with a fade-style
 * spec. The offset function is a ScaledProduct of the direction sign and edgeOffset passed through
 * density.e0.
 */
package coroutines;

import app.journey.c1_2;

import app.compose.r0_2;
import app.compose.s0_2;
import app.compose.t0_2;
import app.compose.u0_2;

import ui.animation.a0_2;

public abstract class SlideTransitions {
    public static final float edgeOffset;

    static {
        edgeOffset = 30;
    }

    /**
     * Op 0 keeps the sign of the direction. If e0 returns 60, forward true gives an offset of 60
     * and false gives -60.
     */
    public static t0_2 enterTransition(boolean forward, c2.b_2 density) {
        c1_2.v("density", density);
        return s0_2.g(wi.b_2.g0(300, 0, a0_2.a, 2), new r0_2(0, new ScaledProduct(forward ? 1 : -1, density.e0(edgeOffset), 0))).b(s0_2.b(wi.b_2.f0(210, 90, a0_2.b), 2));
    }

    /**
     * Op 2 negates the product, so an exit moves opposite to an enter of the same direction.
     * Forward true with 60 gives -60.
     */
    public static u0_2 exitTransition(boolean forward, c2.b_2 density) {
        c1_2.v("density", density);
        return s0_2.h(wi.b_2.g0(300, 0, a0_2.a, 2), new r0_2(2, new ScaledProduct(forward ? 1 : -1, density.e0(edgeOffset), 2))).b(s0_2.c(wi.b_2.g0(90, 0, a0_2.c, 2), 2));
    }
}
