package app.player.ui;

/**
 * The playback slider's shared lambda instances (AnimatedContentLambda's): TrackBlock is the
 * track's last optional modifier block (variant 3), and IndicatorTransition the position label's
 * transitionSpec (variant 4, PlayerTransitions.secondaryTransform).
 */
public final class Orientation {
    public static final AnimatedContentLambda TrackBlock = AnimatedContentLambda.scaleTransition;
    public static final AnimatedContentLambda IndicatorTransition = AnimatedContentLambda.fadeTransition;

    private Orientation() {
    }
}
