@file:JvmName("ErrorEvents")

package app.journey

import app.message.ErrorMessage

/**
 * The view model's error effect: a ShowToast carrying the error message, which the screen shows as
 * a toast.
 */
fun ErrorEvent(message: ErrorMessage): ShowToast = ShowToast(message)
