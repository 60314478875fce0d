package com.braletia.braletia.ui.screen.journeycreation

import a4.toMediaFileParcel
import app.journey.BackgroundPickerMode
import app.journey.ErrorEvent
import app.journey.HideKeyboardEvent
import app.journey.JourneyCreationState
import app.journey.JourneyDependencies
import app.journey.LoadBackgroundJob
import app.journey.SaveJourneyLauncher
import app.journey.ViewEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.createTimer
import com.braletia.braletia.R
import he.MediaFileParcel
import playerstate.PlayerStateFlows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import o3.mapState
import app.sideeffect.SideEffectManager
import p7.JobHolder
import app.navigation.ActionResult2
import app.navigation.PickerResult
import qf.MediaFileParams
import r7.ActionDispatcher
import app.journey4.BackgroundParams
import app.journey4.CreateJourneyParams
import t7.ErrorMessage
import app.story.Background
import app.story.MediaFile
import timber.log.Timber
import app.player2.TextFieldHelperState
import app.player3.CompositePlayer
import app.player3.PlayerController
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * ViewModel for the Journey Creation screen.
 */
class JourneyCreationViewModel(
    private val savedStateHandle: SavedStateHandle,
    val dependencies: JourneyDependencies
) : ViewModel() {

    private var _AlreadySubmitted = false

    private var pendingPickerResult: PickerResult? = null

    @Volatile
    private var journeyBaseBackground: Background? = null

    /**
     * Stores the [ViewEvent]s sent to the screen.
     */
    val eventHub = SideEffectManager()

    private val actionDispatcher = ActionDispatcher()

    private val timer = createTimer()

    /**
     * Stores the coroutine responsible for performing the media selection.
     */
    private val _MediaSelectionJob = JobHolder()

    /**
     *  Stores the coroutine responsible for saving the journey.
     */
    private val _CreationJob = JobHolder()

    /**
     * Provides access to the player controller used by the media player.
     */
    private val playerController: PlayerController = dependencies.playerController

    /**
     * The file is kept in the SavedStateHandle as a parcel so the choice survives process
     * recreation. It is mapped back to a MediaFile on Dispatchers.Default.
     */
    private val backgroundFile: StateFlow<MediaFile?> = savedStateHandle
        .getStateFlow<MediaFileParcel?>(KEY_BACKGROUND_FILE, null)
        .mapState(viewModelScope + Dispatchers.Default) { it?.toMediaFile() }

    private val lastHandledMediaSourcePickerResultId: StateFlow<String?> =
        savedStateHandle.getStateFlow(KEY_LAST_HANDLED_PICKER_RESULT_ID, null)

    private val titleHelperState: MutableStateFlow<TextFieldHelperState>

    /**
     * The state of the screen exposed as a StateFlow.
     * Combines the picker mode, the title helper state, the background file and the running actions.
     */
    val stateFlow: StateFlow<JourneyCreationState>

    init {
        // The mode is stored by enum name. valueOf throws for a stored name that matches no
        // constant.
        val backgroundPickerMode = savedStateHandle
            .getStateFlow(_KEY_BACKGROUND_PICKER_MODE, BackgroundPickerMode.PICK_BACKGROUND_MEDIA.name)
            .mapState(viewModelScope + Dispatchers.Default) { BackgroundPickerMode.valueOf(it) }
        val defaultHelperState = TextFieldHelperState.Default
        titleHelperState = MutableStateFlow(defaultHelperState)
        // Eager sharing with an initial state makes a value available at once, before any source
        // emits. That first state has no background and nothing in progress.
        stateFlow = combine(
            backgroundPickerMode,
            titleHelperState,
            backgroundFile,
            actionDispatcher.inProgress
        ) { mode, helperState, background, inProgress ->
            JourneyCreationState(mode, helperState, inProgress, background)
        }.stateIn(
            viewModelScope + Dispatchers.Default,
            SharingStarted.Eagerly,
            JourneyCreationState(backgroundPickerMode.value, defaultHelperState, false, null)
        )
    }

    val title: StateFlow<String> = savedStateHandle.getStateFlow(KEY_JOURNEY_TITLE, "")

    /**
     * Construction throws when the handle carries no folder id, so the screen cannot start without
     * one.
     */
    val folderId: String =
        savedStateHandle.get<String>(KEY_FOLDER_ID) ?: throw IllegalStateException("Folder ID is null")

    /**
     * The controller must be a CompositePlayer, or the cast throws while the ViewModel is being
     * built.
     */
    val playerStateFlows: PlayerStateFlows = (playerController as CompositePlayer).let { player ->
        PlayerStateFlows(
            player.primaryPlayer,
            player.isPlayingState,
            player.bufferingState,
            player.positionState,
            player.volumeState,
            player.durationState,
            player.playWhenReadyState,
            player.repeatState,
            player.speedState,
            player.discontinuityState
        )
    }

    init {
        // Every change of the saved file rebuilds the background off the main thread and shows its
        // preview (LoadBackgroundJob). Clearing the file also clears the background.
        backgroundFile.onEach { file ->
            if (file == null) journeyBaseBackground = null
            LoadBackgroundJob(this@JourneyCreationViewModel, file).run()
        }.launchIn(viewModelScope + Dispatchers.Default)
    }

    private suspend fun createBackground(file: MediaFile) =
        dependencies.createBackgroundUseCase(BackgroundParams(file)).getOrNull()

    suspend fun createJourney(folderId: String, title: String, background: Background) =
        dependencies.createJourneyUseCase(CreateJourneyParams(folderId, title, background)).getOrNull()

    /**
     * Clears the selected background file and deletes it from storage.
     */
    private suspend fun deleteBackgroundFile() {
        // The file is read before the handle is cleared, so it can still be deleted afterwards.
        val file = backgroundFile.value
        setBackgroundFile(null)
        if (file != null) {
            dependencies.deleteMediaUseCase(MediaFileParams(file))
        } else {
            Timber.w("No background file to delete")
        }
    }

    /**
     * The player is released together with the ViewModel, because nothing else here releases it.
     */
    override fun onCleared() {
        (playerController as CompositePlayer).release()
    }

    fun dispatch(event: ViewEvent) {
        eventHub.dispatchSideEffect(event)
    }

    /**
     * Creates the journey with the current background, unless a creation is already running
     * or the journey was already submitted.
     */
    fun onCreateJourneyClick() {
        // This is the background built from the current file. It stays null until createBackground
        // finishes, or when it fails, and then the click shows an error instead.
        val background = journeyBaseBackground
        // The keyboard is hidden on every click, including when the error is shown.
        dispatch(HideKeyboardEvent)
        if (background != null) {
            val creationJob = _CreationJob.get()
            // A creation starts only when no earlier one is still running and none has succeeded
            // yet. This keeps repeated taps from creating the same journey twice.
            if ((creationJob == null || !creationJob.isActive) && !_AlreadySubmitted) {
                // SaveJourneyLauncher creates and stores the journey, then opens the editor; it sets
                // isSubmitting only on success, so a failed creation can be retried with another tap.
                _CreationJob.set(viewModelScope.launch {
                    SaveJourneyLauncher(this@JourneyCreationViewModel, background).run()
                })
            }
        } else {
            dispatch(ErrorEvent(ErrorMessage(R.string.create_journey_screen_journey_creation_error)))
        }
    }

    /**
     * Updates the [SavedStateHandle] with the given background file.
     */
    fun setBackgroundFile(file: MediaFile?) {
        savedStateHandle[KEY_BACKGROUND_FILE] = file?.toMediaFileParcel()
    }

    /**
     * Sets the [SavedStateHandle] [_KEY_BACKGROUND_PICKER_MODE] value to the given [BackgroundPickerMode].
     */
    fun setBackgroundPickerMode(mode: BackgroundPickerMode) {
        savedStateHandle[_KEY_BACKGROUND_PICKER_MODE] = mode.name
    }

    /** setBackgroundPickerMode, under the name the picker collector (MediaPickedCollector) calls. */
    fun setStateMode(mode: BackgroundPickerMode) = setBackgroundPickerMode(mode)

    // The names that the picker and exit-confirmation collectors (MediaPickedCollector,
    // PlaybackCollector) and their jobs (ProcessPickedMediaJob, ProcessJourneyModeJob) use.

    /** The id of the last picker result handled, as the picker collector reads it. */
    val lastPickerResultId: StateFlow<String?> get() = lastHandledMediaSourcePickerResultId

    /** The saved state, where the picker collector stores the id of the result it handles. */
    val savedState: SavedStateHandle get() = savedStateHandle

    /** The exit-confirmation result handled last, so that a repeated emission is not handled again. */
    @JvmField
    var pendingJob: ActionResult2? = null

    /** Clears the selected background file and deletes it from storage. */
    suspend fun removeBackgroundFile() = deleteBackgroundFile()

    // The names that LoadBackgroundJob and SaveJourneyLauncher use.

    /** The background made from a picked file, or null when that fails. */
    suspend fun resolveBackgroundMedia(file: MediaFile) = createBackground(file)

    /** The background that a save creates the journey with. */
    var journeyDraft: Background?
        get() = journeyBaseBackground
        set(value) { journeyBaseBackground = value }

    /** The player that previews the background. */
    val backgroundPreview: PlayerController get() = playerController

    var backgroundMode: BackgroundPickerMode
        get() = stateFlow.value.mode
        set(value) = setBackgroundPickerMode(value)

    /** The running actions (SAVE_JOURNEY while a save runs). */
    val mediaSource: ActionDispatcher get() = actionDispatcher

    /** True once a journey was stored, so repeated taps create no second one. */
    var isSubmitting: Boolean
        get() = _AlreadySubmitted
        set(value) { _AlreadySubmitted = value }

    private companion object {

        /**
         * The key used to save the background file in the [SavedStateHandle]
         */
        const val KEY_BACKGROUND_FILE = "background_file"

        const val KEY_LAST_HANDLED_PICKER_RESULT_ID = "last_handled_media_source_picker_result_id"

        /**
         * The key used to save the current picker mode in the [SavedStateHandle]
         */
        const val _KEY_BACKGROUND_PICKER_MODE = "state_mode_name"

        const val KEY_JOURNEY_TITLE = "journey_title"

        /**
         * The key used to identify the folder id in the [SavedStateHandle]
         */
        const val KEY_FOLDER_ID = "folder_id"

        private val TIMEOUT = 3.toDuration(DurationUnit.SECONDS)
    }
}
