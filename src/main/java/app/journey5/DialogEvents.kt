package app.journey5

import app.message.ToastMessageText

/**
 * What the journey renaming view model asks its dialog to do (TitleSideEffect), under the name SaveTitleAction
 * emits it by: DialogEvents.ReturnBack is the return-back singleton, DialogEvents.ShowToast(message) the toast effect.
 */
interface DialogEvents : TitleSideEffect {
    companion object {
        val ReturnBack: app.journey5.ReturnBack = app.journey5.ReturnBack.INSTANCE

        fun ShowToast(message: ToastMessageText): app.journey5.ShowToast = app.journey5.ShowToast(message)
    }
}
