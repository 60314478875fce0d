// Stand-in for androidx.compose.animation.core.TweenSpec and EasingKt's LinearEasing as the Kotlin code names them:
// TweenSpec is the tween n.q1_2 under its generic Kotlin name, LinearEasing is ui.animation.a0_2.d.
package androidx.compose.animation.core

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: Any? = ui.animation.a0_2.a) :
    n.q1_2(durationMillis, delay, easing)

val LinearEasing: ui.animation.ScrollContinuation = ui.animation.a0_2.d

/** AnimationSpecKt.tween as the Kotlin code calls it. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = ui.animation.a0_2.a) =
    TweenSpec<T>(durationMillis, delayMillis, easing)
