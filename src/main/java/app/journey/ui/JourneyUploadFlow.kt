/*
 * Suspends while collecting the given flow, handing every emitted value to a single
 * MyJourneysEventHandler built from the passed state holders and callbacks.
 */
package app.journey.ui

import app.compose.runtime.r1_2
import kotlinx.coroutines.flow.Flow

/**
 * Each parameter is forwarded unchanged under the same name, and one handler instance serves all
 * emissions of a call; the call returns when the flow completes, and an exception from the flow or
 * the handler propagates to the caller.
 */
suspend fun journeyUploadFlow(
    repository: Flow<Any?>,
    journeyList: r1_2<Any?>,
    pendingUploads: r1_2<Any?>,
    failedUploads: r1_2<Any?>,
    activeUploads: r1_2<Any?>,
    selectionState: r1_2<Any?>,
    uploadState: r1_2<Any?>,
    onSuccess: () -> Unit,
    onError: () -> Unit,
    onCancel: () -> Unit,
    onItemAdded: (Any?) -> Unit,
    onItemRemoved: (Any?) -> Unit,
    onProgress: (Any?) -> Unit,
    onComplete: (Any?) -> Unit,
    uploadAction: (Any?, Any?) -> Unit,
    retryAction: (Any?, Any?) -> Unit,
    onStart: (Any?) -> Unit,
    onFinish: (Any?) -> Unit
) = repository.collect(
    MyJourneysEventHandler(
        journeyList = journeyList,
        pendingUploads = pendingUploads,
        failedUploads = failedUploads,
        activeUploads = activeUploads,
        selectionState = selectionState,
        uploadState = uploadState,
        onSuccess = onSuccess,
        onError = onError,
        onCancel = onCancel,
        onItemAdded = onItemAdded,
        onItemRemoved = onItemRemoved,
        onProgress = onProgress,
        onComplete = onComplete,
        uploadAction = uploadAction,
        retryAction = retryAction,
        onStart = onStart,
        onFinish = onFinish
    )
)
