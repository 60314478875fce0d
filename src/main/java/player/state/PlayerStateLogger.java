package player.state;

import functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import lambdas.SuspendBlock;

import logging.LogTags;
import logging.TraceSection;

import app.player3.PlayerConstants;

import results.Results;

import time.Duration;

import units.UnitValue;

/**
 * Action run on each value of the tracker's playing flow. It logs the value under the tracker's
 * tag; while the player plays, it posts a DeferredTask of kind 0 every SEEK_INTERVAL, so the
 * tracker's position follows the player, and it returns once the player stops.
 */
public final class PlayerStateLogger extends SuspendBlock implements Function2<Object, Object, Object> {
    public boolean playing;
    public int label;
    public final ExoPlayerStateTracker tracker;

    public PlayerStateLogger(ExoPlayerStateTracker tracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PlayerStateLogger logger = new PlayerStateLogger(tracker, (kotlin.coroutines.Continuation) continuation);
        logger.playing = (Boolean) value;
        return logger.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                Results.throwOnFailure(obj);
                LogTags.INSTANCE.debug(tracker.tag);
                TraceSection.endSection();
                if (!playing) {
                    // One last refresh, so the position shows where playback stopped.
                    tracker.handler.post(new DeferredTask(0, tracker));
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                Results.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (tracker.player.isPlaying()) {
            tracker.handler.post(new DeferredTask(0, tracker));
            label = 1;
            Object result = DelayKt.delay(Duration.normalize(PlayerConstants.SEEK_INTERVAL), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        tracker.handler.post(new DeferredTask(0, tracker));
        return kotlin.Unit.INSTANCE;
    }
}
