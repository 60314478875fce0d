package app.text

import app.message.ToastMessageText

/** A text given as a string resource (text.ErrorMessage, as app.message.ToastMessageText), as the journey renaming builds it. */
open class ErrorMessage(stringRes: Int) : ToastMessageText(stringRes)
