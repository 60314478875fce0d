/*
 * A Runnable that performs one of nine commands on an ExoPlayerMediaPlayer, chosen by commandId
 * when it is constructed. Each case reads the ExoPlayerImpl held in the owner's playerStateHolder
 * at run time, never caching it. Some cases act on that instance directly; others call back into
 * the owner's own prepare, play, reset or setMuted. Case 7 wires up a PlayerEventListener, and
 * case 5 also posts a DeferredTask to the owner's videoPlayer handler.
 */
package app.player3;

import app.journey.c1_2;

import l3.BasePlayer;

import player.state.DeferredTask;
import player.state.ExoPlayerStateTracker;

import app.bundle.codec.ExoPlayer;
import app.bundle.codec.ExoPlayerImpl;

import app.flow2.y0_2;

public final class PlayerCommand implements Runnable {
    /**
     * 0 to 7 select their own case; any other value falls to the default branch.
     */
    public final int commandId;
    public final ExoPlayerMediaPlayer owner;

    public PlayerCommand(ExoPlayerMediaPlayer exoPlayerMediaPlayer, int i) {
        this.commandId = i;
        this.owner = exoPlayerMediaPlayer;
    }

    @Override
    public final void run() {
        switch (this.commandId) {
            case 0:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer);
                y0_2 playerStateHolder = exoPlayerMediaPlayer.playerStateHolder;
                // The value from A() is read first and passed to h together with 5.
                // SetVolumeTask's other task makes the same call, but with A() scaled by its
                // factor.
                long currentPosition = ((ExoPlayerImpl) playerStateHolder.I.getValue()).A();
                ((BasePlayer) playerStateHolder.I.getValue()).h(currentPosition, 5);
                break;
            case 1:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer2 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer2);
                ((ExoPlayerImpl) exoPlayerMediaPlayer2.playerStateHolder.I.getValue()).L();
                break;
            case 2:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer3 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer3);
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayerMediaPlayer3.playerStateHolder.I.getValue();
                // State 4 means playback has ended.
                if (exoPlayerImpl.C() == 4) {
                    // prepare() runs only in that state, and always before R(true).
                    exoPlayerMediaPlayer3.prepare();
                }
                exoPlayerImpl.R(true);
                break;
            case 3:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer4 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer4);
                // The flag from f() is saved onto the owner before reset(), so it records the
                // state as it was before resetting.
                exoPlayerMediaPlayer4.playWhenReady = ((BasePlayer) exoPlayerMediaPlayer4.playerStateHolder.I.getValue()).f();
                exoPlayerMediaPlayer4.reset();
                break;
            case 4:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer5 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer5);
                ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) exoPlayerMediaPlayer5.playerStateHolder.I.getValue();
                exoPlayerImpl2.a0();
                // a0() is called before the field a0 is read. The field is the one SetVolumeTask
                // writes, and any value other than exactly 1.0, such as 0.5 or 0.0, makes the
                // owner muted.
                exoPlayerMediaPlayer5.setMuted(!(exoPlayerImpl2.a0 == 1.0f));
                break;
            case 5:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer6 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer6);
                BasePlayer basePlayer = (BasePlayer) exoPlayerMediaPlayer6.playerStateHolder.I.getValue();
                basePlayer.g(((ExoPlayerImpl) basePlayer).t(), -9223372036854775807L, false);
                ExoPlayerStateTracker exoPlayerStateTracker = exoPlayerMediaPlayer6.videoPlayer;
                // The DeferredTask goes through the tracker's handler, so it runs later rather
                // than inline within this command.
                exoPlayerStateTracker.handler.post(new DeferredTask(0, exoPlayerStateTracker));
                break;
            case 6:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer7 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer7);
                ((ExoPlayerImpl) exoPlayerMediaPlayer7.playerStateHolder.I.getValue()).R(false);
                break;
            case 7:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer8 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer8);
                ExoPlayer exoPlayer = (ExoPlayer) exoPlayerMediaPlayer8.playerStateHolder.I.getValue();
                // A new PlayerEventListener is created on each run, bound to this owner.
                PlayerEventListener playerEventListener = new PlayerEventListener(exoPlayerMediaPlayer8);
                ExoPlayerImpl exoPlayerImpl3 = (ExoPlayerImpl) exoPlayer;
                exoPlayerImpl3.l.a(playerEventListener);
                break;
            default:
                ExoPlayerMediaPlayer exoPlayerMediaPlayer9 = this.owner;
                c1_2.v("this$0", exoPlayerMediaPlayer9);
                // Reset when f() is true, otherwise play.
                if (((BasePlayer) exoPlayerMediaPlayer9.playerStateHolder.I.getValue()).f()) {
                    exoPlayerMediaPlayer9.reset();
                } else {
                    exoPlayerMediaPlayer9.play();
                }
                break;
        }
    }
}
