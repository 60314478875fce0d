package app.journey.effects

import androidx.compose.ui.unit.Dp

/**
 * JourneyListStateSuspend as the label card's size effect (CombineStatesEffect) makes it, by its
 * source and mode alone, as a suspend transform of three values: mode 0, the card's target width,
 * which never suspends, as the Dp the size animation holds.
 */
fun JourneyListStateSuspend(source: Any?, mode: Int): suspend (Any?, Any?, Any?) -> Dp = { sheetState, position, scope ->
    Dp((JourneyListStateSuspend(source, null, mode).invoke(sheetState, position, scope, null) as c2.d_2).I)
}
