/*
 * Holds a fixed copy of every argument for one ZalleViaScreen.Content call, including three int
 * flag words, and repeats that call whenever it is invoked with a composer. Each invocation
 * ignores the incoming changed value and passes flags derived from the captured ones instead, so
 * every replay sees the same inputs.
 */
package app.journey.effects;

import app.screen.ZalleViaScreen;
import app.sheet.LabelUiModel;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playerstate.ViewerParams;

/**
 * Captures every argument of ZalleViaScreen.Content so the same call can be made again with
 * identical inputs.
 */
public final class ZalleViaContentLambda extends Lambda implements Function2 {
    public final LabelUiModel journey;
    public final ViewerParams viewerParams;
    public final boolean isViewerMode;
    public final boolean isSoundMode;
    public final boolean isTopBarVisible;
    public final boolean isVideoProgressVisible;
    public final boolean isSkipLabelVisible;
    public final gh.a_2 onSkipLabel;
    public final gh.a_2 onHideLabel;
    public final gh.a_2 onShare;
    public final gh.a_2 onClose;
    public final gh.d_2 onLabelSelected;
    public final gh.a_2 onTap;
    public final gh.a_2 onUpload;
    public final p0.o_2 modifier;
    public final gh.a_2 onPlayPause;
    /**
     * The three flag words are stored as given; only invoke adjusts the first.
     */
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    /**
     * Parameters come in the same order that invoke passes them to Content, so a caller can
     * forward its own arguments unchanged.
     */
    public ZalleViaContentLambda(LabelUiModel journey, ViewerParams viewerParams, boolean isViewerMode, boolean isSoundMode, boolean isTopBarVisible, boolean isVideoProgressVisible, boolean isSkipLabelVisible, gh.a_2 onSkipLabel, gh.a_2 onHideLabel, gh.a_2 onShare, gh.a_2 onClose, gh.d_2 onLabelSelected, gh.a_2 onTap, gh.a_2 onUpload, p0.o_2 modifier, gh.a_2 onPlayPause, int flagsOne, int flagsTwo, int flagsThree) {
        super(2);
        this.journey = journey;
        this.viewerParams = viewerParams;
        this.isViewerMode = isViewerMode;
        this.isSoundMode = isSoundMode;
        this.isTopBarVisible = isTopBarVisible;
        this.isVideoProgressVisible = isVideoProgressVisible;
        this.isSkipLabelVisible = isSkipLabelVisible;
        this.onSkipLabel = onSkipLabel;
        this.onHideLabel = onHideLabel;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onLabelSelected = onLabelSelected;
        this.onTap = onTap;
        this.onUpload = onUpload;
        this.modifier = modifier;
        this.onPlayPause = onPlayPause;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        l_2 composer = (l_2) composerObject;
        ((Number) changedFlags).intValue();
        // flagsOne gets its lowest bit set before going through cc.v_2.z0, flagsTwo goes through
        // z0 as is, and flagsThree is passed raw; for example flagsOne 6 becomes 7 before z0.
        ZalleViaScreen.Content(this.journey, this.viewerParams, this.isViewerMode, this.isSoundMode, this.isTopBarVisible, this.isVideoProgressVisible, this.isSkipLabelVisible, this.onSkipLabel, this.onHideLabel, this.onShare, this.onClose, this.onLabelSelected, this.onTap, this.onUpload, this.modifier, this.onPlayPause, composer, cc.v_2.z0(this.flagsOne | 1), cc.v_2.z0(this.flagsTwo), this.flagsThree);
        return Unit.INSTANCE;
    }
}
