package app.labels;

/**
 * The state a label's details content (LabelDetailsComposables.Content) is drawn from. That
 * composable and its state were lost from the first commit, and nothing in the program makes one:
 * only app.player.ui.ControlsContentLambda's classId 2 (its restart block, which nothing
 * constructs) names the type.
 */
public final class LabelDetailsState {
}
