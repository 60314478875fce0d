package player.state;

import channels.ChannelProducer;
import channels.ChannelScope;

import events.PlayerEventListener;

import playback.PlaybackEngine;

/**
 * Sends the player's duration to the emitter channel whenever the playback state or the current
 * item changes, so the duration flow follows what the player knows.
 */
public final class DurationListener implements PlayerEventListener {
    public final ChannelProducer emitter;
    public final ExoPlayerStateTracker tracker;

    public DurationListener(ExoPlayerStateTracker tracker, ChannelProducer emitter) {
        this.tracker = tracker;
        this.emitter = emitter;
    }

    @Override
    public final void E(int playbackState) {
        ((ChannelScope) emitter).send(PositionFlowBuilder.durationOf(tracker.player));
    }

    @Override
    public final void onMediaItemTransition(l3.MediaItem mediaItem, int reason) {
        ((ChannelScope) emitter).send(PositionFlowBuilder.durationOf(tracker.player));
    }
}
