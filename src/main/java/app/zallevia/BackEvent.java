/*
 * Holds one snapshot of the viewer's screen as fourteen final fields, set once in the constructor
 * and never changed. hashCode and toString, like equals, walk the fields in declaration order.
 * getJourneyItems builds an id-keyed view of labels on each call without storing it. The viewer
 * screen reads journey, labels, isNarrative and isImageWithoutSelection from this object, and its
 * event handler reads labels to find where a clicked label sits.
 */
package app.zallevia;

import app.journey.Checks;
import app.journey2.ImageBackgroundParams;
import app.story.Journey;
import app.story.Label;
import app.story.StoryMode;

import java.util.List;

/**
 * Immutable screen state of the shared journey viewer, built by JourneyStateComputation. mode,
 * labels and playbackState are required; journey, selectedLabel and params may be null. Equality
 * covers all fourteen fields.
 */
public final class BackEvent {
    /**
     * Compared with == in equals and hashed through its enum hashCode.
     */
    public final ClearErrorEvent mode;
    public final Journey journey;
    /**
     * Each element is an app.sheet.LabelUiModel: getJourneyItems and the screen's click handler
     * both cast to it.
     */
    public final List labels;
    /**
     * Compared by reference in equals, but hashed through hashCode().
     */
    public final StoryMode playbackState;
    /**
     * The screen shows the playback controls while this flag or isImageWithoutSelection is true,
     * and it passes this flag to the seek field.
     */
    public final boolean isNarrative;
    public final boolean isImageWithoutSelection;
    public final boolean hasNoSelection;
    public final boolean hasNoSelection2;
    public final boolean notVideo;
    public final boolean isVideo;
    public final boolean manualOrNotImage;
    public final Label selectedLabel;
    public final ImageBackgroundParams params;
    public final boolean showVideoPlayer;

    public BackEvent(ClearErrorEvent mode, Journey journey, List labels, StoryMode playbackState, boolean isNarrative, boolean isImageWithoutSelection, boolean hasNoSelection, boolean hasNoSelection2, boolean notVideo, boolean isVideo, boolean manualOrNotImage, Label selectedLabel, ImageBackgroundParams params, boolean showVideoPlayer) {
        // Only the three reference fields that must be present are checked; the other eleven are
        // primitives or may be null.
        Checks.checkNotNullParameter("mode", mode);
        Checks.checkNotNullParameter("labels", labels);
        Checks.checkNotNullParameter("playbackState", playbackState);
        this.mode = mode;
        this.journey = journey;
        this.labels = labels;
        this.playbackState = playbackState;
        this.isNarrative = isNarrative;
        this.isImageWithoutSelection = isImageWithoutSelection;
        this.hasNoSelection = hasNoSelection;
        this.hasNoSelection2 = hasNoSelection2;
        this.notVideo = notVideo;
        this.isVideo = isVideo;
        this.manualOrNotImage = manualOrNotImage;
        this.selectedLabel = selectedLabel;
        this.params = params;
        this.showVideoPlayer = showVideoPlayer;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips all fourteen comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof BackEvent)) {
            return false;
        }
        BackEvent state = (BackEvent) other;
        // mode and playbackState use ==, nullable object fields go through Checks.areEqual, and
        // booleans compare directly.
        return this.mode == state.mode && Checks.areEqual(this.journey, state.journey) && Checks.areEqual(this.labels, state.labels)
                && this.playbackState == state.playbackState && this.isNarrative == state.isNarrative
                && this.isImageWithoutSelection == state.isImageWithoutSelection && this.hasNoSelection == state.hasNoSelection
                && this.hasNoSelection2 == state.hasNoSelection2 && this.notVideo == state.notVideo && this.isVideo == state.isVideo
                && this.manualOrNotImage == state.manualOrNotImage && Checks.areEqual(this.selectedLabel, state.selectedLabel)
                && Checks.areEqual(this.params, state.params) && this.showVideoPlayer == state.showVideoPlayer;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and a null field adds 0. For
        // example, in the last step a true showVideoPlayer adds 1231 and a false one adds 1237,
        // the values Boolean.hashCode gives.
        int hash = this.mode.hashCode();
        hash = hash * 31 + (this.journey == null ? 0 : this.journey.hashCode());
        hash = hash * 31 + this.labels.hashCode();
        hash = hash * 31 + this.playbackState.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.isNarrative);
        hash = hash * 31 + Boolean.hashCode(this.isImageWithoutSelection);
        hash = hash * 31 + Boolean.hashCode(this.hasNoSelection);
        hash = hash * 31 + Boolean.hashCode(this.hasNoSelection2);
        hash = hash * 31 + Boolean.hashCode(this.notVideo);
        hash = hash * 31 + Boolean.hashCode(this.isVideo);
        hash = hash * 31 + Boolean.hashCode(this.manualOrNotImage);
        hash = hash * 31 + (this.selectedLabel == null ? 0 : this.selectedLabel.hashCode());
        hash = hash * 31 + (this.params == null ? 0 : this.params.hashCode());
        return hash * 31 + Boolean.hashCode(this.showVideoPlayer);
    }

    @Override
    public final String toString() {
        // The text starts with State( and lists the fields in declaration order, so logs show this
        // class under that name.
        return "State(mode=" + this.mode + ", journey=" + this.journey + ", labels=" + this.labels + ", playbackState=" + this.playbackState
                + ", isNarrative=" + this.isNarrative + ", isImageWithoutSelection=" + this.isImageWithoutSelection
                + ", hasNoSelection=" + this.hasNoSelection + ", hasNoSelection2=" + this.hasNoSelection2 + ", notVideo=" + this.notVideo
                + ", isVideo=" + this.isVideo + ", manualOrNotImage=" + this.manualOrNotImage + ", selectedLabel=" + this.selectedLabel
                + ", params=" + this.params + ", showVideoPlayer=" + this.showVideoPlayer + ")";
    }

    /** The shown labels' models by label id, in their order. */
    public final java.util.LinkedHashMap getJourneyItems() {
        // LinkedHashMap keeps the labels' order. A repeated id replaces the earlier model but
        // keeps its first position, an empty list gives an empty map, and each call builds a new
        // map.
        java.util.LinkedHashMap items = new java.util.LinkedHashMap();
        for (Object item : labels) {
            items.put(((app.sheet.LabelUiModel) item).label.id, item);
        }
        return items;
    }
}
