package app.player.ui;

import app.player.PlayerState;

/**
 * The content of the playback button (PlaybackControls.playbackControls): the player state's icon,
 * switched by AnimatedContent as the state changes. variant picks PlaybackIconLambda's content: 0
 * the add-label icon, any other the play/pause icon; both show a progress indicator while loading.
 */
public final class PlaybackButtonContent extends hh.i_2 implements gh.g_2 {
    public final PlayerState playbackState;
    public final int variant;

    public PlaybackButtonContent(PlayerState playbackState, int variant) {
        super(3);
        this.playbackState = playbackState;
        this.variant = variant;
    }

    @Override
    public final Object N(Object rowScope, Object composerArg, Object changedArg) {
        e0.l_2 composer = (e0.l_2) composerArg;
        // Skips when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((e0.e0_2) composer).D()) {
            ((e0.e0_2) composer).Z();
            return ug.k_2.a;
        }
        PlaybackIconLambda content = this.variant == 0 ? PlaybackIconLambda.addLabelContent : PlaybackIconLambda.playbackIconContent;
        cc.v_2.a(this.playbackState, null, AnimatedContentLambda.noneTransition, p0.a_2.M, "PlaybackButton", null,
                cc.v_2.W(composer, 1417318325 + this.variant, content), composer, 1600896, 34);
        return ug.k_2.a;
    }
}
