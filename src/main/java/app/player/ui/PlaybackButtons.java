/*
 * A static entry that passes every argument unchanged and in the same order to
 * PlaybackControls.playbackControls, so both names draw the same playback button.
 */
package app.player.ui;

import app.player.PlayerState;

import s.x0_2;

/** PlaybackControls under the name its preview (PlaybackStateHost) calls it by. */
public abstract class PlaybackButtons extends PlaybackControls {
    public static void playbackButton(PlayerState playbackState, boolean enabled, gh.a_2 onClick, p0.o_2 modifier, u0.l0_2 shape,
            b0.i0_2 buttonColors, x0_2 paddingValues, String label, e0.l_2 composer, int changed, int defaults) {
        playbackControls(playbackState, enabled, onClick, modifier, shape, buttonColors, paddingValues, label, composer, changed, defaults);
    }
}
