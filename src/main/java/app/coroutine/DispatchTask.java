/*
 * Runs one of two player callbacks chosen by kind when E is called, ignoring E's int argument.
 * Kind 0 sends an h_2 player's known duration as a string to a continuation. Every other kind logs
 * an ExoPlayerStateTracker's tag and sends its player's A() value through a channel as a
 * millisecond qh.a_2.
 */
package app.coroutine;

import l3.y0_2;

import player.state.ExoPlayerStateTracker;

import rh.g_2;

import app.bundle.codec.h0_2;
import app.bundle.codec.r_2;

import th.s_2;
import th.t_2;

public final class DispatchTask implements y0_2 {
    public final int kind;
    public final Object value;
    public final Object target;

    /** Kind 0: the duration listener of a metadata request, resuming continuation with it. */
    public DispatchTask(Object request, Object continuation) {
        this(request, 0, continuation);
    }

    /**
     * value and target are cast differently by branch: kind 0 expects an r_2/h0_2 player and a
     * g_2, while any other kind expects an ExoPlayerStateTracker and a t_2 channel.
     */
    public DispatchTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final void E(int code) {
        switch (this.kind) {
            case 0:
                h0_2 exoPlayer = (h0_2) (r_2) this.value;
                // -9223372036854775807L marks an unknown duration
                if (exoPlayer.A() != -9223372036854775807L) {
                    ((g_2) this.target).i(String.valueOf(exoPlayer.A()));
                    // L() is called only after a known duration has been sent; when A() returns
                    // the marker, nothing is sent and L() is not called.
                    exoPlayer.L();
                    break;
                }
                break;
            default:
                ExoPlayerStateTracker tracker = (ExoPlayerStateTracker) this.value;
                xi.b_2.a.d(tracker.tag);
                xi.a_2.e();
                // The tracker's player A() value is converted by jd.a_2.b0 with the MILLISECONDS
                // unit, wrapped in a qh.a_2 and handed to the channel's r.
                t_2 channel = (t_2) this.target;
                int durationField = qh.a_2.L;
                ((s_2) channel).r(new qh.a_2(jd.a_2.b0(((h0_2) tracker.player).A(), qh.c_2.MILLISECONDS)));
                break;
        }
    }
}
