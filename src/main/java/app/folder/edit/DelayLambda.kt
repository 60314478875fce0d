package app.folder.edit

import kotlinx.coroutines.delay

import s0.k_2

import wi.b_2

/**
 * Waits [FocusDelayMillis] before acting on the text field.
 */
suspend fun delayLambda(
    textField: k_2,
) {
    // If cancelled during the delay, the text field is never passed to b_2.e0.
    delay(FocusDelayMillis)
    b_2.e0(textField)
}
