package editor

/** The journey editor's one-off effects (toasts, navigation), under the name its view model sends. */
typealias JourneyEditorEvent = valnotro.ValnoTroSideEffect

/** What a media pick was opened for: a new label, or the label to replace. */
typealias LabelEditRequest = valnotro.AddLabel
