/*
 * Stores the arguments of a PlayerControls.playButton call and replays them when O runs, returning
 * ug.k_2.a. The changed value passed to O does not affect the call. flagsA has 1 ORed in before
 * cc.v_2.z0, and flagsB is passed unchanged.
 */
package app.player.ui;

import app.controls.PlayerControls;

public final class ControlsContent extends hh.i_2 implements gh.f_2 {
    public final boolean playing;
    public final gh.a_2 onAction;
    public final p0.o_2 modifier;
    public final long color;
    public final int flagsA;
    public final int flagsB;

    public ControlsContent(boolean playing, gh.a_2 onAction, p0.o_2 modifier, long color, int flagsA, int flagsB) {
        super(2);
        this.playing = playing;
        this.onAction = onAction;
        this.modifier = modifier;
        this.color = color;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        e0.l_2 composer = (e0.l_2) composerArg;
        ((Number) changedArg).intValue();
        PlayerControls.playButton(this.playing, this.onAction, this.modifier, this.color, composer, cc.v_2.z0(this.flagsA | 1), this.flagsB);
        return ug.k_2.a;
    }
}
