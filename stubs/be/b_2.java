// Stand-in for the top app bar's sizes of Compose material (minified be.b_2, AppBarKt's constants): a the bar's
// height (56 dp), b its horizontal padding (4 dp), c its vertical padding (0 dp).
package be;

public final class b_2 {
    public static final float a = 56.0f;
    public static final float b = 4.0f;
    public static final float c = 0.0f;

    private b_2() {
    }
}
