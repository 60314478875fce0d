/*
 * Turns a playback engine's events into read-only state flows for playing status, position, the
 * value held in bufferedState, progress and readiness. Each source flow is produced through a
 * HandlerWrapper built on the player's own looper. It then becomes a state flow in the given
 * coroutine scope, on the default dispatcher, with the default sharing policy and an initial
 * value. Derived flows combine these: playing plus the second boolean flow become a PlayerState,
 * and position plus bufferedState become a progress fraction. positionFlow is written by
 * DeferredTask kind 0, which reads the player's current position.
 */
package player.state;

import android.os.Handler;

import channels.OverflowMode;

import app.journey.Checks;

import com.google.android.gms.internal.play_billing.j0_2;

import continuations.EmptyContext;

import coroutines.DispatcherProvider;
import coroutines.TaskScope;

import flowops.FlowOperators;

import app.flow2.FlowRunner;
import flows.MutableFlowState;
import app.flow2.MutableStateFlowFactory;
import flows.ProducerFlow;
import flows.ReadonlyFlowState;
import flows.SharingPolicy;
import app.flow2.SharingStrategy;

import dispatch2.HandlerFactory;
import dispatch2.HandlerWrapper;

import playback.PlaybackEngine;
import playback.PlaybackEngineImpl;

import app.player3.PlayerConstants;
import app.player3.PlayerController;

import schedulers.DefaultDispatcher;

import scopes.StateScope;

import app.player.PlayerState;

import time.TimeSpan;

public final class ExoPlayerStateTracker {
    public final ReadonlyFlowState bufferedState;
    public final ReadonlyFlowState playerState;
    public final ReadonlyFlowState positionState;
    public final ReadonlyFlowState progressState;
    public final ReadonlyFlowState readyState;
    public final String tag;
    public final PlaybackEngine player;
    public final MutableFlowState positionFlow;
    public final Handler handler;

    public ExoPlayerStateTracker(PlaybackEngine player, TaskScope coroutineScope) {
        Checks.checkNotNullParameter("player", player);
        Checks.checkNotNullParameter("coroutineScope", coroutineScope);
        this.player = player;
        this.tag = "ExoPlayerStateTracker";
        // The handler uses the player's looper, so the producers below are dispatched on the same
        // thread as that looper.
        this.handler = new Handler(((PlaybackEngineImpl) player).looper);

        int flags = HandlerFactory.DEFAULT_FLAGS;
        HandlerWrapper handlerWrapper = new HandlerWrapper(this.handler, null, false);

        PlayingFlowBuilder playingFlowBuilder = new PlayingFlowBuilder(this, null);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        OverflowMode overflow = OverflowMode.SUSPEND;
        FlowRunner flowRunner = FlowOperators.createFlow(
                new ProducerFlow(playingFlowBuilder, emptyContext, -2, overflow),
                handlerWrapper);

        DefaultDispatcher dispatcherContext = DispatcherProvider.DEFAULT;
        StateScope stateScope = j0_2.L(coroutineScope, dispatcherContext);
        SharingPolicy sharingPolicy = SharingStrategy.getDefault();
        Boolean initialValue = Boolean.FALSE;
        // Starts false, so playing reads as false until the first emission.
        ReadonlyFlowState stateFlow = FlowOperators.stateIn(flowRunner, stateScope, sharingPolicy, initialValue);

        PlayerStateFlowBuilder playerStateFlowBuilder = new PlayerStateFlowBuilder(this, null);
        FlowRunner playerStateFlow = FlowOperators.createFlow(
                new ProducerFlow(playerStateFlowBuilder, emptyContext, -2, overflow),
                handlerWrapper);

        ReadonlyFlowState playerState = FlowOperators.stateIn(playerStateFlow,
                j0_2.L(coroutineScope, dispatcherContext),
                SharingStrategy.getDefault(), initialValue);

        // PlayerStateContinuation maps the two booleans, with playing taking priority. The
        // combined state starts as NOT_PLAYING, which matches the false initial value of both
        // inputs.
        this.playerState = FlowOperators.stateIn(
                FlowOperators.combine(stateFlow, playerState, new PlayerStateContinuation(3, null)),
                j0_2.L(coroutineScope, dispatcherContext),
                SharingStrategy.getDefault(), PlayerState.NOT_PLAYING);

        // A plain mutable flow starting at 0. positionState is a read-only view of it, so all
        // writes go through positionFlow.
        this.positionFlow = MutableStateFlowFactory.create(0L);
        this.positionState = new ReadonlyFlowState(this.positionFlow);

        PositionFlowBuilder positionFlowBuilder = new PositionFlowBuilder(this, null);
        FlowRunner positionFlow = FlowOperators.createFlow(
                new ProducerFlow(positionFlowBuilder, emptyContext, -2, overflow),
                handlerWrapper);

        StateScope positionScope = j0_2.L(coroutineScope, dispatcherContext);
        SharingPolicy positionPolicy = SharingStrategy.getDefault();
        // getClass() here only forces a null check on PlayerController.DEFAULTS.
        PlayerController.DEFAULTS.getClass();
        long unsetDuration = PlayerConstants.UNSET_DURATION;
        // Holds a qh.a_2 built from UNSET_DURATION until the position builder emits.
        ReadonlyFlowState bufferedStateFlow = FlowOperators.stateIn(positionFlow,
                positionScope, positionPolicy, new qh.a_2(unsetDuration));
        this.bufferedState = bufferedStateFlow;

        // ProgressContinuation variant 0 receives each position together with the bufferedState
        // value as a TimeSpan, and yields a fraction clamped to 0..1; it starts at 0.
        progressState = FlowOperators.stateIn(
                FlowOperators.combine(positionState, bufferedState,
                        new ProgressContinuation(0, null)),
                j0_2.L(coroutineScope, dispatcherContext),
                SharingStrategy.getDefault(), 0.0f);

        ReadyFlowBuilder readyFlowBuilder = new ReadyFlowBuilder(this, null);
        FlowRunner readyFlow = FlowOperators.createFlow(
                new ProducerFlow(readyFlowBuilder, emptyContext, -2, overflow),
                handlerWrapper);

        Boolean trueValue = Boolean.TRUE;
        // Starts true, unlike the other boolean states.
        this.readyState = FlowOperators.stateIn(readyFlow,
                j0_2.L(coroutineScope, dispatcherContext),
                SharingStrategy.getDefault(), trueValue);

        // The logger watches only stateFlow, the playing flow, for as long as the scope lives.
        FlowOperators.launchIn(
                FlowOperators.onEach(stateFlow, new PlayerStateLogger(this, null)),
                j0_2.L(coroutineScope, dispatcherContext));
    }
}
