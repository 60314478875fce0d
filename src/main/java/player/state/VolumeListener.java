/*
 * Player event listener that logs the tracker's tag and ends a trace section on each volume
 * change. It then updates a caller-supplied Boolean ref, so whoever created that ref can read the
 * latest full-volume state.
 */
package player.state;

import channels.ChannelProducer;
import channels.ChannelScope;

import events.PlayerEventListener;

import logging.LogTags;
import logging.TraceSection;

import kotlin.jvm.internal.Ref;

/**
 * Turns volume events into a Boolean that is stored in fullVolume and also sent on the channel.
 */
public final class VolumeListener implements PlayerEventListener {
    public final ChannelProducer emitter;
    public final Ref.BooleanRef fullVolume;
    public final ExoPlayerStateTracker tracker;

    public VolumeListener(ExoPlayerStateTracker tracker, Ref.BooleanRef fullVolume, ChannelProducer emitter) {
        this.tracker = tracker;
        this.fullVolume = fullVolume;
        this.emitter = emitter;
    }

    @Override
    public final void onVolumeChanged(float volume) {
        LogTags.INSTANCE.debug(tracker.tag);
        TraceSection.endSection();

        // Exact float comparison: only a volume of exactly 1.0 counts, so 0.99 gives false. The
        // ref is written before the value is sent.
        fullVolume.element = volume == 1.0F;
        ((ChannelScope) emitter).send(Boolean.valueOf(volume == 1.0F));
    }
}
