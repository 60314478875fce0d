package ui.animation;

/**
 * Offset block of the loader's dots (kind 2): a dot rises by its animated progress times the dot
 * size, so at progress 1 it sits one dot size above the row.
 */
public final class l1_2 extends hh.i_2 implements gh.d_2 {
    public final h0_2 progress;
    public final float size;
    public final int kind;

    public l1_2(h0_2 progress, float size, int kind) {
        super(1);
        this.progress = progress;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ui.animation.l1_2 kind " + this.kind);
        }
        c2.b_2 density = (c2.b_2) value;
        app.journey.c1_2.v("$this$offset", density);
        float fraction = ((Number) this.progress.getValue()).floatValue();
        return new c2.g_2(e1.w_2.a(0, -Math.round(density.e0(this.size) * fraction)));
    }
}
