/*
 * Player event listener that forwards each playing change onto the emitter channel as a Boolean,
 * after logging the tracker's tag and ending a trace section.
 */
package player.state;

import channels.ChannelProducer;
import channels.ChannelScope;

import events.PlayerEventListener;

import logging.LogTags;
import logging.TraceSection;

public final class PlayingListener implements PlayerEventListener {
    public final ChannelProducer emitter;
    public final ExoPlayerStateTracker tracker;

    public PlayingListener(ExoPlayerStateTracker tracker, ChannelProducer emitter) {
        this.tracker = tracker;
        this.emitter = emitter;
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
        LogTags.INSTANCE.debug(tracker.tag);
        // The trace section is closed before the send. The emitter must also be a ChannelScope,
        // since send is called through that cast.
        TraceSection.endSection();
        ((ChannelScope) emitter).send(Boolean.valueOf(playing));
    }
}
