package app.journey.ui

import app.compose.runtime.r1_2

/** MyJourneysEventHandler's constructor with the parameter names journeyUploadFlow passes its arguments by. */
fun MyJourneysEventHandler(
    journeyList: r1_2<Any?>, pendingUploads: r1_2<Any?>, failedUploads: r1_2<Any?>, activeUploads: r1_2<Any?>,
    selectionState: r1_2<Any?>, uploadState: r1_2<Any?>, onSuccess: () -> Unit, onError: () -> Unit,
    onCancel: () -> Unit, onItemAdded: (Any?) -> Unit, onItemRemoved: (Any?) -> Unit, onProgress: (Any?) -> Unit,
    onComplete: (Any?) -> Unit, uploadAction: (Any?, Any?) -> Unit, retryAction: (Any?, Any?) -> Unit,
    onStart: (Any?) -> Unit, onFinish: (Any?) -> Unit
) = MyJourneysEventHandler(journeyList as e0.r1_2<*>, pendingUploads as e0.r1_2<*>, failedUploads as e0.r1_2<*>,
    activeUploads as e0.r1_2<*>, selectionState as e0.r1_2<*>, uploadState as e0.r1_2<*>, onSuccess, onError, onCancel,
    onItemAdded, onItemRemoved, onProgress, onComplete, uploadAction, retryAction, onStart, onFinish)
