// Stand-in for an R8-merged class (renamed app.journey.ui.CoroutineUtils): the kotlinx-coroutines and Kotlin stdlib
// members, each calling the real one. R8 also merged in members that are not Kotlin or coroutines code, not part of
// this stand-in: the navigation destinations' base class (getRoute, getArguments: the app's destinations extend this
// class), Compose (outlinedTextField, h, Q, alignToVerticalEdge, fadingEdge, OrientationEffect, LifecycleEventEffect,
// renderPrimary, renderSecondary), the app's label and player helpers (filterLabels, mapLabels, mergeLabels,
// selectIndex, applyIndex, applySelection, buildState, loadItem), Firestore's check and Guava's toStringHelper.
package app.journey.ui;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** Dispatchers.IO. */
    public static xh.c_2 ioDispatcher() {
        return rh.i0_2.b;
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static rh.s1_2 newSupervisorJob() {
        return rh.s1_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** context + other. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** addSuppressed(exception): exception is added to the ones suppressed by throwable. */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** launchIn(scope): collects flow in a new coroutine of scope. */
    public static rh.s1_2 launchIn(Flow flow, CoroutineScope scope) {
        return rh.s1_2.of(FlowKt.launchIn(flow, scope));
    }

    /** onEach(action). */
    public static uh.j_2 onEach(Flow flow, Function2 action) {
        return new uh.j_2(FlowKt.onEach(flow, action));
    }

    /** onStart(action): action runs with the collector before the first value. */
    public static uh.j_2 onStart(Flow flow, Function2 action) {
        return new uh.j_2(FlowKt.onStart(flow, action));
    }

    /** transformLatest(transform): each new value cancels the transform still running for the one before. */
    public static uh.j_2 transformLatest(Flow flow, Function3 transform) {
        return new uh.j_2(FlowKt.transformLatest(flow, transform));
    }

    /** distinctUntilChanged(). */
    public static uh.j_2 toFlow(Flow flow) {
        return new uh.j_2(FlowKt.distinctUntilChanged(flow));
    }

    /** distinctUntilChanged() (on a Room query's flow). */
    public static uh.j_2 wrapFlow(Flow flow) {
        return new uh.j_2(FlowKt.distinctUntilChanged(flow));
    }

    /** combine(flow1, flow2, transform). */
    public static uh.j_2 combine(Flow flow1, Flow flow2, Function3 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, transform));
    }

    /** combine(flow1, flow2, transform). */
    public static uh.j_2 combineTwoFlows(Flow flow1, Flow flow2, Function3 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, transform));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static uh.j_2 combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** combine(flow1, ..., flow5, transform). */
    public static uh.j_2 combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }

    /** combine(flow1, ..., flow5, transform). */
    public static uh.j_2 combineFlows(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new uh.j_2(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }

    /** stateIn(scope, started, initialValue): a state flow shared in scope, read-only. */
    public static flows.ReadonlyFlowState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flows.ReadonlyFlowState(FlowKt.stateIn(flow, scope, app.flow2.SharingStrategy.real(started), initialValue));
    }

    /** Channel$default(capacity, onBufferOverflow, null, mask): bit 1 of mask defaults the capacity, bit 2 the overflow. */
    public static th.g_2 createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return th.g_2.of(channels.Channels.create(capacity, onBufferOverflow, mask));
    }

    /** receiveAsFlow(): each element goes to one collector; collecting again is allowed. */
    public static uh.j_2 receiveAsFlow(ReceiveChannel channel) {
        return new uh.j_2(FlowKt.receiveAsFlow(channel));
    }

    /** receiveAsFlow() (the side-effect channel's flow: the screen may collect it again after recreation). */
    public static uh.j_2 toSharedFlow(ReceiveChannel channel) {
        return new uh.j_2(FlowKt.receiveAsFlow(channel));
    }
}
