// Stand-in for Compose UI's typeface result tracker (minified y.s0_2): holds a result, its typeface (L) and the
// tracker before it.
package y;

public final class s0_2 {
    public final v1.s0_2 result;
    public final Object previous;
    public final Object L;

    public s0_2(v1.s0_2 result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.L = result instanceof v1.r0_2 ? ((v1.r0_2) result).value : android.graphics.Typeface.DEFAULT;
    }
}
