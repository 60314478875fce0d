/*
 * Shows two alert dialogs through the shared singleton: Dialog with a fixed loading-ad body, and
 * Panel with an upload progress body built from its numeric arguments. Both follow the same
 * restart-group pattern. They compute change flags for the arguments, then emit the dialog or
 * skip. After endRestartGroup they register a scope object that calls the method again with the
 * same arguments on recomposition.
 */
package app.ui.reward;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.functions.Function0;
import app.journey.Checks;
import app.lambdas.ComposableLambdas;
import app.memory.ui.ScrollAction;
import app.workflow.MaterialComponents;

public final class RewardDialogs {
    public static final RewardDialogs instance = new RewardDialogs();

    public final void Dialog(Function0 function0, Composer composer, int i) {
        Checks.checkParam("onDismiss", function0);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(316063367);
        int i2;
        // If the caller left the first flag slot blank, it is filled with 4 when onDismiss changed
        // and 2 otherwise.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip when the argument is unchanged and the composer allows skipping.
        if ((i2 & 11) != 2 || !composerImplStartRestartGroup.skipping()) {
            MaterialComponents.AlertDialog(function0, PromoComposableCache.blankAltLambda, null, null, null, PromoComposableCache.loadingAdLambda, null, 0L, 0L, null, composerImplStartRestartGroup, (i2 & 14) | 196656, 988);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScrollAction(this, function0, i, 15));
        }
    }

    public final void Panel(int i, int i2, double d, boolean z, Function0 function0, Composer composer, int i3) {
        int i4;
        Checks.checkParam("onDismiss", function0);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2076745939);
        // Each parameter owns a three-bit slot: i uses 4/2, i2 32/16, d 256/128, z 2048/1024 and
        // onDismiss 16384/8192. A slot is filled only when the caller left it unset.
        if ((i3 & 14) == 0) {
            i4 = (composerImplStartRestartGroup.changed(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i4 |= composerImplStartRestartGroup.changed(i2) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i4 |= composerImplStartRestartGroup.changed(d) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i4 |= composerImplStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((57344 & i3) == 0) {
            i4 |= composerImplStartRestartGroup.changed(function0) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value of all five slots, so the body is
        // skipped only when every argument is unchanged and the composer can skip.
        if ((46811 & i4) != 9362 || !composerImplStartRestartGroup.skipping()) {
            // Shifting right by 12 moves the onDismiss slot to the lowest position, so 16384
            // becomes 4 and 8192 becomes 2; these are the flags AlertDialog receives for its first
            // argument.
            MaterialComponents.AlertDialog(function0, PromoComposableCache.blankContentLambda, null, null, PromoComposableCache.uploadMediaLambda, ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1364640031, new UploadProgress(i, i2, d, z, 0)), null, 0L, 0L, null, composerImplStartRestartGroup, (i4 >> 12 & 14) | 221232, 972);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The incoming i3 is captured rather than i4, so the restart recomputes the flags from
            // the caller's values.
            recomposeScopeEndRestartGroup.updateScope(new PromoDelegate(this, i, i2, d, z, function0, i3, 0));
        }
    }
}
