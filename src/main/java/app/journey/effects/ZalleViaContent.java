/*
 * Builds the screen body for one label. It remembers a primary flag that starts true and a
 * secondary flag that starts false, both renewed when the label id check reports a change. It
 * derives a modifier from the primary flag and builds one toggle from both flag holders. It then
 * calls ZalleViaScreen.Content with the captured arguments, the secondary flag's current value,
 * that toggle and the merged modifier. When changedFlags masked with 11 equals 2 and D() returns
 * true, only Z() runs.
 */
package app.journey.effects;

import app.memory.ui.CombinedStateLambda;
import app.screen.ZalleViaScreen;
import app.sheet.LabelUiModel;
import app.compose.runtime.a4_2;
import app.compose.runtime.d4_2;
import app.compose.runtime.e0_2;
import app.compose.runtime.l_2;
import app.compose.runtime.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playerstate.ViewerParams;

/**
 * Composable body that keeps two boolean states per label id and passes them, with a toggle built
 * from both, to ZalleViaScreen.Content.
 */
public final class ZalleViaContent extends Lambda implements Function2 {
    public final LabelUiModel journey;
    public final p0.o_2 modifier;
    public final ViewerParams viewerParams;
    public final boolean isViewerMode;
    public final boolean isSoundMode;
    public final boolean isTopBarVisible;
    public final boolean isVideoProgressVisible;
    public final gh.a_2 onSkipLabel;
    public final gh.a_2 onHideLabel;
    public final gh.a_2 onShare;
    public final gh.a_2 onClose;
    public final gh.d_2 onLabelSelected;
    public final gh.a_2 onTap;
    public final gh.a_2 onUpload;

    public ZalleViaContent(LabelUiModel journey, p0.o_2 modifier, ViewerParams viewerParams, boolean isViewerMode, boolean isSoundMode, boolean isTopBarVisible, boolean isVideoProgressVisible, gh.a_2 onSkipLabel, gh.a_2 onHideLabel, gh.a_2 onShare, gh.a_2 onClose, gh.d_2 onLabelSelected, gh.a_2 onTap, gh.a_2 onUpload) {
        super(2);
        this.journey = journey;
        this.modifier = modifier;
        this.viewerParams = viewerParams;
        this.isViewerMode = isViewerMode;
        this.isSoundMode = isSoundMode;
        this.isTopBarVisible = isTopBarVisible;
        this.isVideoProgressVisible = isVideoProgressVisible;
        this.onSkipLabel = onSkipLabel;
        this.onHideLabel = onHideLabel;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onLabelSelected = onLabelSelected;
        this.onTap = onTap;
        this.onUpload = onUpload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        l_2 composer = (l_2) composerObject;
        e0_2 composerImpl = (e0_2) composer;
        // Both conditions must hold for the else branch: changedFlags 2 with D() true leads there,
        // while changedFlags 3 (3 & 11 = 3) always takes the first branch.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !composerImpl.D()) {
            // Each f0 call is followed by a matching v(false) after its block; keep them paired
            // and in this order when adding or removing a remembered value.
            composerImpl.f0(-697194032);
            boolean journeyChanged = composerImpl.g(this.journey.label.id);
            Object rememberedPrimary = composerImpl.H();
            d4_2 equalityPolicy = d4_2.a;
            // The value from H() is reused unless the label id check reports a change or H()
            // returns the e0.k_2.I marker; only then is a new holder built from Boolean.TRUE and
            // handed to r0.
            if (journeyChanged || rememberedPrimary == e0.k_2.I) {
                rememberedPrimary = u9.a_2.p0(Boolean.TRUE, equalityPolicy);
                composerImpl.r0(rememberedPrimary);
            }
            a4_2 primaryState = (r1_2) rememberedPrimary;
            composerImpl.v(false);
            composerImpl.f0(-697193937);
            // This block is keyed on the primary flag's value rather than its holder, so flipping
            // the flag recomputes the modifier while the holder stays the same.
            boolean primaryChanged = composerImpl.h((Boolean) primaryState.getValue());
            Object rememberedModifier = composerImpl.H();
            if (primaryChanged || rememberedModifier == e0.k_2.I) {
                // True picks the result of layout a_2.e on p0.l_2.c with 1.0f and false; false
                // falls back to p0.l_2.c alone.
                rememberedModifier = ((Boolean) primaryState.getValue()).booleanValue() ? androidx.compose.foundation.layout.a_2.e(p0.l_2.c, 1.0f, false) : p0.l_2.c;
                composerImpl.r0(rememberedModifier);
            }
            p0.o_2 stateModifier = (p0.o_2) rememberedModifier;
            composerImpl.v(false);
            composerImpl.f0(-697193771);
            boolean journeyChangedAgain = composerImpl.g(this.journey.label.id);
            Object rememberedSecondary = composerImpl.H();
            if (journeyChangedAgain || rememberedSecondary == e0.k_2.I) {
                rememberedSecondary = u9.a_2.p0(Boolean.FALSE, equalityPolicy);
                composerImpl.r0(rememberedSecondary);
            }
            a4_2 secondaryState = (r1_2) rememberedSecondary;
            composerImpl.v(false);
            boolean secondaryValue = ((Boolean) secondaryState.getValue()).booleanValue();
            // The caller's modifier goes through c_2.d first and is then combined with
            // stateModifier through k.
            p0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.d(this.modifier).k(stateModifier);
            LabelUiModel journey = this.journey;
            ViewerParams viewerParams = this.viewerParams;
            boolean isViewerMode = this.isViewerMode;
            boolean isSoundMode = this.isSoundMode;
            boolean isTopBarVisible = this.isTopBarVisible;
            boolean isVideoProgressVisible = this.isVideoProgressVisible;
            gh.a_2 onSkipLabel = this.onSkipLabel;
            gh.a_2 onHideLabel = this.onHideLabel;
            gh.a_2 onShare = this.onShare;
            gh.a_2 onClose = this.onClose;
            gh.d_2 onLabelSelected = this.onLabelSelected;
            gh.a_2 onTap = this.onTap;
            composerImpl.f0(-697192885);
            // The key is both holders' identities, so the toggle is rebuilt when a label id change
            // produced new holders; flipping a flag's value alone keeps the same toggle.
            boolean statesChanged = composerImpl.g(primaryState) | composerImpl.g(secondaryState);
            Object rememberedToggle = composerImpl.H();
            if (statesChanged || rememberedToggle == e0.k_2.I) {
                rememberedToggle = new CombinedStateLambda(primaryState, 25, secondaryState);
                composerImpl.r0(rememberedToggle);
            }
            gh.a_2 onToggle = (gh.a_2) rememberedToggle;
            composerImpl.v(false);
            // Arguments go by position: secondaryValue fills the sixth slot ahead of
            // isVideoProgressVisible, onToggle the fourteenth, then contentModifier and onUpload,
            // with three trailing zeros.
            ZalleViaScreen.Content(journey, viewerParams, isViewerMode, isSoundMode, isTopBarVisible, secondaryValue, isVideoProgressVisible, onSkipLabel, onHideLabel, onShare, onClose, onLabelSelected, onTap, onToggle, contentModifier, this.onUpload, composerImpl, 0, 0, 0);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
