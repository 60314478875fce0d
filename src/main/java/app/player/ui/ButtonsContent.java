/*
 * Renders one of three buttons around the stored target, chosen by mode. Mode 0 animates a
 * PlaybackButton over a PlayerState, mode 1 animates a LabelsVisibilityButton over an EditorMode,
 * and any other value draws an icon button whose target is a gh.a_2 click callback. O forwards to
 * render, which builds the content or calls Z() depending on the flags and D(). The two animated
 * cases pass an AnimatedPlaybackContent in mode 0 or 2 as the per-state content.
 */
package app.player.ui;

import app.buttons.IconButtons;
import app.editor.EditorMode;
import app.journey.ValnoTroSideEffects;
import app.labels.LabelsTransitions;
import app.player.PlayerState;

public final class ButtonsContent extends hh.i_2 implements gh.f_2 {
    public final int mode;
    public final long color;
    /**
     * The expected type depends on mode: PlayerState for 0, EditorMode for 1 and gh.a_2 otherwise.
     * A mismatch fails at the cast in render.
     */
    public final Object target;

    public ButtonsContent(Object target, long color, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        ug.k_2 unit = ug.k_2.a;
        // All three cases make the same call; mode is only acted on inside render.
        switch (this.mode) {
            case 0:
                render((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(e0.l_2 composer, int changed) {
        // Only the two animated cases use this alignment.
        p0.g_2 contentAlignment = p0.a_2.M;
        int currentMode = this.mode;
        long color = this.color;
        Object value = this.target;
        switch (currentMode) {
            case 0:
                // The content is built unless changed masked with 11 equals 2 and D() returns
                // true; in that case only Z() is called.
                if ((changed & 11) != 2 || !((e0.e0_2) composer).D()) {
                    cc.v_2.a((PlayerState) value, null, ContentTransitions.PLAYBACK, contentAlignment, "PlaybackButton", null, cc.v_2.W(composer, 599106414, new AnimatedPlaybackContent(color, 0)), composer, 1600896, 34);
                    return;
                }
                ((e0.e0_2) composer).Z();
                return;

            case 1:
                if ((changed & 11) != 2 || !((e0.e0_2) composer).D()) {
                    cc.v_2.a((EditorMode) value, null, LabelsTransitions.VISIBILITY, contentAlignment, "LabelsVisibilityButton", null, cc.v_2.W(composer, 1733779305, new AnimatedPlaybackContent(color, 2)), composer, 1600896, 34);
                    return;
                }
                ((e0.e0_2) composer).Z();
                return;

            default:
                if ((changed & 11) != 2 || !((e0.e0_2) composer).D()) {
                    // The icon comes from a ValnoTroSideEffects in mode 1 with the stored color,
                    // and d0.u_2.a(20, ...) is passed as a further argument.
                    IconButtons.iconButton((gh.a_2) value, null, false, null, d0.u_2.a(20, composer, 54, 4), cc.v_2.W(composer, -1689962291, new ValnoTroSideEffects(color, 1)), composer, 196608, 14);
                    return;
                }
                ((e0.e0_2) composer).Z();
                return;

        }
    }
}
