/*
 * Two one-argument lambdas share this class, chosen by classId: 0 adds seek pointer input to a
 * modifier, and 1 ends a seek. Both read their callbacks from loadingState and resultState at call
 * time rather than holding them directly.
 */
package app.player.ui;

import app.journey.c1_2;

import app.jobs.JobHolder;

import app.player.SeekingFinished;

import app.compose.runtime.a4_2;
import app.compose.runtime.r1_2;

import rh.b1_2;

public final class PlaybackStateHandler extends hh.i_2 implements gh.d_2 {
    public final int classId;
    public final a4_2 $loadingState;
    public final JobHolder $jobHolder;
    public final a4_2 $resultState;

    /**
     * Passing jobHolder second with r1_2 states selects classId 0; the other constructor takes
     * jobHolder first.
     */
    public PlaybackStateHandler(r1_2 loadingState, JobHolder jobHolder, r1_2 resultState) {
        super(1);
        this.classId = 0;
        this.$loadingState = loadingState;
        this.$jobHolder = jobHolder;
        this.$resultState = resultState;
    }

    @Override
    public final Object h(Object obj) {
        ug.k_2 unit = ug.k_2.a;
        int i = this.classId;
        a4_2 resultState = this.$resultState;
        a4_2 loadingState = this.$loadingState;
        JobHolder jobHolder = this.$jobHolder;
        switch (i) {
            case 0:
                {
                    p0.o_2 modifier = (p0.o_2) obj;
                    c1_2.v("$this$optional", modifier);
                    // ug.k_2.a and a new SeekPointerInputLambda built from the same three holders
                    // go to e1.l0_2.a, and its result is returned in place of the modifier.
                    return e1.l0_2.a(modifier, unit, new SeekPointerInputLambda(loadingState, jobHolder, resultState, null));
                }
            default:
                {
                    // The steps do not depend on the position: a(null) is called on any held job,
                    // false goes to the loading callback, then SeekingFinished goes to the result
                    // callback, the same order as in ResetPlayerLambda.
                    long offset = ((t0.c_2) obj).a;
                    b1_2 job = jobHolder.getJob();
                    if (job != null) {
                        job.a(null);
                    }
                    ((gh.d_2) loadingState.getValue()).h(Boolean.FALSE);
                    ((gh.d_2) resultState.getValue()).h(SeekingFinished.INSTANCE);
                    return unit;
                }
        }
    }

    public PlaybackStateHandler(JobHolder jobHolder, a4_2 loadingState, a4_2 resultState) {
        super(1);
        this.classId = 1;
        this.$jobHolder = jobHolder;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }
}
