package u3;

import app.journey.c1_2;
import app.player3.ExoPlayerMediaPlayer;

import l3.BasePlayer;

import player.state.DeferredTask;
import player.state.ExoPlayerStateTracker;

/**
 * Runnable that R8 merged from lambdas taking a player and a long; kind selects the body. Kind 1
 * is the task of ExoPlayerMediaPlayer.seekTo: it seeks the player to position (milliseconds) in
 * its current item, then has the tracker read the new position, as the other seeks do.
 */
public final class j_2 implements Runnable {
    public final ExoPlayerMediaPlayer owner;
    public final long position;
    public final int kind;

    public j_2(ExoPlayerMediaPlayer owner, long position, int kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ExoPlayerMediaPlayer exoPlayerMediaPlayer = this.owner;
        c1_2.v("this$0", exoPlayerMediaPlayer);
        ((BasePlayer) exoPlayerMediaPlayer.playerStateHolder.I.getValue()).h(this.position, 5);
        ExoPlayerStateTracker tracker = exoPlayerMediaPlayer.videoPlayer;
        tracker.handler.post(new DeferredTask(0, tracker));
    }
}
