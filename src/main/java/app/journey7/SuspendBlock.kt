/*
 * Implements a family of three-argument suspend lambdas as one hand-written state machine, where
 * kind chooses the body and label records where a suspended call resumes. invoke never runs the
 * receiving instance; it copies the two arguments into a new instance of the mapped kind and
 * starts invokeSuspend on that instance, so one instance can serve as a reusable transform.
 * FlowAdapter passes kind 2 to combineInternal as the transform over combined Label flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.journey7

import androidx.datastore.preferences.core.emptyPreferences
import app.player3.PlayerController
import app.player3.CompositePlayer
import app.player3.PlaybackController
import app.sheet.SheetState
import app.story.Background
import app.story.Label
import app.story.ParentPosition
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Runs a suspend call with this continuation as its completion; returns COROUTINE_SUSPENDED or the call's result. */
internal fun Continuation<Any?>.callSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

/** Three-argument suspend lambdas over player flows; [kind] selects the body. */
class SuspendBlock(val kind: Int, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    // Holds the first lambda argument: a collector for the emitting kinds, a Background for kind
    // 0, or a SheetState for kind 13.
    @JvmField var receiver: Any? = null
    // Holds the second argument: the controller, the Label array or list, the ParentPosition, or
    // the Throwable.
    @JvmField var argument: Any? = null

    override fun invoke(value: Any?, payload: Any?, completion: Any?): Any? = when (kind) {
        0 -> SuspendBlock(0, completion as Continuation<Any?>?).apply { receiver = value; argument = payload }.invokeSuspend(Result.success(Unit))
        // These kinds go through readTrack, which keeps kinds 1 and 3 to 11 and sends kind 12 to
        // its else branch.
        1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> readTrack(value as FlowCollector<*>, payload, completion as Continuation<Any?>?)
        2 -> SuspendBlock(2, completion as Continuation<Any?>?).apply { receiver = value; argument = payload }.invokeSuspend(Result.success(Unit))
        13 -> SuspendBlock(13, completion as Continuation<Any?>?).apply { receiver = value; argument = payload }.invokeSuspend(Result.success(Unit))
        else -> SuspendBlock(14, completion as Continuation<Any?>?).apply { receiver = value; argument = payload }.invokeSuspend(Result.success(Unit))
    }

    // Kinds 0 and 13 compute a value without suspending, so any label other than 0 is rejected;
    // the final branch, reached by kind 14, rethrows any Throwable that is not an IOException and
    // emits emptyPreferences in its place.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind) {
            1 -> when (label) { 0 -> { result.getOrThrow(); val e = receiver as FlowCollector<Any?>; val p = argument as PlaybackController; val flow = (p as CompositePlayer).bufferingState; label = 1; val r = callSuspending { e.emitAll(flow) }; if (r == COROUTINE_SUSPENDED) return r; Unit } 1 -> { result.getOrThrow(); Unit } else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
            // Only slot 0 of the combined array is read; a null there emits Duration.ZERO.
            2 -> when (label) { 0 -> { result.getOrThrow(); val e = receiver as FlowCollector<Any?>; val args = argument as Array<Label?>; val s = args[0]?.duration ?: Duration.ZERO; label = 1; val r = callSuspending { e.emit(s) }; if (r == COROUTINE_SUSPENDED) return r; Unit } 1 -> { result.getOrThrow(); Unit } else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> when (label) {
                0 -> {
                    result.getOrThrow(); val e = receiver as FlowCollector<Any?>; val c = argument as PlayerController
                    val flow = when (kind) {
                        3 -> c.isPlaying
                        4 -> c.isBuffering
                        5 -> c.position
                        6 -> c.hasNext
                        7 -> c.hasPrevious
                        8 -> c.duration
                        9 -> c.isMuted
                        10 -> c.volume
                        11 -> c.isEnded
                        else -> c.speed
                    }
                    // label becomes 1 before the call so that, if emitAll suspends, the resume
                    // lands in the branch that only checks the result.
                    label = 1; val r = callSuspending { e.emitAll(flow) }; if (r == COROUTINE_SUSPENDED) return r; Unit
                }
                1 -> { result.getOrThrow(); Unit }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Adds each Label's totalDuration to the Background's duration: 10 s plus labels of 3
            // s and 4 s gives 17 s, and a null Background gives 7 s.
            0 -> { if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.getOrThrow(); val entry = receiver as Background?; val base = entry?.duration ?: Duration.ZERO; var total = Duration.ZERO; (argument as List<Label>).forEach { total += it.totalDuration }; base + total }
            // An expanded sheet forces 0f even when a parent rotation exists.
            13 -> { if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.getOrThrow(); val s = receiver as SheetState?; val p = argument as ParentPosition?; if (s == SheetState.Expanded || p == null) 0f else p.rotationDegrees }
            else -> when (label) { 0 -> { result.getOrThrow(); val e = receiver as FlowCollector<Any?>; val t = argument as Throwable; if (t !is IOException) throw t; val prefs = emptyPreferences(); receiver = null; label = 1; val r = callSuspending { e.emit(prefs) }; if (r == COROUTINE_SUSPENDED) return r; Unit } 1 -> { result.getOrThrow(); Unit } else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
        }
    }

    // Called on the factory instance from invoke; the new instance gets this.kind, with 12 as the
    // fallback, so kind 12 maps to speed.
    fun readTrack(collector: FlowCollector<*>, payload: Any?, completion: Continuation<Any?>?): Any? = when (kind) {
        1, 3, 4, 5, 6, 7, 8, 9, 10, 11 -> SuspendBlock(kind, completion).apply { receiver = collector; argument = payload }.invokeSuspend(Result.success(Unit))
        else -> SuspendBlock(12, completion).apply { receiver = collector; argument = payload }.invokeSuspend(Result.success(Unit))
    }
}
