package sharedviewerstate

import app.journey2.ImageBackgroundParams
import app.story.Journey
import app.story.Label
import app.story.StoryMode
import app.zallevia.BackEvent
import app.zallevia.ClearErrorEvent

/**
 * The shared journey viewer's state (app.zallevia.BackEvent) as its view model builds it: the shown
 * labels come as a map by label id (their order kept), the selected label and the image background
 * parameters as the combined flows' values (a value of another type counts as none).
 */
fun SharedZalleViaState(
    mode: ClearErrorEvent, journey: Journey?, journeyItems: Map<out Any?, Any?>, playbackState: StoryMode,
    isNarrative: Boolean, isImageWithoutSelection: Boolean, hasNoSelection: Boolean, hasNoSelection2: Boolean,
    notVideo: Boolean, isVideo: Boolean, manualOrNotImage: Boolean, selectedLabel: Any?, params: Any?,
    showVideoPlayer: Boolean
): BackEvent = BackEvent(
    mode, journey, ArrayList(journeyItems.values), playbackState, isNarrative, isImageWithoutSelection,
    hasNoSelection, hasNoSelection2, notVideo, isVideo, manualOrNotImage, selectedLabel as? Label,
    params as? ImageBackgroundParams, showVideoPlayer
)
