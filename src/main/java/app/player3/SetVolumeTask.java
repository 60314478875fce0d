/*
 * A Runnable with two tasks on the owner's ExoPlayerImpl, selected by taskId. Task 0 sets the
 * volume from factor, clamped to the range 0 to 1. It writes the a0 field and notifies the player
 * only when the value actually changes. Any other taskId scales A() by factor and passes the
 * result to h with 5, the same call PlayerCommand case 0 makes unscaled.
 */
package app.player3;

import app.journey.c1_2;

import o3.Util;

import app.bundle.codec.ExoPlayerImpl;
import app.bundle.codec.a0_2;

public final class SetVolumeTask implements Runnable {
    public final int taskId;
    public final ExoPlayerMediaPlayer owner;
    /**
     * A volume for task 0 and a multiplier for every other task.
     */
    public final float factor;

    public SetVolumeTask(ExoPlayerMediaPlayer exoPlayerMediaPlayer, float f, int i) {
        this.taskId = i;
        this.owner = exoPlayerMediaPlayer;
        this.factor = f;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                {
                    ExoPlayerMediaPlayer exoPlayerMediaPlayer = this.owner;
                    c1_2.v("this$0", exoPlayerMediaPlayer);
                    ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayerMediaPlayer.playerStateHolder.I.getValue();
                    exoPlayerImpl.a0();
                    // Clamp the volume to [0, 1] and apply it only when it changed.
                    float clamped = Util.constrainValue(this.factor, 0.0F, 1.0F);
                    if (exoPlayerImpl.a0 != clamped) {
                        exoPlayerImpl.a0 = clamped;
                        // O receives the clamped volume multiplied by A.g, while listeners get
                        // event 22 carrying the clamped value alone.
                        exoPlayerImpl.O(1, exoPlayerImpl.A.g * clamped, 2);
                        a0_2 volumeEvent = new a0_2(clamped);
                        exoPlayerImpl.l.e(22, volumeEvent);
                    }
                    return;
                }
            default:
                {
                    ExoPlayerMediaPlayer exoPlayerMediaPlayer2 = this.owner;
                    c1_2.v("this$0", exoPlayerMediaPlayer2);
                    ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) exoPlayerMediaPlayer2.playerStateHolder.I.getValue();
                    // Example: with factor 1.5 and A() at 4000, h receives 6000 after rounding by
                    // jd.a_2.T; a factor of 0 gives 0.
                    exoPlayerImpl2.h(jd.a_2.T(exoPlayerImpl2.A() * this.factor), 5);
                    return;
                }
        }
    }
}
