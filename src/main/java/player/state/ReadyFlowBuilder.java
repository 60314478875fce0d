/*
 * A suspend producer that puts a full-volume Boolean into a channel. invoke makes a new builder
 * holding the producer scope; invokeSuspend sends the current state, registers a VolumeListener
 * sharing a mutable flag with it, then suspends in awaitClose, whose callback removes that
 * listener. Each collection gets its own builder and flag.
 */
package player.state;

import channels.ChannelProducer;
import channels.ChannelScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;

import lambdas.SuspendBlock;

import playback.PlaybackEngine;

import kotlin.jvm.internal.Ref;

import results.Results;

import units.UnitValue;

/**
 * Producer of the tracker's sound flow: true while the volume is exactly 1.0. It sends the state
 * now, then every volume change through a VolumeListener, until the flow is closed and the
 * listener removed. It runs on the player's looper.
 */
public final class ReadyFlowBuilder extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * The producer scope given to invoke; case 0 reads it once.
     */
    public Object L$0;
    public int label;
    public final ExoPlayerStateTracker tracker;

    public ReadyFlowBuilder(ExoPlayerStateTracker tracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object producer, Object continuation) {
        ReadyFlowBuilder builder = new ReadyFlowBuilder(tracker, (kotlin.coroutines.Continuation) continuation);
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
                // A mutable box, so the same flag object is handed to the VolumeListener and
                // outlives this frame.
                Ref.BooleanRef fullVolume = new Ref.BooleanRef();
                // Exact float comparison: volume 1.0F gives true, while 0.99F or 0.5F give false.
                fullVolume.element = player.getVolume() == 1.0F;
                ((ChannelScope) producer).send(Boolean.valueOf(fullVolume.element));
                VolumeListener listener = new VolumeListener(tracker, fullVolume, producer);
                player.addListener(listener);
                // Set to 1 before suspending so the resume after the channel closes runs case 1,
                // not the setup again.
                label = 1;
                // The callback runs once the channel is closed or cancelled and removes the volume
                // listener from the player.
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
                // Resumed after awaitClose: a failure is rethrown, otherwise the producer ends
                // with Unit.
                Results.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
