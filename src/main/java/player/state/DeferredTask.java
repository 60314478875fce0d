/*
 * Runnable that performs one of two deferred actions, chosen by kind, so one class serves several
 * posting sites.
 */
package player.state;

import app.journey.Checks;

import com.google.firebase.storage.n_2;

import java.util.HashMap;

import math.RangeUtils;

import playback.PlaybackEngineImpl;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            // Kind 0 reads the player's current position, raises a negative value to 0, and
            // publishes it to the tracker's positionFlow, which backs positionState.
            case 0:
                ExoPlayerStateTracker self = (ExoPlayerStateTracker) target;
                Checks.checkNotNullParameter("this$0", self);

                long coercedPosition = RangeUtils.coerceAtLeast(
                        ((PlaybackEngineImpl) self.player).getCurrentPosition(), 0L);
                self.positionFlow.setValue(coercedPosition);
                return;
            default:
                n_2 ref = (n_2) target;
                HashMap hashMap = n_2.j;
                // getClass() throws a NullPointerException on a null target before t() runs, and
                // the finally block calls p() even when t() throws.
                ref.getClass();
                try {
                    ref.t();
                } finally {
                    ref.p();
                }
        }
    }
}
