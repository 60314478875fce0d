package app.player.ui;

/**
 * The transitionSpec instances of the player's animated buttons (AnimatedContentLambda's shared
 * instances): the playback button and the mute button both fade and scale in over a fade out (the
 * default transform).
 */
public final class ContentTransitions {
    public static final AnimatedContentLambda PLAYBACK = AnimatedContentLambda.enterTransition;
    public static final AnimatedContentLambda MUTE = AnimatedContentLambda.exitTransition;

    private ContentTransitions() {
    }
}
