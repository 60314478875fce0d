// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed ui.animation.SpringSpec): the easing curve
// through (0,0), (a, 0), (c, 1), (1,1) (the code passes a and c; the others are the curves' fixed 0 and 1), as the
// FastOutSlowIn / LinearOutSlowIn / FastOutLinearIn easings are.
package ui.animation;

public class SpringSpec implements ScrollContinuation {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public SpringSpec(float a, float c) {
        this.a = a;
        this.b = 0f;
        this.c = c;
        this.d = 1f;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).a == a && ((SpringSpec) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
