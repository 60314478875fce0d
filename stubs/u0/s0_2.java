// Stand-in for androidx.compose.ui.graphics.TransformOrigin (minified u0.s0_2): one name in the chain of the boxed
// TransformOrigin, between graphics.TransformOrigin and androidx.compose.ui.graphics.TransformOrigin, with
// TransformOrigin.Center (b) and the class's Compose $stable flag (c).
package u0;

public class s0_2 extends graphics.TransformOrigin {
    /** TransformOrigin.Center. */
    public static final long b = 0x3F000000_3F000000L;
    /** The Compose compiler's $stable flag of the class. */
    public static final int c = 0;

    public s0_2(long packedValue) {
        super(packedValue);
    }
}
