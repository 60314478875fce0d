/*
 * Draws the animated MuteButton over soundOn, using ContentTransitions.MUTE and an
 * AnimatedPlaybackContent in mode 1 with the stored color. When the flags masked with 11 equal 2
 * and D() returns true, it calls Z() instead. Either way it returns ug.k_2.a.
 */
package app.player.ui;

public final class MuteButtonContent extends hh.i_2 implements gh.f_2 {
    public final boolean soundOn;
    public final long color;

    public MuteButtonContent(boolean soundOn, long color) {
        super(2);
        this.soundOn = soundOn;
        this.color = color;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        e0.l_2 composer = (e0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((e0.e0_2) composer).D()) {
            cc.v_2.a(this.soundOn, null, ContentTransitions.MUTE, p0.a_2.M, "MuteButton", null, cc.v_2.W(composer, -1261279524, new AnimatedPlaybackContent(this.color, 1)), composer, 1600896, 34);
        } else {
            ((e0.e0_2) composer).Z();
        }
        return ug.k_2.a;
    }
}
