package editor

import app.story.Journey
import app.story.Label
import app.story.StoryMode
import valnotro.LabelOptionsMenuState
import valnotro.NewLabelMenuState
import valnotro.ScreenMode

/**
 * What the journey editor's view model knows of its screen, in the order it builds it: the mode, whether
 * the controls show, the journey (null until loaded), its labels sorted by start, the story mode, the
 * new-label and label-options menus, whether the player plays, whether the hint shows, whether a label
 * is focused, whether the journey loaded, and whether an action runs. The screen reads it as
 * valnotro.LabelScreenState (ValnoTroActions.uiState).
 */
data class JourneyEditorState(
    val mode: ScreenMode,
    val areControlsVisible: Boolean,
    val journey: Journey?,
    val labels: List<Label>,
    val storyMode: StoryMode,
    val newLabelMenuState: NewLabelMenuState,
    val labelOptionsMenuState: LabelOptionsMenuState?,
    val isPlaying: Boolean,
    val isHintVisible: Boolean,
    val hasFocusedLabel: Boolean,
    val isJourneyLoaded: Boolean,
    val isActionRunning: Boolean
)
