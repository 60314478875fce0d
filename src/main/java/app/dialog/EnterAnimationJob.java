/*
 * Job body of arity two that reads a scope from L$0 when run. Only when $coords is true does it
 * derive a target from $targetGap and $displayMetrics and start AnimateInnerWidthJob and
 * AnimateInnerHeightJob on that scope with the two n.d_2 holders. O gets a fresh instance from a
 * and runs k on it.
 */
package app.dialog;

import app.journey.c1_2;

public final class EnterAnimationJob extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object L$0;
    public final boolean $coords;
    public final c2.b_2 $displayMetrics;
    public final s.v_2 $targetGap;
    public final n.d_2 $innerWidthPx;
    public final n.d_2 $innerHeightPx;

    public EnterAnimationJob(boolean $coords, c2.b_2 $displayMetrics, s.v_2 $targetGap, n.d_2 $innerWidthPx,
            n.d_2 $innerHeightPx, yg.e_2 completion) {
        super(2, completion);
        this.$coords = $coords;
        this.$displayMetrics = $displayMetrics;
        this.$targetGap = $targetGap;
        this.$innerWidthPx = $innerWidthPx;
        this.$innerHeightPx = $innerHeightPx;
    }

    @Override
    public final Object k(Object $result) {
        wi.b_2.a0($result);
        // L$0 is set by a before k runs, so k always finds the scope there.
        rh.z_2 scope = (rh.z_2) this.L$0;
        if (this.$coords) {
            // Example: if b() returns 1000, H receives 360. H's result, held in targetHeightPx, is
            // the target given to AnimateInnerWidthJob.
            float targetWidthPx = ((s.w_2) this.$targetGap).b() * 0.36f;
            float targetHeightPx = this.$displayMetrics.H(targetWidthPx);
            float targetPadPx = ((s.w_2) this.$targetGap).b() * 0.0f;
            float targetPad = this.$displayMetrics.H(targetPadPx);

            // Launch animations concurrently
            c1_2.O(scope, null, 0, new AnimateInnerWidthJob(this.$innerWidthPx, targetHeightPx, null), 3);
            c1_2.O(scope, null, 0, new AnimateInnerHeightJob(this.$innerHeightPx, targetPad, null), 3);
        }
        // Returns ug.k_2.a whether or not anything was started.
        return ug.k_2.a;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        EnterAnimationJob job = (EnterAnimationJob) a((rh.z_2) p1, (yg.e_2) p2);
        ug.k_2 unit = ug.k_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 $completion) {
        EnterAnimationJob dialogComposables_kt_enterAnimationJob = new EnterAnimationJob(this.$coords,
                this.$displayMetrics, this.$targetGap, this.$innerWidthPx, this.$innerHeightPx, $completion);
        // Each call copies every captured value into a new instance and stores the incoming scope
        // in L$0, so the returned object is never this one.
        dialogComposables_kt_enterAnimationJob.L$0 = value;
        return dialogComposables_kt_enterAnimationJob;
    }
}
