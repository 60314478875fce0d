/*
 * Stores the arguments for one of three composables that take a d_2 content lambda and a modifier,
 * and replays that call when O runs with a composer. The last constructor argument becomes mode
 * and picks the target: 0 calls ia.g0_2.f, 1 calls ia.g0_2.m, and any other value calls cc.v_2.m.
 */
package app.dialog;

import gh.d_2;
import gh.f_2;

import hh.i_2;

import ug.k_2;

public final class LoaderContentLambda extends i_2 implements f_2 {
    public final int mode;
    public final d_2 content;
    public final p0.o_2 modifier;
    public final int changed;
    public final int extraFlags;

    public LoaderContentLambda(d_2 function1, p0.o_2 modifier, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.content = function1;
        this.modifier = modifier;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        k_2 unit = k_2.a;
        // All branches do the same cast and delegation; the real choice of target is made inside
        // invoke.
        switch (this.mode) {
            case 0:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(e0.l_2 composer, int i) {
        int mode = this.mode;
        p0.o_2 modifier = this.modifier;
        d_2 function1 = this.content;
        int i2 = this.extraFlags;
        int i3 = this.changed;
        switch (mode) {
            case 0:
                // Each target receives changed with its lowest bit set and extraFlags exactly as
                // captured.
                ia.g0_2.f(function1, modifier, composer, cc.v_2.z0(i3 | 1), i2);
                return;
            case 1:
                ia.g0_2.m(function1, modifier, composer, cc.v_2.z0(i3 | 1), i2);
                return;
            default:
                cc.v_2.m(function1, modifier, composer, cc.v_2.z0(i3 | 1), i2);
                return;
        }
    }
}
