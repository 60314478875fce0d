/*
 * Immutable snapshot of the journey viewer screen: the screen mode, the journey and its label
 * models, which controls and menus are visible, the zoomed label, image background settings and
 * whether a video label is selected. mode, labels and journeyMode are checked in the constructor,
 * while journey, labelToBeZoomed and imageBackgroundParams may be null. equals, hashCode and
 * toString cover all fifteen fields in the same order. getJourneyItems turns the label list into
 * an id-keyed map on each call.
 */
package app.journey2;

import app.journey.Checks;
import app.story.Journey;
import app.story.Label;
import app.story.StoryMode;
import app.util.BuilderHelpers;
import java.util.List;

public final class ZalleViaState {
    public final boolean arePlaybackControlsVisible;
    public final boolean isHideVideoLabelControlVisible;
    public final boolean isJourneyOptionsMenuVisible;
    public final boolean isSkipVideoLabelControlVisible;
    public final boolean isSoundModeControlVisible;
    public final boolean isTopBarVisible;
    public final boolean isVideoLabelSelected;
    public final boolean isVideoProgressVisible;
    public final boolean isViewerModeControlVisible;
    /**
     * May be null; equals compares it with Checks.areEqual and hashCode counts a null journey as
     * 0.
     */
    public final Journey journey;
    /**
     * Separate from mode: journeyMode is a StoryMode and mode a ZalleViaMode, and equals compares
     * both by reference.
     */
    public final StoryMode journeyMode;
    /**
     * Raw List; getJourneyItems casts each element to app.sheet.LabelUiModel, so other element
     * types fail there with ClassCastException.
     */
    public final List labels;
    /**
     * Nullable, as is labelToBeZoomed below.
     */
    public final ImageBackgroundParams imageBackgroundParams;
    public final Label labelToBeZoomed;
    public final ZalleViaMode mode;

