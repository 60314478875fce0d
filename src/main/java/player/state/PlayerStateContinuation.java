/*
 * Combine function that turns a playing flag and a loading flag into a PlayerState for
 * ExoPlayerStateTracker.
 */
package player.state;

import continuations.SuspendContinuation;

import functions.TriFunction;

import lambdas.SuspendBlock;

import results.Results;

import app.player.PlayerState;

import units.UnitValue;

public final class PlayerStateContinuation extends SuspendBlock implements TriFunction<Object, Object, Object, Object> {
    public boolean isLoading;
    public boolean isPlaying;

    @Override
    public final Object invoke(Object playingArg, Object loadingArg, Object continuationArg) {
        boolean playing = (Boolean) playingArg;
        boolean loading = (Boolean) loadingArg;
        SuspendContinuation continuation = SuspendContinuation.of((kotlin.coroutines.Continuation) continuationArg);
        PlayerStateContinuation self = new PlayerStateContinuation(3, continuation);
        self.isPlaying = playing;
        self.isLoading = loading;
        return self.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Playing takes priority: true/true gives PLAYING, false/true gives LOADING, and
        // false/false gives NOT_PLAYING.
        return isPlaying ? PlayerState.PLAYING : this.isLoading ? PlayerState.LOADING : PlayerState.NOT_PLAYING;
    }

    public PlayerStateContinuation(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }
}
