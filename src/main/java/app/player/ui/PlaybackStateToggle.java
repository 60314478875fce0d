/*
 * A no-argument callback bound to one r1_2 state. Mode 0 advances a PlayerState to its next value,
 * mode 1 makes s return the stored Boolean, and every other mode writes false. The state's value
 * type must match the mode, because mode 0 casts to PlayerState and mode 1 to Boolean.
 */
package app.player.ui;

import app.player.PlayerState;

import app.compose.runtime.r1_2;

public final class PlaybackStateToggle extends hh.i_2 implements gh.a_2 {
    public final int mode;
    public final r1_2 state;

    public PlaybackStateToggle(r1_2 mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.state = mutableState;
    }

    public final void togglePlaybackState(){
        int playback = this.mode;
        r1_2 mutableState = this.state;
        switch (playback){
            case 0: {
                // Picks the next state from the ordinal of the current one.
                int ordinal = ((PlayerState) mutableState.getValue()).ordinal();
                PlayerState next;
                // The mapping follows PlayerState's declaration order: ordinal 0 becomes LOADING,
                // 1 becomes PLAYING and 2 becomes NOT_PLAYING. Any further ordinal throws u3.i0_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new u3.i0_2();
                        }
                        next = PlayerState.NOT_PLAYING;
                    } else {
                        next = PlayerState.PLAYING;
                    }
                } else {
                    next = PlayerState.LOADING;
                }
                mutableState.setValue(next);
                return;
            }

            // Modes 2 through 10 and the default all make the same write. Mode 1 also lands in
            // default if togglePlaybackState is called directly.
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 7:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;

            case 10:
                mutableState.setValue(Boolean.FALSE);
                return;

            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object s() {
        ug.k_2 unit = ug.k_2.a;
        switch (this.mode) {
            case 0:
                togglePlaybackState();
                return unit;

            case 1:
                // Mode 1 only reads the state and returns it as a Boolean, without writing.
                return (Boolean) this.state.getValue();

            default:
                togglePlaybackState();
                return unit;
        }
    }
}