    /**
     * Argument order differs from the field declarations; mode, labels and journeyMode go through
     * checkNotNullParameter, and the rest are stored as given.
     */
    public ZalleViaState(ZalleViaMode mode, Journey journey, List labels, boolean isJourneyOptionsMenuVisible, StoryMode journeyMode, boolean arePlaybackControlsVisible, boolean isViewerModeControlVisible, boolean isSoundModeControlVisible, boolean isTopBarVisible, boolean isSkipVideoLabelControlVisible, boolean isHideVideoLabelControlVisible, boolean isVideoProgressVisible, Label labelToBeZoomed, ImageBackgroundParams imageBackgroundParams, boolean isVideoLabelSelected) {
        Checks.checkNotNullParameter("mode", mode);
        Checks.checkNotNullParameter("labels", labels);
        Checks.checkNotNullParameter("journeyMode", journeyMode);
        this.mode = mode;
        this.journey = journey;
        this.labels = labels;
        this.isJourneyOptionsMenuVisible = isJourneyOptionsMenuVisible;
        this.journeyMode = journeyMode;
        this.arePlaybackControlsVisible = arePlaybackControlsVisible;
        this.isViewerModeControlVisible = isViewerModeControlVisible;
        this.isSoundModeControlVisible = isSoundModeControlVisible;
        this.isTopBarVisible = isTopBarVisible;
        this.isSkipVideoLabelControlVisible = isSkipVideoLabelControlVisible;
        this.isHideVideoLabelControlVisible = isHideVideoLabelControlVisible;
        this.isVideoProgressVisible = isVideoProgressVisible;
        this.labelToBeZoomed = labelToBeZoomed;
        this.imageBackgroundParams = imageBackgroundParams;
        this.isVideoLabelSelected = isVideoLabelSelected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalleViaState)) {
            return false;
        }
        ZalleViaState zalleViaState = (ZalleViaState) other;
        if (this.mode != zalleViaState.mode) {
            return false;
        }
        if (!Checks.areEqual(this.journey, zalleViaState.journey)) {
            return false;
        }
        if (!Checks.areEqual(this.labels, zalleViaState.labels)) {
            return false;
        }
        if (this.isJourneyOptionsMenuVisible != zalleViaState.isJourneyOptionsMenuVisible) {
            return false;
        }
        if (this.journeyMode != zalleViaState.journeyMode) {
            return false;
        }
        if (this.arePlaybackControlsVisible != zalleViaState.arePlaybackControlsVisible) {
            return false;
        }
        if (this.isViewerModeControlVisible != zalleViaState.isViewerModeControlVisible) {
            return false;
        }
        if (this.isSoundModeControlVisible != zalleViaState.isSoundModeControlVisible) {
            return false;
        }
        if (this.isTopBarVisible != zalleViaState.isTopBarVisible) {
            return false;
        }
        if (this.isSkipVideoLabelControlVisible != zalleViaState.isSkipVideoLabelControlVisible) {
            return false;
        }
        if (this.isHideVideoLabelControlVisible != zalleViaState.isHideVideoLabelControlVisible) {
            return false;
        }
        if (this.isVideoProgressVisible != zalleViaState.isVideoProgressVisible) {
            return false;
        }
        if (!Checks.areEqual(this.labelToBeZoomed, zalleViaState.labelToBeZoomed)) {
            return false;
        }
        if (!Checks.areEqual(this.imageBackgroundParams, zalleViaState.imageBackgroundParams)) {
            return false;
        }
        return this.isVideoLabelSelected == zalleViaState.isVideoLabelSelected;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field, in equals order, with
     * boolean steps going through BuilderHelpers.hashCombine with 31 and null fields adding 0.
     * With journey null the first steps give ((mode hash × 31 + 0) × 31 + labels hash) × 31. A
     * field added here must also be compared in equals, or equal states would hash differently.
     */
    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        Journey journey = this.journey;
        int labelsHash = (this.labels.hashCode() + ((hashCode + (journey == null ? 0 : journey.hashCode())) * 31)) * 31;
        int optionsHash = BuilderHelpers.hashCombine(this.isJourneyOptionsMenuVisible, labelsHash, 31);
        int modeHash = (this.journeyMode.hashCode() + optionsHash) * 31;
        int playbackHash = BuilderHelpers.hashCombine(this.arePlaybackControlsVisible, modeHash, 31);
        int viewerModeHash = BuilderHelpers.hashCombine(this.isViewerModeControlVisible, playbackHash, 31);
        int soundModeHash = BuilderHelpers.hashCombine(this.isSoundModeControlVisible, viewerModeHash, 31);
        int topBarHash = BuilderHelpers.hashCombine(this.isTopBarVisible, soundModeHash, 31);
        int skipLabelHash = BuilderHelpers.hashCombine(this.isSkipVideoLabelControlVisible, topBarHash, 31);
        int hideLabelHash = BuilderHelpers.hashCombine(this.isHideVideoLabelControlVisible, skipLabelHash, 31);
        int progressHash = BuilderHelpers.hashCombine(this.isVideoProgressVisible, hideLabelHash, 31);
        Label labelToBeZoomed = this.labelToBeZoomed;
        int zoomedHash = (progressHash + (labelToBeZoomed == null ? 0 : labelToBeZoomed.hashCode())) * 31;
        ImageBackgroundParams imageBackgroundParams = this.imageBackgroundParams;
        int backgroundHash = (zoomedHash + (imageBackgroundParams == null ? 0 : imageBackgroundParams.hashCode())) * 31;
        // The last field is added without a further multiply.
        return Boolean.hashCode(this.isVideoLabelSelected) + backgroundHash;
    }

    /**
     * The text starts with State( rather than the class name and lists fields in equals order.
     */
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("State(mode=").append(this.mode).append(", journey=").append(this.journey).append(", labels=").append(this.labels).append(", isJourneyOptionsMenuVisible=").append(this.isJourneyOptionsMenuVisible).append(", journeyMode=").append(this.journeyMode).append(", arePlaybackControlsVisible=").append(this.arePlaybackControlsVisible).append(", isViewerModeControlVisible=").append(this.isViewerModeControlVisible).append(", isSoundModeControlVisible=").append(this.isSoundModeControlVisible).append(", isTopBarVisible=").append(this.isTopBarVisible).append(", isSkipVideoLabelControlVisible=").append(this.isSkipVideoLabelControlVisible).append(", isHideVideoLabelControlVisible=").append(this.isHideVideoLabelControlVisible).append(", isVideoProgressVisible=").append(this.isVideoProgressVisible).append(", labelToBeZoomed=");
        sbAppend.append(this.labelToBeZoomed);
        sbAppend.append(", imageBackgroundParams=");
        sbAppend.append(this.imageBackgroundParams);
        sbAppend.append(", isVideoLabelSelected=");
        return BuilderHelpers.closeBuilder(sbAppend, this.isVideoLabelSelected, ')');
    }

    /** The shown labels' models by label id, in their order. */
    public final java.util.LinkedHashMap getJourneyItems() {
        // A new map is built on each call, so callers may change it without touching this state;
        // an empty list gives an empty map.
        java.util.LinkedHashMap items = new java.util.LinkedHashMap();
        for (Object item : labels) {
            // A repeated id keeps its first position in the map but ends with the later model as
            // its value; for example ids a, b, a give order a, b with a mapped to the third model.
            items.put(((app.sheet.LabelUiModel) item).label.id, item);
        }
        return items;
    }
}
