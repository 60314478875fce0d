/*
 * Jetpack Compose entry points for the viewer: a modal sheet that shows upload progress, and the
 * top bar. Both follow the Compose restart-group pattern. Each parameter's change state is packed
 * into three bits of a dirty mask. The body is skipped when every parameter is reported unchanged
 * and the composer allows skipping. A restart block is registered with the same arguments so the
 * composer can re-run the call.
 */
package app.journey2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.compose.ComposableLambdas;
import app.dialog.DialogDefaults;
import app.journey.Checks;
import app.player.ui.ControlsContentLambda;
import app.ui.reward.PromoDelegate;
import app.ui.reward.UploadProgress;
import app.workflow.ModalSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Class: app.journey2.ZalleViaComposables2
public final class ZalleViaComposables2 {
    public static final ZalleViaComposables2 INSTANCE = new ZalleViaComposables2();

    /**
     * Bits in i already set by the caller are trusted; a slot whose three bits are 0 is asked of
     * the composer. The answer sets 4 in that slot when the value changed and 2 when it did not,
     * shifted per slot: startIndex uses 32 or 16, and onDismiss uses 16384 or 8192.
     */
    public final void showSheet(final int totalExp, final int startIndex, final double exp, final boolean sharedIndex, final Function0<Unit> onDismiss, Composer $composer, final int i) {
        Checks.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl $this$showSheet_u24lambda_u242 = (ComposerImpl) $composer;
        $this$showSheet_u24lambda_u242.startRestartGroup(-363347587);
        final int $changed = i;
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $this$showSheet_u24lambda_u242.changed(totalExp) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $this$showSheet_u24lambda_u242.changed(startIndex) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $this$showSheet_u24lambda_u242.changed(exp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $this$showSheet_u24lambda_u242.changed(sharedIndex) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $this$showSheet_u24lambda_u242.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 equals 2+16+128+1024+8192, the unchanged mark of all five slots. Any changed
        // parameter, or a composer that is not skipping, forces the sheet to be shown again.
        if ((46811 & $dirty) != 9362 ? true : !$this$showSheet_u24lambda_u242.getSkipping()) {
            // Shifting $dirty right by 12 and masking with 14 moves onDismiss's change bits into
            // the first slot, because onDismiss is the first argument passed on.
            ModalSheets.show(onDismiss, ZalleViaComposables.videoLambda, null, null, ZalleViaComposables.uploadLambda, ComposableLambdas.composableLambda($this$showSheet_u24lambda_u242, -1545970255, new UploadProgress(totalExp, startIndex, exp, sharedIndex, 2)), null, 0L, 0L, null, $this$showSheet_u24lambda_u242, 0x36030 | ($dirty >> 12 & 14), 972);
        } else {
            $this$showSheet_u24lambda_u242.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $this$showSheet_u24lambda_u242.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the original $changed, not $dirty, so a restarted call repeats its own
            // change checks.
            scopeUpdateScopeEndRestartGroup.updateScope(new PromoDelegate(this, totalExp, startIndex, exp, sharedIndex, (functions.Function0) onDismiss, $changed, 2));
        }
    }

    /**
     * $default marks omitted arguments, one bit per parameter in order. An omitted argument's slot
     * is set to 6 shifted into place, so the composer is not asked about it.
     */
    public final void showTopBar(String title, boolean isShareEnabled, Function0<Unit> onBackClicked, Function0<Unit> onShareClicked, Function0<Unit> onJourneyOptionsClicked, Function1 onJourneyOptionsMenuActionPerformed, Modifier modifier, Composer $composer, int $changed, int $default) {
        Checks.checkNotNullParameter("onBackClicked", onBackClicked);
        Checks.checkNotNullParameter("onShareClicked", onShareClicked);
        Checks.checkNotNullParameter("onJourneyOptionsClicked", onJourneyOptionsClicked);
        Checks.checkNotNullParameter("onJourneyOptionsMenuActionPerformed", onJourneyOptionsMenuActionPerformed);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-337130074);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(isShareEnabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.changedInstance(onBackClicked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changedInstance(onShareClicked) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImpl.changedInstance(onJourneyOptionsClicked) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composerImpl.changedInstance(onJourneyOptionsMenuActionPerformed) ? 131072 : 65536;
        }
        // Modifier's own default bit is 64. The real default, Modifier.Companion, is applied only
        // when the body runs, not when it is skipped.
        int modifierDefault = $default & 64;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 1572864;
            actualModifier = modifier;
        } else if ((3670016 & $changed) == 0) {
            actualModifier = modifier;
            $dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 599186 equals 2+16+128+1024+8192+65536+524288, the unchanged mark for all seven
        // parameters. Skipping needs that exact pattern and a composer that allows skipping.
        if (($dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Top and bottom padding share the vertical value, and both sides share the horizontal
            // value.
            float horizontal = DialogDefaults.horizontalPadding;
            float vertical = DialogDefaults.verticalPadding;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            ComposableLambdas.withAppTheme(ComposableLambdas.composableLambda(composerImpl, 747436982, new valnotro.ValnoTroContentLambda((p0.o_2) actualModifier, padding, (gh.a_2) onBackClicked, title, (gh.a_2) onShareClicked, (gh.a_2) onJourneyOptionsClicked, isShareEnabled, (gh.d_2) onJourneyOptionsMenuActionPerformed)), composerImpl, 6);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the resolved modifier along with the original $changed
            // and $default.
            scopeUpdateScopeEndRestartGroup.updateScope(new ControlsContentLambda(this, title, isShareEnabled, (gh.a_2) onBackClicked, (gh.a_2) onShareClicked, (gh.a_2) onJourneyOptionsClicked, (gh.d_2) onJourneyOptionsMenuActionPerformed, (p0.o_2) actualModifier, $changed, $default));
        }
    }
}
