package app.state2

import androidx.compose.animation.core.Animatable
import app.compose.runtime.a4_2
import app.compose.runtime.r1_2

/**
 * MultiCollector's drag kind (4) in the form the label card's drag effect (syncStateEffect) makes it by: the
 * background bounds, the card's top-left offset animation and its measured size.
 */
fun MultiCollector(dataStore: a4_2<*>, animationStore: Animatable<*, *>, textState: r1_2<*>): MultiCollector =
    MultiCollector(dataStore, animationStore as n.d_2, textState)
