package app.folder.edit

/** FolderEffects.focusDelayMillis (a raw Duration) in milliseconds, as DelayLambda.kt waits it. */
val FocusDelayMillis: Long get() = qh.a_2.e(FolderEffects.focusDelayMillis)

/** NewFolderViewModel's title helper state (textFieldState) as DelayedResetLambda.kt names it. */
val com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel.titleState get() = textFieldState
