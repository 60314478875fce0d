/*
 * Both bodies are composable content lambdas that take a receiver scope, the composer and changed
 * bits. Kind 0 remembers two AnimatedFloat offsets derived from selected, the box's maxHeight and
 * the screen density, hands them to a launched EnterAnimationJob, and draws two drawables whose
 * modifiers end in an OffsetLambda over those offsets. The other kind animates the shared page
 * button content whenever selected flips.
 */
package app.dialog;

import androidx.compose.ui.platform.l1_2;

import app.composables.SharedLambdas;
import app.compose.internal.EmptyMarker;
import app.compose.layout.ConstrainedBoxScope;
import app.compose.layout.ConstrainedBoxScopeImpl;
import app.compose.layout.RowArea;
import app.compose.painter.ImagePainter;
import app.compose.resources.PainterLoader;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.Effects;
import app.compose.runtime.ScopedValueFactory;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.support.ComposeSupport;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.unit.DpValue;
import app.compose.unit.ScreenDensity;
import app.core.UnitResult;
import app.functions.Fn3;
import app.journey.Checks;
import app.lambda.LambdaBase;
import app.motion.AnimatedFloat;
import app.motion.factory.AnimatedFloats;

import com.braletia.braletia.R;

/**
 * Two bodies are selected by kind. Kind 0 draws the animated top and bottom background images
 * inside BoxWithConstraints. Any other kind is the BraleTiaButton content.
 */
public final class ScreenContent extends LambdaBase implements Fn3 {
    public final int kind;
    /**
     * The target for both bodies: it sets the background offsets in kind 0 and drives the content
     * animation in the other kind.
     */
    public final boolean selected;

    public ScreenContent(int i, boolean z) {
        super(3);
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.kind;
        boolean z = this.selected;
        switch (i) {
            case 0: {
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$BoxWithConstraints", boxScope);
                // If the caller did not state whether the scope changed, the composer is asked and
                // 4 or 2 is ORed in; the body is skipped only when the masked bits equal 18 and
                // the composer is skipping.
                if ((((intValue & 14) == 0 ? intValue | (((UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ScopedValueFactory densityLocal = l1_2.e;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // Density is read from its composition local, so the pixel offsets follow the
                // current screen.
                ScreenDensity density = (ScreenDensity) composerImpl2.consume(densityLocal);
                // Offsets of the top and bottom background images, remembered per selection, height and density
                composerImpl2.startGroup(1600124954);
                boolean changedSelection = composerImpl2.changed(z);
                ConstrainedBoxScopeImpl boxScopeImpl = (ConstrainedBoxScopeImpl) boxScope;
                // Any change in selection, maxHeight or density rebuilds the top offset; otherwise
                // the remembered AnimatedFloat is reused.
                boolean z1 = changedSelection | composerImpl2.changed(boxScopeImpl.maxHeight()) | composerImpl2.changed(density);
                Object topValue = composerImpl2.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (z1 || topValue == empty) {
                    // The top offset starts at 0.66 of maxHeight when selected and 0.36 otherwise.
                    // With maxHeight 800 and selected, 528 is converted to pixels, which gives
                    // 1056 at density 2.
                    topValue = AnimatedFloats.of(density.toPx(boxScopeImpl.maxHeight() * (z ? 0.66F : 0.36F)));
                    composerImpl2.updateRememberedValue(topValue);
                }
                AnimatedFloat topOffset = (AnimatedFloat) topValue;
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(1600125349);
                boolean z2 = composerImpl2.changed(z) | composerImpl2.changed(boxScopeImpl.maxHeight()) | composerImpl2.changed(density);
                Object bottomValue = composerImpl2.rememberedValue();
                if (z2 || bottomValue == empty) {
                    // The bottom offset is -0.3 of maxHeight when selected and 0 otherwise, so 800
                    // gives -240 before conversion.
                    bottomValue = AnimatedFloats.of(density.toPx(boxScopeImpl.maxHeight() * (z ? -0.3F : 0.0F)));
                    composerImpl2.updateRememberedValue(bottomValue);
                }
                AnimatedFloat bottomOffset = (AnimatedFloat) bottomValue;
                composerImpl2.endGroup(false);
                Boolean key = z;
                float maxHeight = boxScopeImpl.maxHeight();
                // The job is relaunched when selection, maxHeight or density changes, the same
                // keys that rebuild the offsets, so it receives the current pair of
                // AnimatedFloats.
                Effects.launch(key, new DpValue(maxHeight), density, new EnterAnimationJob(this.selected, (c2.b_2) density, (s.v_2) boxScope, topOffset, bottomOffset, null), composer);
                ImagePainter topPainter = PainterLoader.load(R.drawable.memory_master_background_top, composer);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The top image is aligned top center, given its own modifier chain, and shifted
                // by an OffsetLambda of kind 0 that reads topOffset.
                androidx.compose.foundation.a_2.b(topPainter, null,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(boxScopeImpl.align(modifier,
                        Alignments.topCenter), 0.45F), 2.2371364F, true), new OffsetLambda(topOffset, 0)), null, null, 0.0F, null, composer, 56, 120);
                // The bottom image follows the same pattern but aligns bottom center and uses an
                // OffsetLambda of kind 1 over bottomOffset.
                androidx.compose.foundation.a_2.b(PainterLoader.load(R.drawable.memory_master_background_bottom, composer), null,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(boxScopeImpl.align(modifier,
                        Alignments.bottomCenter), 0.45F), 1.4641287F, true), new OffsetLambda(bottomOffset, 1)), null, null, 0.0F, null, composer, 56, 120);
                return unit;
            }
            default: {
                RowArea rowArea = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter("$this$BraleTiaButton", rowArea);
                // The button body skips only when the masked changed bits equal 16 and the
                // composer is skipping.
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content comes from SharedLambdas.pageButtonContent, keyed on selected and
                // centered.
                ComposeSupport.animatedContent(z, null, null, Alignments.center, "PageButton content", null, SharedLambdas.pageButtonContent, composer, 1600512, 38);
                return unit;
            }
        }
    }
}
