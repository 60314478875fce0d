/*
 * Supplies the inner content of a button for one captured `PlayerState`. `N` unboxes its three
 * arguments and calls `content`. `content` either emits `cc.v_2.a`, keyed on the state, or skips
 * when Compose reports no change. `classId` 0 selects `AnimatedContentLambda.enterTransition`,
 * `EditorComposables.previewComposable` and the label "AddLabelButtonShaped". Any other `classId`
 * selects `slideTransition`, `ComposableSingletons.ContentLambda` and "PlaybackButtonShaped".
 */
package app.player.ui;

import app.journey.c1_2;

import app.player.PlayerState;

import s.f1_2;

public final class BraleTiaButtonLambda extends hh.i_2 implements gh.g_2 {
    public final int classId;
    public final PlayerState playbackState;

    public BraleTiaButtonLambda(PlayerState playerState, int classId) {
        super(3);
        this.classId = classId;
        this.playbackState = playerState;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        ug.k_2 unit = ug.k_2.a;
        // Both branches make the same call, so `classId` takes effect only inside `content`. `N`
        // always returns `ug.k_2.a`.
        switch (this.classId) {
            case 0:
                content((f1_2) obj, (e0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((f1_2) obj, (e0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(f1_2 rowScope, e0.l_2 composer, int changed) {
        p0.g_2 alignment = p0.a_2.M;
        switch (this.classId) {
            case 0:
                c1_2.v("$this$BraleTiaButton", rowScope);
                // Emission is skipped only when the bits under mask 81 equal exactly 16 and `D()`
                // is true. Example: changed=18 gives 18&81=16, so if `D()` is true the branch
                // calls `Z()`. changed=17 gives 17, so content is emitted.
                if ((changed & 81) != 16 || !((e0.e0_2) composer).D()) {
                    // The captured state is the first argument, so the swap is driven by changes
                    // to `playbackState`. The alignment is `p0.a_2.M`, shared by both branches.
                    cc.v_2.a(this.playbackState, null, AnimatedContentLambda.enterTransition, alignment, "AddLabelButtonShaped", null, EditorComposables.previewComposable, composer, 1600896, 34);
                } else {
                    ((e0.e0_2) composer).Z();
                }
                break;
            // Every `classId` other than 0 takes this branch, including negative values.
            default:
                c1_2.v("$this$BraleTiaButton", rowScope);
                if ((changed & 81) != 16 || !((e0.e0_2) composer).D()) {
                    cc.v_2.a(this.playbackState, null, AnimatedContentLambda.slideTransition, alignment, "PlaybackButtonShaped", null, ComposableSingletons.ContentLambda, composer, 1600896, 34);
                } else {
                    ((e0.e0_2) composer).Z();
                }
                break;
        }
    }
}
