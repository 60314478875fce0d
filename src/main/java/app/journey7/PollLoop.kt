/*
 * Polls playback on a fixed interval and, once the estimated position reaches a timeout,
 * reconfigures the owner's players. Each invoke builds a fresh instance that runs a hand-driven
 * state machine: label 0 checks the given state, label 1 resumes after a delay, and label 2
 * resumes after joining the target job. Every pass adds the time elapsed since the last tick to
 * the tracker's value and writes the sum through setPosition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.journey7

import android.os.SystemClock
import app.player3.PlayerConstants
import app.player.PlayerState
import app.player3.CompositePlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** While playing, advances the owner's position; once it reaches the timeout, stops, sets both mute flags, applies the delay and cancels the pending job. */
class PollLoop(val owner: JourneyPlayer, val timeoutMillis: Long, val forceA: Boolean, val forceB: Boolean, val delayMillis: Long, val target: Ref.ObjectRef<Job?>, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Tick start kept across the suspension, so the elapsed time after a delay is measured from
     * before the delay began.
     */
    @JvmField var lastTime: Long = 0L
    @JvmField var label: Int = 0
    @JvmField var gate: PlayerState? = null

    /**
     * Starts a fresh instance per call, so concurrent invocations share no label or tick time; a
     * non-playing state ends the call before any polling.
     */
    override fun invoke(collector: Any?, state: Any?, completion: Any?): Any? = PollLoop(owner, timeoutMillis, forceA, forceB, delayMillis, target, completion as Continuation<Any?>?).apply { this.gate = state as PlayerState? }.invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        var t0 = 0L
        var resumedFromWait = false
        when (label) {
            0 -> { result.getOrThrow(); val state = gate!!; if (!state.isPlaying) return Unit }
            1 -> { t0 = lastTime; result.getOrThrow(); resumedFromWait = true }
            2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!resumedFromWait) {
            if (!context.isActive) return Unit
            t0 = SystemClock.elapsedRealtime()
            val wait = PlayerConstants.SEEK_INTERVAL; lastTime = t0; label = 1
            val r = callSuspending { delay(wait) }; if (r == COROUTINE_SUSPENDED) return r
        }
        while (true) {
            val elapsed = SystemClock.elapsedRealtime() - t0
            // For example, a tracker value of 1000 and 250 ms elapsed give 1250, which takes the
            // timeout branch when timeoutMillis is 1200.
            val p = owner.tracker.playerState.value + elapsed
            owner.setPosition(p)
            if (p >= timeoutMillis) {
                owner.stop(); val primary = owner.primary; (primary as CompositePlayer).setMuted(forceA); (owner.fallback as CompositePlayer).setMuted(forceB); owner.state.set(primary); owner.setDelay(delayMillis)
                // Label 2 is set before joining, so a suspended join resumes through the
                // initial-delay path instead of the loop.
                target.element?.let { job -> label = 2; job.cancel(null); val r = callSuspending { job.join() }; if (r == COROUTINE_SUSPENDED) return r }
            }
            if (!context.isActive) return Unit
            t0 = SystemClock.elapsedRealtime(); val wait = PlayerConstants.SEEK_INTERVAL; lastTime = t0; label = 1
            val r = callSuspending { delay(wait) }; if (r == COROUTINE_SUSPENDED) return r
        }
    }
}
