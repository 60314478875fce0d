package app.labels;

import app.player.ui.AnimatedContentLambda;

/**
 * The transitionSpec of the journey editor's labels visibility button (one of
 * app.player.ui.AnimatedContentLambda's shared instances: the default transform).
 */
public final class LabelsTransitions {
    public static final AnimatedContentLambda VISIBILITY = AnimatedContentLambda.slideTransition;

    private LabelsTransitions() {
    }
}
