// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified n.g0_2): infiniteRepeatable(animation,
// repeatMode, initialStartOffset) kept as a plain value (the repeat mode as the code passes it, the start offset in
// milliseconds). It never runs: an infinite transition's values stand at their target.
package n;

public final class g0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public g0_2(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(animation=" + animation + ", repeatMode=" + repeatMode + ")";
    }
}
