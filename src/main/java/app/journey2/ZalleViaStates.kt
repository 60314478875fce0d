package app.journey2

import app.story.Journey
import app.story.Label
import app.story.StoryMode

/**
 * The journey viewer's state as its view model builds it: the shown labels come as a map by label
 * id (their order kept), the zoomed label and the image background parameters as the combined
 * flows' values (a value of another type counts as none).
 */
fun ZalleViaState(
    mode: ZalleViaMode, journey: Journey?, journeyItems: Map<out Any?, Any?>, isJourneyOptionsMenuVisible: Boolean,
    journeyMode: StoryMode, arePlaybackControlsVisible: Boolean, isViewerModeControlVisible: Boolean,
    isSoundModeControlVisible: Boolean, isTopBarVisible: Boolean, isSkipVideoLabelControlVisible: Boolean,
    isHideVideoLabelControlVisible: Boolean, isVideoProgressVisible: Boolean, labelToBeZoomed: Any?,
    imageBackgroundParams: Any?, isVideoLabelSelected: Boolean
): ZalleViaState = ZalleViaState(
    mode, journey, ArrayList(journeyItems.values), isJourneyOptionsMenuVisible, journeyMode,
    arePlaybackControlsVisible, isViewerModeControlVisible, isSoundModeControlVisible, isTopBarVisible,
    isSkipVideoLabelControlVisible, isHideVideoLabelControlVisible, isVideoProgressVisible,
    labelToBeZoomed as? Label, imageBackgroundParams as? ImageBackgroundParams, isVideoLabelSelected
)
