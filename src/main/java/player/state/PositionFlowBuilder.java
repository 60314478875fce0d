package player.state;

import channels.ChannelProducer;
import channels.ChannelScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;

import lambdas.SuspendBlock;

import playback.PlaybackEngine;

import app.player3.PlayerConstants;

import results.Results;

import units.UnitValue;

/**
 * Producer of the tracker's duration flow (its bufferedState). It sends the player's duration now,
 * then again on every state or item change through a DurationListener, until the flow is closed
 * and the listener removed. An unknown duration is sent as UNSET_DURATION. It runs on the player's
 * looper.
 */
public final class PositionFlowBuilder extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    public final ExoPlayerStateTracker tracker;

    public PositionFlowBuilder(ExoPlayerStateTracker tracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    /**
     * The player's duration as a boxed Duration; C.TIME_UNSET gives UNSET_DURATION.
     */
    public static qh.a_2 durationOf(PlaybackEngine player) {
        long millis = player.getDuration();
        if (millis == -9223372036854775807L) {
            return new qh.a_2(PlayerConstants.UNSET_DURATION);
        }
        return new qh.a_2(jd.a_2.b0(millis, qh.c_2.MILLISECONDS));
    }

    @Override
    public final Object invoke(Object producer, Object continuation) {
        PositionFlowBuilder builder = new PositionFlowBuilder(tracker, (kotlin.coroutines.Continuation) continuation);
        builder.L$0 = producer;
        return builder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                Results.throwOnFailure(obj);
                ChannelProducer producer = (ChannelProducer) L$0;
                PlaybackEngine player = tracker.player;
                ((ChannelScope) producer).send(durationOf(player));
                DurationListener listener = new DurationListener(tracker, producer);
                player.addListener(listener);
                label = 1;
                Object result = ProduceKt.awaitClose(ChannelProducer.real(producer), () -> {
                    player.removeListener(listener);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                Results.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
