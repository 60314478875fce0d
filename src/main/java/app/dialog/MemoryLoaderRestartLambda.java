package app.dialog;

import gh.f_2;

import hh.i_2;

import ug.k_2;

/**
 * Restart lambda of the loader's composables: DrawDot (made with color first) or
 * MemoryLoaderContent (made with the modifier first). It calls the composable again with the
 * captured arguments, the force bit set on the stored flags and the defaults as they were.
 */
public final class MemoryLoaderRestartLambda extends i_2 implements f_2 {
    public final boolean dot;
    public final p0.o_2 modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int extraFlags;

    /** DrawDot's restart. */
    public MemoryLoaderRestartLambda(long j, float f, p0.o_2 modifier, int i, int i2) {
        super(2);
        this.dot = true;
        this.color = j;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
        this.extraFlags = i2;
    }

    /** MemoryLoaderContent's restart. */
    public MemoryLoaderRestartLambda(p0.o_2 modifier, long j, float f, int i, int i2) {
        super(2);
        this.dot = false;
        this.modifier = modifier;
        this.color = j;
        this.size = f;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        if (this.dot) {
            MemoryLoaderKt.DrawDot(this.size, cc.v_2.z0(this.changed | 1), this.extraFlags, this.color, composer, this.modifier);
        } else {
            MemoryLoaderKt.MemoryLoaderContent(this.size, cc.v_2.z0(this.changed | 1), this.extraFlags, this.color, composer, this.modifier);
        }
        return k_2.a;
    }
}
