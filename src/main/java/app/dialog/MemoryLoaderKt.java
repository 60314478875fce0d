/*
 * Draws a loading indicator of three dots in a row, each moved by an animation from one shared
 * infinite transition. MemoryLoaderContent resolves its default modifier, color and dot size, lays
 * out the row, builds three staggered animations through dotAnimation and draws each dot through
 * DrawDot. Both composables fold per-argument change bits into a changed mask, skip their body
 * when every slot reads unchanged, and register a MemoryLoaderRestartLambda so the call can be
 * replayed.
 */
package app.dialog;

import app.journey.c1_2;

import app.compose.runtime.b3_2;
import app.compose.runtime.f2_2;
import app.compose.runtime.l2_2;

import ui.animation.h0_2;
import ui.animation.l1_2;
import ui.animation.m0_2;

import s.e1_2;

public abstract class MemoryLoaderKt {
    /**
     * Size that MemoryLoaderContent falls back to when bit 4 of its defaults mask is set; the
     * static block sets it to 8.
     */
    public static final float dotSize;

    public static final void DrawDot(float f, int i, int i2, long j, e0.l_2 composer, p0.o_2 modifier) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(462850268);
        int changed;
        // Each argument owns a group of bits in changed: j under mask 14, f under 112, modifier
        // under 896. A set bit in i2 marks the argument as defaulted and writes a fixed value (6,
        // 48, 384); otherwise, if the caller left the group empty, the composer's check writes
        // 4/32/256 when the argument changed and 2/16/128 when it did not.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (composerImpl.f(j) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= composerImpl.d(f) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        if (defaultModifier != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Masking with 731 and comparing to 146 (2 + 16 + 128) means the body is skipped only when
        // all three groups hold the unchanged value and composerImpl.D() returns true.
        if ((changed & 731) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (defaultModifier != 0) {
                modifier = p0.l_2.c;
            }
            s.s_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, f), j, x.f_2.a),
                    composerImpl, 0);
        }
        l2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.c(new MemoryLoaderRestartLambda(j, f, modifier, i, i2));
        }
    }

    public static final void MemoryLoaderContent(float f, int i, int i2, long j, e0.l_2 composer, p0.o_2 modifier) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(1030086305);
        int defaultModifier = i2 & 1;
        p0.o_2 modifier2;
        int changed;
        if (defaultModifier != 0) {
            changed = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            changed = (composerImpl.g(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            changed = i;
        }
        // Color has no fixed defaulted value here: when the caller left its group empty, a
        // defaulted color records 16, and otherwise the change check decides between 32 and 16.
        if ((i & 112) == 0) {
            changed |= ((i2 & 2) == 0 && composerImpl.f(j)) ? 32 : 16;
        }
        int defaultSize = i2 & 4;
        if (defaultSize != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= composerImpl.d(f) ? 256 : 128;
        }
        if ((changed & 731) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            p0.l_2 emptyModifier = p0.l_2.c;
            // With the lowest bit of i set and C() false, defaults are not recomputed and only the
            // defaulted color's group is cleared; otherwise each defaulted argument is filled, the
            // color from u9.a_2.S(composerImpl).d.a.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if ((i2 & 2) != 0) {
                    changed &= ~112;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = emptyModifier;
                }
                if ((i2 & 2) != 0) {
                    j = u9.a_2.S(composerImpl).d.a;
                    changed &= ~112;
                }
                if (defaultSize != 0) {
                    f = dotSize;
                }
            }
            composerImpl.w();
            s.b_2 arrangement = s.i_2.a;
            // Dots are spaced f apart; with the default size 8 the gap is 8 and the row modifier
            // below receives 8 * 1.5 + 8 = 20.
            s.f_2 rowArrangement = new s.f_2(f, true, s.h_2.K);
            p0.f_2 verticalAlignment = p0.a_2.T;
            p0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier2, (f * 1.5f) + f);
            composerImpl.f0(693286680);
            h1.j0_2 measurePolicy = e1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKey = composerImpl.N;
            f2_2 localMap = composerImpl.p();
            j1.k_2 nodeFactory = j1.l_2.b;
            l0.f_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            u9.a_2.z0(composerImpl, measurePolicy, j1.l_2.f);
            u9.a_2.z0(composerImpl, localMap, j1.l_2.e);
            j1.j_2 setCompositeKey = j1.l_2.g;
            if (composerImpl.M || !c1_2.k(composerImpl.H(), Integer.valueOf(compositeKey))) {
                h6.x_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h6.x_2.p(0, rowContent, new b3_2(composerImpl), composerImpl, 2058660585);
            // Three dots share one transition; their animations differ only in the start offset.
            m0_2 transition = wi.b_2.V("BraleTiaLoader infinite transition", composerImpl, 0);
            // Offsets 300, 400 and 500 stagger the three dots 100 apart.
            h0_2 firstDot = dotAnimation(transition, 300, composerImpl);
            h0_2 secondDot = dotAnimation(transition, 400, composerImpl);
            h0_2 thirdDot = dotAnimation(transition, 500, composerImpl);
            p0.o_2 firstDotModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, new l1_2(firstDot, f, 2));
            // Shifts the color group (mask 112) and size group (mask 896) down three bits into
            // DrawDot's j and f groups (14 and 112), so a changed color recorded as 32 arrives as
            // 4; modifier bits are dropped and i2 of 0 marks no defaults.
            int shifted = changed >> 3;
            int dotChanged = (shifted & 14) | (shifted & 112);
            DrawDot(f, dotChanged, 0, j, composerImpl, firstDotModifier);
            DrawDot(f, dotChanged, 0, j, composerImpl, androidx.compose.foundation.layout.a_2.q(emptyModifier, new l1_2(secondDot, f, 2)));
            DrawDot(f, dotChanged, 0, j, composerImpl, androidx.compose.foundation.layout.a_2.q(emptyModifier, new l1_2(thirdDot, f, 2)));
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.c(new MemoryLoaderRestartLambda(modifier2, j, f, i, i2));
        }
    }

    static {
        dotSize = 8;
    }

    public static final h0_2 dotAnimation(m0_2 transition, int i, e0.l_2 composer) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.f0(-721650483);
        // Animates toward 1.0f with the offset passed negated, so 300 becomes -300; the group
        // opened by f0 is closed by v(false) before returning.
        h0_2 progress = wi.b_2.i(transition, 1.0f, new n.g0_2(wi.b_2.g0(500, 0, null, 6), 2, i * (-1)),
                "BraleTiaLoader dot progress", composerImpl, 29112, 0);
        composerImpl.v(false);
        return progress;
    }
}
