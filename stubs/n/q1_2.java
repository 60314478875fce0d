// Stand-in for androidx.compose.animation.core.TweenSpec (minified n.q1_2): tween(duration, delay, easing) kept as a
// plain value; it never runs (animations jump to their target). TweenSpec, as the Kotlin code makes it, is below it.
package n;

public class q1_2 implements androidx.compose.animation.core.AnimationSpec, anim.FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public q1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).durationMillis == durationMillis && ((q1_2) other).delay == delay
                && java.util.Objects.equals(((q1_2) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + (easing == null ? 0 : easing.hashCode());
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delay + ")";
    }
}
