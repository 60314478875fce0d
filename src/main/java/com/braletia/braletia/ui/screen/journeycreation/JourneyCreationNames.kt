@file:JvmName("JourneyCreationNames")

package com.braletia.braletia.ui.screen.journeycreation

import app.journey4.BackgroundParams
import app.journey4.CreateFolderParams
import app.journey4.JourneyFactory
import app.journey4.MediaItemCreator
import app.player3.CompositePlayer
import app.story.Background
import app.story.Journey
import app.flow2.StateFlowHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qf.MediaFileParams
import repository.MediaStore

// The journey creation view model's names for what its collaborators give under other names.

// The composite player's first state flow as PlayerStateFlows takes it: the exo player's state.
internal val CompositePlayer.primaryPlayer: StateFlowHolder get() = exoPlayerState

/** Makes the background for a file, off the main thread; a failure is the result's. */
internal suspend operator fun MediaItemCreator.invoke(params: BackgroundParams): Result<Background> =
    runCatching { withContext(Dispatchers.IO) { createItem(params) } }

/** Makes a new journey (not yet stored), off the main thread; a failure is the result's. */
internal suspend operator fun JourneyFactory.invoke(params: CreateFolderParams): Result<Journey> =
    runCatching { withContext(Dispatchers.IO) { buildJourneyFromRequest(params) } }

/** Deletes the file, off the main thread; a failure is the result's. */
internal suspend operator fun MediaStore.invoke(params: MediaFileParams): Result<Unit> =
    runCatching { withContext(Dispatchers.IO) { deleteFile(params.file) } }

/** The hide-keyboard effect (its single instance), as the view model dispatches it. */
internal val HideKeyboardEvent: app.journey.HideKeyboardEvent get() = app.journey.HideKeyboardEvent.INSTANCE
