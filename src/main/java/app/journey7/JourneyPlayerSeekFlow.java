package app.journey7;

import android.os.SystemClock;

import app.player.PlayerState;
import app.player3.CompositePlayer;
import app.player3.PlayerConstants;

import functions.Function3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import lambdas.SuspendBlock;

import results.Results;

import runtime.ValueHolder;

import time.Duration;

import units.UnitValue;

/**
 * The Java form of PollLoop.kt, which stays left out because it reads the player under names
 * JourneyPlayer does not have. Run with transformLatest over the player state by
 * advanceToNextLabel: while playing, it moves the resume position on by the time passed every
 * SEEK_INTERVAL; once it reaches timeoutMillis it pauses, gives the background and label players
 * back their sound flags, makes the background active, returns to the position playback was at
 * (delayMillis) and cancels the job that runs it.
 */
public final class JourneyPlayerSeekFlow extends SuspendBlock implements Function3<Object, Object, Object, Object> {
    public long lastTime;
    public int label;
    public PlayerState gate;
    public final JourneyPlayer owner;
    public final long timeoutMillis;
    public final boolean forceA;
    public final boolean forceB;
    public final long delayMillis;
    public final ValueHolder target;

    public JourneyPlayerSeekFlow(JourneyPlayer owner, long timeoutMillis, boolean forceA, boolean forceB, long delayMillis, ValueHolder target, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
        this.timeoutMillis = timeoutMillis;
        this.forceA = forceA;
        this.forceB = forceB;
        this.delayMillis = delayMillis;
        this.target = target;
    }

    @Override
    public final Object invoke(Object collector, Object state, Object continuation) {
        JourneyPlayerSeekFlow loop = new JourneyPlayerSeekFlow(owner, timeoutMillis, forceA, forceB, delayMillis, target, (kotlin.coroutines.Continuation) continuation);
        loop.gate = (PlayerState) state;
        return loop.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                Results.throwOnFailure(obj);
                if (!gate.isPlaying()) {
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1: {
                Results.throwOnFailure(obj);
                long elapsed = SystemClock.elapsedRealtime() - lastTime;
                long position = ((Number) owner.resumePosition.flow.getValue()).longValue() + elapsed;
                owner.updateResumePosition(position);
                if (position >= timeoutMillis) {
                    owner.resetActivePlayer();
                    ((CompositePlayer) owner.backgroundPlayer).setMuted(forceA);
                    ((CompositePlayer) owner.labelPlayer).setMuted(forceB);
                    owner.activePlayer.setValue(owner.backgroundPlayer);
                    owner.seekToPosition(delayMillis);
                    Job job = (Job) target.value;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!JobKt.isActive(getContext())) {
            return kotlin.Unit.INSTANCE;
        }
        lastTime = SystemClock.elapsedRealtime();
        label = 1;
        Object result = DelayKt.delay(Duration.normalize(PlayerConstants.SEEK_INTERVAL), this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
