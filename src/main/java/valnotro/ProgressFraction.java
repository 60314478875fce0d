/*
 * Computes an integer position for $stepDurationMs within the current time range, scaled by $scale
 * and passed through jd.a_2.S. A range of zero length yields 0.
 */
package valnotro;

public final class ProgressFraction extends hh.i_2 implements gh.a_2 {
    public final e0.a4_2 $timeRangeState;
    public final long $stepDurationMs;
    public final e0.d1_2 $scale;

    public ProgressFraction(e0.a4_2 flowState, long j, e0.d1_2 floatState) {
        super(0);
        this.$timeRangeState = flowState;
        this.$stepDurationMs = j;
        this.$scale = floatState;
    }

    @Override
    public final Object s() {
        mh.e_2 labelRange = (mh.g_2) this.$timeRangeState.getValue();
        long start = labelRange.I;
        long j = labelRange.J - start;
        if (j != 0) {
            // Example: for the range 1000 to 3000 with step 2000 and scale 100, (2000 - 1000) /
            // 2000 * 100 = 50 before jd.a_2.S.
            return Integer.valueOf(jd.a_2.S((float) (this.$stepDurationMs - start) / j * this.$scale.a()));
        }
        return 0;
    }
}
