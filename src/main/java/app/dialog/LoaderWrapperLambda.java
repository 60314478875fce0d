/*
 * Replays one of two composable calls, chosen by which constructor built the instance. The first
 * constructor sets mode 0 and targets DialogComponentsKt.dismissableDialog; the second sets mode 1
 * and targets cc.v_2.t. Shared fields hold the common arguments, while primary and secondary hold
 * arguments whose types differ per mode.
 */
package app.dialog;

import app.player.ui.Direction;

import e2.v_2;

import gh.a_2;
import gh.f_2;

import hh.i_2;

import ug.k_2;

public final class LoaderWrapperLambda extends i_2 implements f_2 {
    public final int mode;
    public final a_2 onAction;
    public final p0.o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int extraFlags;
    /**
     * Typed Object because mode 0 stores a v_2 style in primary and an f_2 lambda in secondary,
     * while mode 1 stores a Direction and a String.
     */
    public final Object secondary;
    public final Object primary;

    public LoaderWrapperLambda(boolean z, a_2 function0, p0.o_2 modifier, long j, v_2 style, f_2 function2, int i, int i2) {
        super(2);
        this.mode = 0;
        this.enabled = z;
        this.onAction = function0;
        this.modifier = modifier;
        this.color = j;
        this.primary = style;
        this.secondary = function2;
        this.changed = i;
        this.extraFlags = i2;
    }

    public LoaderWrapperLambda(Direction direction, a_2 function0, String str, p0.o_2 modifier, boolean z, long j, int i, int i2) {
        super(2);
        this.mode = 1;
        this.primary = direction;
        this.onAction = function0;
        this.secondary = str;
        this.modifier = modifier;
        this.enabled = z;
        this.color = j;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        k_2 unit = k_2.a;
        switch (this.mode) {
            case 0:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(e0.l_2 composer, int i) {
        int mode = this.mode;
        int i2 = this.changed;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        // The casts match what each constructor stored, so a mode and its field types always
        // agree; in both branches changed has its lowest bit set before cc.v_2.z0.
        switch (mode) {
            case 0:
                DialogComponentsKt.dismissableDialog(this.enabled, this.onAction, this.modifier, this.color, (v_2) obj4, (f_2) obj3, composer, cc.v_2.z0(i2 | 1), this.extraFlags);
                return;
            default:
                cc.v_2.t((Direction) obj4, this.onAction, (String) obj3, this.modifier, this.enabled, this.color, composer, cc.v_2.z0(i2 | 1), this.extraFlags);
                return;
        }
    }
}
