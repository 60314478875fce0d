// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed j7.a_2): a crossfade of the given length, a value
// (nothing is drawn).
package j7;

public final class a_2 {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public a_2(int durationMillis) {
        this(durationMillis, false);
    }

    public a_2(int durationMillis, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
