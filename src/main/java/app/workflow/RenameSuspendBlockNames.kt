package app.workflow

import app.flow2.EventCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** emit with the caller's continuation as its completion, as RenameSuspendBlock calls it; returns COROUTINE_SUSPENDED or Unit. */
internal fun EventCollector.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
