package player.state;

import channels.ChannelProducer;
import channels.ChannelScope;

import events.PlayerEventListener;

import logging.LogTags;
import logging.TraceSection;

import refs.MuteHolder;

/**
 * Turns volume events into a Boolean that is stored in muteHolder and also sent on the channel.
 */
public final class VolumeListener implements PlayerEventListener {
    public final ChannelProducer emitter;
    public final MuteHolder muteHolder;
    public final ExoPlayerStateTracker tracker;

    public VolumeListener(ExoPlayerStateTracker tracker, MuteHolder muteHolder, ChannelProducer emitter) {
        this.tracker = tracker;
        this.muteHolder = muteHolder;
        this.emitter = emitter;
    }

    @Override
    public final void onVolumeChanged(float volume) {
        LogTags.INSTANCE.debug(tracker.tag);
        TraceSection.endSection();

        // Only a volume of exactly 1.0 stores and sends true. Any other volume, such as 0.5 or
        // 0.0, gives false.
        muteHolder.muted = volume == 1.0F;
        ((ChannelScope) emitter).send(Boolean.valueOf(volume == 1.0F));
    }
}
