package app.player.ui;

/**
 * The player's own content transform: secondaryTransform is the playback slider's
 * (PlaybackSliderKt.SliderColors: scale in from half size with a fade, over a scale out with a
 * fade), which AnimatedContentLambda's variant 4 gives the position label.
 */
public final class PlayerTransitions {
    public static final m.h0_2 secondaryTransform = (m.h0_2) PlaybackSliderKt.SliderColors;

    private PlayerTransitions() {
    }
}
