/*
 * Coroutine body run on a press over the slider. It starts a DelayedVisibility job in the given
 * scope and keeps that job in jobHolder. It then reports SeekingStarted, and a SeekTo for the
 * press position, to the callback in resultState. N builds a fresh handler for each press with
 * that press's offset and runs k on it, so offset is never shared between presses.
 */
package app.player.ui;

import app.journey.c1_2;

import app.jobs.JobHolder;

import app.player.SeekTo;

import app.player.SeekingStarted;

import app.compose.runtime.a4_2;

import e1.s0_2;

import app.ui.l1_2;

import rh.s1_2;

public final class SeekGestureHandler extends ah.i_2 implements gh.g_2<Object, Object, Object, Object> {
    /**
     * Set by N before k runs; holds the press position packed in a long.
     */
    public long offset;
    public final JobHolder $jobHolder;
    public final rh.z_2 $coroutineScope;
    public final a4_2 $resultState;
    public final e1.d0_2 $sliderSize;
    public final a4_2 $visibilityState;

    public SeekGestureHandler(JobHolder jobHolder, rh.z_2 coroutineScope, a4_2 resultState, e1.d0_2 sliderSize, a4_2 visibilityState, yg.e_2 continuation) {
        super(3, continuation);
        this.$jobHolder = jobHolder;
        this.$coroutineScope = coroutineScope;
        this.$resultState = resultState;
        this.$sliderSize = sliderSize;
        this.$visibilityState = visibilityState;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        l1_2 pressScope = (l1_2) obj;
        long pressOffset = ((t0.c_2) obj2).a;
        yg.e_2 continuation = yg.e_2.of((kotlin.coroutines.Continuation) obj3);
        SeekGestureHandler seekGestureHandler = new SeekGestureHandler(this.$jobHolder, this.$coroutineScope, this.$resultState, this.$sliderSize, this.$visibilityState, continuation);
        seekGestureHandler.offset = pressOffset;
        ug.k_2 unit = ug.k_2.a;
        seekGestureHandler.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        long pressOffset = this.offset;
        DelayedVisibility delayedVisibility = new DelayedVisibility(this.$visibilityState, null);
        // The job is stored before either callback runs, so PlaybackStateHandler and
        // ResetPlayerLambda can reach it through getJob() when the seek ends.
        s1_2 job = c1_2.O(this.$coroutineScope, null, 0, delayedVisibility, 3);
        this.$jobHolder.setJob(job);
        a4_2 resultState = this.$resultState;
        ((gh.d_2) resultState.getValue()).h(SeekingStarted.INSTANCE);
        // x is the press position divided by the upper 32 bits of the slider's packed size, read
        // from its b0 field; SeekingStarted is sent before this SeekTo.
        float x = t0.c_2.e(pressOffset) / (int) (((s0_2) this.$sliderSize).b0 >> 32);
        ((gh.d_2) resultState.getValue()).h(new SeekTo(x));
        return ug.k_2.a;
    }
}
