/*
 * Holds every argument of a DialogComponentsKt.dialogSurface call as final fields, set once in the
 * constructor, so O can repeat that call with whatever composer it is given and return k_2.a.
 */
package app.dialog;

import e2.v_2;

import gh.a_2;
import gh.f_2;

import hh.i_2;

import ug.k_2;

public final class DrawDotLambda extends i_2 implements f_2 {
    public final boolean visible;
    public final p0.o_2 modifier;
    public final a_2 onRetry;
    public final long color;
    public final float dotSize;
    public final float spacing;
    public final v_2 style;
    public final f_2 content;
    public final int changed;
    public final int extraFlags;

    public DrawDotLambda(boolean z, p0.o_2 modifier, a_2 function0, long j, float f, float f2, v_2 style, f_2 function2, int i, int i2) {
        super(2);
        this.visible = z;
        this.modifier = modifier;
        this.onRetry = function0;
        this.color = j;
        this.dotSize = f;
        this.spacing = f2;
        this.style = style;
        this.content = function2;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered, getting its lowest bit set before cc.v_2.z0; extraFlags and
        // every other stored field are passed on as they were captured.
        DialogComponentsKt.dialogSurface(this.visible, this.modifier, this.onRetry, this.color, this.dotSize, this.spacing, this.style, this.content, composer, cc.v_2.z0(this.changed | 1), this.extraFlags);
        return k_2.a;
    }
}
