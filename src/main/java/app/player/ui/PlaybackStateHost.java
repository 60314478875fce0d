/*
 * Hosts a self-contained playback button. It keeps a PlayerState in remembered state, starting at
 * NOT_PLAYING, and passes it to PlaybackButtons.playbackButton. A remembered PlaybackStateToggle
 * in mode 0 serves as the callback and advances that state. ComposableSingletons uses the single
 * INSTANCE.
 */
package app.player.ui;

import app.player.PlayerState;

import app.compose.runtime.d4_2;
import app.compose.runtime.r1_2;

public final class PlaybackStateHost extends hh.i_2 implements gh.f_2 {
    public static final PlaybackStateHost INSTANCE = new PlaybackStateHost(2);

    public PlaybackStateHost(int arity) {
        super(arity);
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        e0.e0_2 composerImpl;
        e0.l_2 composer = (e0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (e0.e0_2) composer).D()) {
            e0.e0_2 stateComposer = (e0.e0_2) composer;
            stateComposer.f0(-1512978995);
            Object rememberedState = stateComposer.H();
            d0.r_2 empty = e0.k_2.I;
            // The state and the toggle are each created only when H() returns the e0.k_2.I marker,
            // then saved with r0. Later calls reuse the same objects, so the toggle keeps writing
            // to the state read here.
            if (rememberedState == empty) {
                rememberedState = u9.a_2.p0(PlayerState.NOT_PLAYING, d4_2.a);
                stateComposer.r0(rememberedState);
            }
            r1_2 mutableState = (r1_2) rememberedState;
            stateComposer.v(false);
            PlayerState playerState = (PlayerState) mutableState.getValue();
            stateComposer.f0(-1512978815);
            Object rememberedToggle = stateComposer.H();
            if (rememberedToggle == empty) {
                rememberedToggle = new PlaybackStateToggle(mutableState, 0);
                stateComposer.r0(rememberedToggle);
            }
            gh.a_2 onToggle = (gh.a_2) rememberedToggle;
            stateComposer.v(false);

            PlaybackButtons.playbackButton(playerState, true, onToggle, null, null, null, null, null, stateComposer, 432, 248);
        } else {
            composerImpl.Z();
        }
        return ug.k_2.a;
    }
}
