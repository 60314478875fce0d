/*
 * Captures the arguments of one DialogComponentsKt.dialogText call so it can be run again later: O
 * takes the composer as its first argument, repeats the call with the saved count, label,
 * modifier, color and flags, and returns k_2.a.
 */
package app.dialog;

import gh.f_2;

import hh.i_2;

import ug.k_2;

public final class DotLoaderLambda extends i_2 implements f_2 {
    public final int count;
    public final String label;
    public final p0.o_2 modifier;
    public final long color;
    public final int changed;
    public final int extraFlags;

    public DotLoaderLambda(int i, String str, p0.o_2 modifier, long j, int i2, int i3) {
        super(2);
        this.count = i;
        this.label = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        DialogComponentsKt.dialogText(this.count, this.label, this.modifier, this.color, composer, cc.v_2.z0(this.changed | 1), this.extraFlags);
        return k_2.a;
    }
}
