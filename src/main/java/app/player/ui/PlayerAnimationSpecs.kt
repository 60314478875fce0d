package app.player.ui

/** The playback slider's thumb fades (AlphaToggle.kt, AlphaToggleHalf.kt): PlaybackSliderKt's two tweens. */
object PlayerAnimationSpecs {
    val fadeSpec = PlaybackSliderKt.LongFadeSpec
    val halfFadeSpec = PlaybackSliderKt.ShortFadeSpec
}
