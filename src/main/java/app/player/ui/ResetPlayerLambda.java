/*
 * Zero-argument lambda that ends a seek: it calls a(null) on the job in jobHolder if one is held,
 * sends false to the callback in loadingState, then sends SeekingFinished to the callback in
 * resultState. Both classId branches run the same steps, matching the finishing branch of
 * PlaybackStateHandler.
 */
package app.player.ui;

import app.jobs.JobHolder;

import app.player.SeekingFinished;

import app.compose.runtime.a4_2;

import rh.b1_2;

public final class ResetPlayerLambda extends hh.i_2 implements gh.a_2 {
    public final int classId;
    public final JobHolder $jobHolder;
    public final a4_2 $loadingState;
    public final a4_2 $resultState;

    public ResetPlayerLambda(JobHolder jobHolder, a4_2 loadingState, a4_2 resultState, int classId) {
        super(0);
        this.classId = classId;
        this.$jobHolder = jobHolder;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }

    public final void resetPlayer() {
        switch (this.classId) {
            case 0:
                // getJob() may return null when no job has been stored, and then only the two
                // callbacks run.
                b1_2 job = this.$jobHolder.getJob();
                if (job != null) {
                    job.a(null);
                }
                ((gh.d_2) this.$loadingState.getValue()).h(Boolean.FALSE);
                ((gh.d_2) this.$resultState.getValue()).h(SeekingFinished.INSTANCE);
                return;
            default:
                b1_2 job2 = this.$jobHolder.getJob();
                if (job2 != null) {
                    job2.a(null);
                }
                ((gh.d_2) this.$loadingState.getValue()).h(Boolean.FALSE);
                ((gh.d_2) this.$resultState.getValue()).h(SeekingFinished.INSTANCE);
                return;
        }
    }

    @Override
    public final Object s() {
        ug.k_2 unit = ug.k_2.a;
        switch (this.classId) {
            case 0:
                resetPlayer();
                return unit;
            default:
                resetPlayer();
                return unit;
        }
    }
}
