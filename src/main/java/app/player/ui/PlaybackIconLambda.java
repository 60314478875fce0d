/*
 * One class serving two roles. As a four-argument lambda, `t0` draws an icon for a `PlayerState`
 * inside an AnimatedContent scope. As a three-argument lambda, `N` forwards to a
 * `BraleTiaButtonLambda` held in `buttonContent`. The shared instances `addLabelContent` and
 * `playbackIconContent` come from the one-argument constructor and have no `buttonContent`. Only
 * instances from the two-argument constructor have one.
 */
package app.player.ui;

import app.journey.c1_2;

import app.workflow.x0_2;

import com.braletia.braletia.R;

import app.player.PlayerState;

public final class PlaybackIconLambda extends hh.i_2 implements gh.h_2, gh.g_2, SingletonContent {

    public static final PlaybackIconLambda addLabelContent = new PlaybackIconLambda(0);
    public static final PlaybackIconLambda playbackIconContent = new PlaybackIconLambda(1);
    public final int variant;

    /**
     * `super(4)` matches the four-argument `t0` entry point.
     */
    public PlaybackIconLambda(int variant) {
        super(4);
        this.variant = variant;
    }

    /** The button's content under this name (PlaybackControls): BraleTiaButtonLambda's for the state and kind. */
    public BraleTiaButtonLambda buttonContent;

    /**
     * The same `variant` becomes the button's `classId`, so variant 0 pairs the add-label icon
     * with the add-label button content.
     */
    public PlaybackIconLambda(PlayerState playbackState, int variant) {
        this(variant);
        this.buttonContent = new BraleTiaButtonLambda(playbackState, variant);
    }

    @Override
    public final Object N(Object rowScope, Object composer, Object changed) {
        // Delegates entirely to `buttonContent`, which only the two-argument constructor assigns.
        return buttonContent.N(rowScope, composer, changed);
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        m.r_2 animatedContentScope = (m.r_2) obj;
        PlayerState playbackState = (PlayerState) obj2;
        e0.l_2 composer = (e0.l_2) obj3;
        ((Number) obj4).intValue();
        drawPlaybackIcon(animatedContentScope, playbackState, composer);
        return ug.k_2.a;
    }

    public final void drawPlaybackIcon(m.r_2 animatedContentScope, PlayerState playbackState, e0.l_2 composer) {
        switch (this.variant) {
            case 0: {
                c1_2.v("$this$AnimatedContent", animatedContentScope);
                c1_2.v("playbackState", playbackState);
                // In both variants a LOADING state shows the `cc.v_2.q` element instead of an
                // icon.
                if (playbackState == PlayerState.LOADING) {
                    ((e0.e0_2) composer).f0(-733580914);
                    cc.v_2.q(null, null, 0.0f, 0, (e0.e0_2) composer, 0, 15);
                } else {
                    ((e0.e0_2) composer).f0(-733580848);
                    // The icon is `ic_plus_24`, described by the add-label content description
                    // string.
                    x0_2.a(e1.w_2.H(R.drawable.ic_plus_24, (e0.e0_2) composer), e1.w_2.N(R.string.journey_editor_screen_add_label_button_content_description, (e0.e0_2) composer), null, 0L, (e0.e0_2) composer, 8, 12);
                }
                ((e0.e0_2) composer).v(false);
                return;
            }
            default: {
                c1_2.v("$this$AnimatedContent", animatedContentScope);
                c1_2.v("playbackState", playbackState);
                if (playbackState == PlayerState.LOADING) {
                    ((e0.e0_2) composer).f0(-1007420554);
                    cc.v_2.q(null, null, 0.0f, 0, (e0.e0_2) composer, 0, 15);
                } else {
                    ((e0.e0_2) composer).f0(-1007420975);
                    // `isPlaying()` chooses both the drawable and the description: true gives
                    // `ic_pause_24` with `R.string.pause`, false gives `ic_play_24` with
                    // `R.string.play`.
                    x0_2.a(e1.w_2.H(playbackState.isPlaying() ? R.drawable.ic_pause_24 : R.drawable.ic_play_24, (e0.e0_2) composer), e1.w_2.N(playbackState.isPlaying() ? R.string.pause : R.string.play, (e0.e0_2) composer), null, 0L, (e0.e0_2) composer, 8, 12);
                }
                ((e0.e0_2) composer).v(false);
                return;
            }
        }
    }
}
