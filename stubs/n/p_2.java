// Stand-in for androidx.compose.animation.core.AnimationVector2D (minified n.p_2): the same value under the name that
// the minified code uses.
package n;

public final class p_2 extends androidx.compose.animation.core.AnimationVector2D {
    public p_2(float v1, float v2) {
        super(v1, v2);
    }
}
