package app.screen

import text.ToastMessage

/**
 * A screen's events as app.flow.MultiStepFlowCollector kind 9 reads them: closed, opened with a message to show,
 * paused. Nothing here sends them.
 */
interface ScreenEvent

object ScreenClosed : ScreenEvent

class ScreenOpened(val context: ToastMessage) : ScreenEvent

object ScreenPaused : ScreenEvent
