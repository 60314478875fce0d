// Stand-in for androidx.compose.animation.core.SpringSpec (minified n.y0_2): spring(dampingRatio, stiffness,
// visibilityThreshold) kept as a plain value; it never runs (animations jump to their target). The other SpringSpec
// names (ui.animation.y0_2, animation.SpringSpec) are interfaces it implements.
package n;

public final class y0_2 implements androidx.compose.animation.core.AnimationSpec, ui.animation.y0_2,
        animation.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).dampingRatio == dampingRatio
                && ((y0_2) other).stiffness == stiffness
                && java.util.Objects.equals(((y0_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
