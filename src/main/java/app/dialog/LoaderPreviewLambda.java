/*
 * Replays DialogComponentsKt.loaderPreview with the saved modifier and flags whenever O is called
 * with a composer, returning k_2.a.
 */
package app.dialog;

import gh.f_2;

import hh.i_2;

import ug.k_2;

public final class LoaderPreviewLambda extends i_2 implements f_2 {
    public final p0.o_2 modifier;
    public final int changed;
    public final int flags;

    public LoaderPreviewLambda(p0.o_2 modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set and goes through cc.v_2.z0, while flags passes through
        // as stored.
        int updatedChanged = cc.v_2.z0(this.changed | 1);
        int i = this.flags;
        DialogComponentsKt.loaderPreview(this.modifier, composer, updatedChanged, i);
        return k_2.a;
    }
}
