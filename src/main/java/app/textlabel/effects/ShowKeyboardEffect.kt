/*
 * Waits a short delay, then shows the keyboard for whichever EditText the focus state holds at
 * that moment.
 */
package app.textlabel.effects

import android.widget.EditText
import app.composeui.ComposeUtils
import app.compose.runtime.r1_2
import kotlinx.coroutines.delay

suspend fun showKeyboardEffect(focusState: r1_2<EditText?>) {
    delay(SationeryEditorScreens.shortDelay)
    // The state is read after the delay, so a null value then means no keyboard is shown.
    focusState.value?.let { editText ->
        ComposeUtils.showKeyboard(editText)
    }
}
