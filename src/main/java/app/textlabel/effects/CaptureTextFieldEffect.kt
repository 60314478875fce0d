/*
 * Finalizes the edited text, reports a save click, hides the keyboard, waits, then renders the
 * EditText into a bitmap and hands it back through onCapture.
 */
package app.textlabel.effects

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay

suspend fun captureTextFieldEffect(
    textField: EditText,
    onCapture: (Any) -> Unit
) {
    val text = textField.text.toString()
    var current = SationeryEditorScreens.zeroFlag
    val all = text.trim()
    // The trimmed text is written back to the field; when trimming leaves nothing, a single space
    // is set instead of an empty string.
    textField.setText(
        if (all.isBlank()) " " else all
    )
    // SaveClicked is reported before the capture, which only follows after the delay below.
    onCapture(SaveClicked)
    textField.clearFocus()
    val context = textField.context
    ContextCompat.getSystemService(context, InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(textField.windowToken, 1)
    // The pause runs after focus loss and the keyboard hide, and before the view's size is read.
    delay(SationeryEditorScreens.longDelay)
    val width = textField.width
    val height = textField.height
    // createBitmap throws when width or height is 0, for example if the field has not been laid
    // out.
    val bitmap = Bitmap.createBitmap(
        width, height, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    textField.draw(canvas)
    onCapture(
        BitmapReady(bitmap)
    )
}
