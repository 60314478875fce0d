/*
 * Supplies what is drawn for each state of three animated icon slots, with the branch picked by
 * mode. Mode 0 draws the play, pause or loading control for a PlayerState, mode 1 the sound icon
 * for a Boolean, and any other value the labels icon for an EditorMode. ButtonsContent and
 * MuteButtonContent create it with modes 0, 2 and 1 and pass it to cc.v_2.W. t0 then receives the
 * scope, the current target value, the composer and a flags number, and each branch draws in the
 * stored color and returns ug.k_2.a.
 */
package app.player.ui;

import app.journey.c1_2;

import app.editor.EditorMode;
import app.player.PlayerState;

import app.workflow.x0_2;

import com.braletia.braletia.R;

public final class AnimatedPlaybackContent extends hh.i_2 implements gh.h_2 {
    /**
     * Selects the branch in t0. Each branch casts stateArg to its own type, so a mode that does
     * not match the value passed in throws ClassCastException.
     */
    public final int mode;
    public final long color;

    public AnimatedPlaybackContent(long color, int mode) {
        super(4);
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object t0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.mode) {
            case 0: {
                m.r_2 animatedContentScope = (m.r_2) scopeArg;
                PlayerState state = (PlayerState) stateArg;
                e0.l_2 composer = (e0.l_2) composerArg;
                ((Number) changedArg).intValue();

                c1_2.v("$this$AnimatedContent", animatedContentScope);
                c1_2.v("state", state);

                PlayerState loading = PlayerState.LOADING;
                p0.l_2 modifier = p0.l_2.c;

                e0.e0_2 composerImpl;
                // LOADING draws cc.v_2.q in this.color on a modifier built with 32, in place of an
                // icon. The icon branch below builds its modifier with 40.
                if (state == loading) {
                    composerImpl = (e0.e0_2) composer;
                    // Each branch calls f0 with its own key, and the single v(false) after the
                    // if/else runs after whichever one was taken.
                    composerImpl.f0(-602576913);
                    cc.v_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 32), new u0.q_2(this.color), 0.0f, 0, composerImpl, 6, 12);
                } else {
                    composerImpl = (e0.e0_2) composer;
                    composerImpl.f0(-602577405);
                    // isPlaying() picks both the icon and the description. A playing state gets
                    // ic_pause_24 with the pause string, and any other non-loading state gets
                    // ic_play_24 with the play string.
                    int iconResource = state.isPlaying() ? R.drawable.ic_pause_24 : R.drawable.ic_play_24;
                    int descriptionResource = state.isPlaying() ? R.string.pause : R.string.play;
                    x0_2.a(e1.w_2.H(iconResource, composerImpl), e1.w_2.N(descriptionResource, composerImpl), androidx.compose.foundation.layout.c_2.g(modifier, 40), this.color, composerImpl, 392, 0);
                }
                composerImpl.v(false);

                return unit;
            }

            case 1: {
                m.r_2 animatedContentScope = (m.r_2) scopeArg;
                // The icon shows the current sound state, while the description names the action a
                // tap would take. For example, true gives ic_sound_on_24 with turn_sound_off.
                boolean soundOn = (Boolean) stateArg;
                e0.l_2 composer = (e0.l_2) composerArg;
                ((Number) changedArg).intValue();

                c1_2.v("$this$AnimatedContent", animatedContentScope);

                int descriptionResource = soundOn ? R.string.turn_sound_off : R.string.turn_sound_on;
                x0_2.a(e1.w_2.H(soundOn ? R.drawable.ic_sound_on_24 : R.drawable.ic_sound_off_24, composer), e1.w_2.N(descriptionResource, composer), null, this.color, composer, 8, 4);

                return unit;
            }

            default: {
                m.r_2 animatedContentScope = (m.r_2) scopeArg;
                EditorMode valnoTroMode = (EditorMode) stateArg;
                e0.l_2 composer = (e0.l_2) composerArg;
                ((Number) changedArg).intValue();

                c1_2.v("$this$AnimatedContent", animatedContentScope);
                c1_2.v("editorMode", valnoTroMode);

                // labelsHidden() drives both choices: hidden labels give the show icon with the
                // show-labels description, and visible labels give the hide pair.
                int iconResource = valnoTroMode.labelsHidden() ? R.drawable.ic_show_24 : R.drawable.ic_hide_24;
                int descriptionResource = valnoTroMode.labelsHidden() ? R.string.journey_editor_screen_show_labels_content_description
                        : R.string.journey_editor_screen_hide_labels_content_description;
                x0_2.a(e1.w_2.H(iconResource, composer), e1.w_2.N(descriptionResource, composer), null, this.color, composer, 8, 4);

                return unit;
            }
        }
    }
}
