/*
 * One-argument function whose behaviour is picked by $field, reading the state holder kept in to.
 * Values 0 to 2 map a c2.b_2 receiver to a c2.g_2 position taken from that state. Any other value
 * writes the state's float into the S field of a u0.i0_2 receiver.
 */
package app.dialog;

import app.journey.c1_2;

public final class OffsetLambda extends hh.i_2 implements gh.d_2 {
    public final int $field;
    public final n.d_2 to;

    public OffsetLambda(final n.d_2 $radiusPx, final int $field) {
        super(1);
        this.$field = $field;
        this.to = $radiusPx;
    }

    public final long offset(final c2.b_2 $this$offset) {
        int index = $field;
        n.d_2 state = to;
        switch (index) {
            case 0:
                c1_2.v("$this$offset", $this$offset);
                // Cases 0 and 1 are the same: the state's number goes through jd.a_2.S and is
                // packed as the first coordinate with 0 as the second. The receiver is only passed
                // to c1_2.v.
                return e1.w_2.a(jd.a_2.S(((Number) state.c()).floatValue()), 0);
            case 1:
                c1_2.v("$this$offset", $this$offset);
                return e1.w_2.a(jd.a_2.S(((Number) state.c()).floatValue()), 0);
            default:
                c1_2.v("$this$offset", $this$offset);
                // Any $field but 0 and 1 lands here and reads the state as a c2.g_2. h sends only
                // $field 2 this way.
                return ((c2.g_2) state.c()).a;
        }
    }

    @Override
    public final Object h(final Object value) {
        switch ($field) {
            case 0:
                {
                    long position = offset((c2.b_2) value);
                    return new c2.g_2(position);
                }
            case 1:
                {
                    long position = offset((c2.b_2) value);
                    return new c2.g_2(position);
                }
            case 2:
                {
                    long position = offset((c2.b_2) value);
                    return new c2.g_2(position);
                }
            default:
                {
                    // The state must hold a Number here, or the cast fails.
                    final u0.i0_2 setXOffset = (u0.i0_2) value;
                    c1_2.v("$this$graphicsLayer", setXOffset);
                    setXOffset.S = ((Number) this.to.c()).floatValue();
                    return ug.k_2.a;
                }
        }
    }
}
