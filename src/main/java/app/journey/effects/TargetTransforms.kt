package app.journey.effects

import androidx.compose.ui.unit.Dp
import app.compose.runtime.a4_2
import c2.g_2

/**
 * JourneyListStateSuspend as the label card's size effect (CombineStatesEffect) makes it, by its
 * source and mode alone, as a suspend transform of three values: mode 0, the card's target width,
 * which never suspends, as the Dp the size animation holds.
 */
fun JourneyListStateSuspend(source: Any?, mode: Int): suspend (Any?, Any?, Any?) -> Dp = { sheetState, position, scope ->
    Dp((JourneyListStateSuspend(source, null, mode).invoke(sheetState, position, scope, null) as c2.d_2).I)
}

/**
 * LabelCardSizeSuspend as the label card's offset effect (CombineAllStatesEffect) makes it, by its
 * two states alone, as a suspend transform of three values: the card's target offset and whether
 * it is the default offset, which never suspends.
 */
@Suppress("UNCHECKED_CAST")
fun LabelCardSizeSuspend(state: a4_2<*>, valueState: a4_2<*>): suspend (Any?, Any?, Any?) -> Pair<g_2, Applier> =
    { sheetState, position, scope ->
        LabelCardSizeSuspend(state, valueState, null).invoke(sheetState, position, scope, null) as Pair<g_2, Applier>
    }
