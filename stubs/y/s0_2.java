// Stand-in for Compose UI's typeface result tracker (minified y.s0_2): made from a result and the tracker before it;
// L is the result's typeface.
package y;

public final class s0_2 {
    public final Object L;

    public s0_2(v1.s0_2 result, Object previous) {
        this.L = result instanceof v1.r0_2 ? ((v1.r0_2) result).value : android.graphics.Typeface.DEFAULT;
    }
}
