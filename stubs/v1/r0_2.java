// Stand-in for Compose UI's TypefaceResult.Immutable (minified v1.r0_2): a result that already holds its Typeface.
package v1;

public final class r0_2 implements s0_2 {
    public final Object value;

    public r0_2(Object value) {
        this.value = value;
    }
}
