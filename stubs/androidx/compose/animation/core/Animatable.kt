// Stand-in for androidx.compose.animation.core.Animatable as the Kotlin files call it (a generic type with suspend
// snapTo and animateTo): an interface that n.d_2, the Animatable that does the work, implements.
package androidx.compose.animation.core

interface Animatable<T, V> {
    val value: T

    suspend fun snapTo(targetValue: T): Any?

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any?

    /** snapTo under its minified name (n.d_2's d), as app.state2.MultiCollector calls it. */
    suspend fun d(targetValue: T): Any?
}
