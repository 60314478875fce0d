package app.labels;

import app.sheet.LabelUiModel;

/**
 * A label's details content, as app.player.ui.ControlsContentLambda's classId 2 restarts it. The
 * composable was lost from the first commit and nothing in the program shows it (nothing constructs
 * that restart block), so it is not written here: calling it fails, naming it.
 */
public final class LabelDetailsComposables {
    public static final LabelDetailsComposables INSTANCE = new LabelDetailsComposables();

    private LabelDetailsComposables() {
    }

    public final void Content(LabelUiModel labelModel, LabelDetailsState detailsState, gh.a_2 onClick, gh.a_2 onSecondaryClick,
            gh.d_2 onResult, p0.o_2 modifier, boolean enabled, e0.l_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.labels.LabelDetailsComposables.Content is not written yet");
    }
}
