@file:JvmName("EditorModelNames")

package valnotro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.navigation.Identifiable
import qf.MediaFileParams
import app.journey4.DeleteFileUseCase
import app.journey4.LoadPageUseCase
import app.story.Background
import app.story.Journey
import app.story.Label
import app.story.LabelId
import app.story.MediaFile
import app.story.ParentPosition
import app.background.MediaRepository
import app.file.FileRequest
import app.file.ImportMediaUseCase
import app.storage.StoredFile
import com.braletia.braletia.ui.screen.valnotro.copy as copyLabel
import com.braletia.braletia.ui.screen.valnotro.timeRange
import journey.FocusedLabel
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import parcel.ParcelableLabel
import repository.MediaStore

// The names the journey editor's actions (SaveChangesAction, the label coroutines) read on its view
// model and use cases, over the view model's public state.

/** The editor's actions, under the name its save runs under. */
typealias Action = ValnoTroAction

/** The journey being edited, as its load's Result; null before it has loaded. */
val ValnoTroViewModel.journeyFlow: Flow<Result<Journey>?>
    get() = screenState.map { state -> state.journey?.let { Result.success(it) } }

/** The labels being edited, sorted by start. */
val ValnoTroViewModel.labelsFlow: StateFlow<List<Label>>
    get() = DerivedStateFlow(screenState) { it.labels }

/** What changed since the journey was loaded. */
val ValnoTroViewModel.changesFlow: StateFlow<ValnoTroChangesSpec>
    get() = changesSpec

/** The action dispatcher, under the name the label coroutines read. */
val ValnoTroViewModel.dispatcher: actions.ActionDispatcher
    get() = actionDispatcher

/** The media importer: copies a picked file into the app's storage. */
val ValnoTroViewModel.fileUseCases: ImportMediaUseCase
    get() = ImportMediaUseCase(dependencies.folderRepository as MediaRepository)

/** Imports the file; the Result holds the media file in the app's storage. */
suspend fun ImportMediaUseCase.processFile(request: FileRequest): Result<MediaFile> = execute(request)

/** The media file a stored (picked) file stands for. */
val StoredFile.media: MediaFile
    get() = toMediaFile()

/** A new label showing media, at the player's position in the journey. */
suspend fun ValnoTroViewModel.buildLabel(media: MediaFile, journeyId: String): Label? =
    createLabel(media, (dependencies.player.resumePosition.flow.value as Number).toLong())

/** Puts the label on the timeline (insertLabel); replacesExisting when it takes an old label's place. */
fun ValnoTroViewModel.updateLabel(label: Label, replacesExisting: Boolean) = insertLabel(label, replacesExisting)

/** The label the editor has focused, by LabelId: the view model's focusedLabel. */
val ValnoTroViewModel.labelResult: FocusedLabelSlot
    get() = FocusedLabelSlot(this)

class FocusedLabelSlot(private val model: ValnoTroViewModel) {
    var value: LabelId?
        get() = model.focusedLabel.value?.let { LabelId(it.labelId) }
        set(id) {
            model.focusedLabel.value = id?.let { FocusedLabel(it.value) }
        }
}

/** The label with another place on the timeline or another parent position. */
fun Label.copy(timeRange: LongRange = this.timeRange, parentPosition: ParentPosition? = this.parentPosition): Label =
    copyLabel(timeRange = timeRange, parentPosition = parentPosition)

/** The journey with the edited background (as the view model's backgroundFlow holds it) and labels. */
fun Journey.copy(background: Any = this.background, labels: List<Label> = this.labels as List<Label>): Journey =
    Journey.copy(this, background as Background, labels)

/** Sends a one-off effect to the screen. */
fun ValnoTroViewModel.emit(effect: ValnoTroSideEffect) = sendEvent(effect)

/** Stores the edited journey. */
val ValnoTroDependencies.saveJourneyUseCase: LoadPageUseCase
    get() = mediaRepository

/** Deletes a label from storage, by id. */
val ValnoTroDependencies.deleteLabelUseCase: DeleteFileUseCase
    get() = analytics

/** Deletes a media file from the app's storage. */
val ValnoTroDependencies.deleteMediaUseCase: MediaStore
    get() = timelineRepository

/** Deletes the file, off the main thread; a failure is the result's. */
internal suspend operator fun MediaStore.invoke(params: MediaFileParams): Result<Unit> =
    runCatching { withContext(Dispatchers.IO) { deleteFile(params.file) } }
        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }

/** The label a parcelable label was made from. */
fun ParcelableLabel.toDomain(): Label = toLabel()

/** A read-only view of source through transform: its value is always transform of source's. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class DerivedStateFlow<T, R>(
    private val source: StateFlow<T>,
    private val transform: (T) -> R
) : StateFlow<R> {
    override val value: R
        get() = transform(source.value)

    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing =
        source.collect { collector.emit(transform(it)) }
}

/** The running save, under the name SaveJourneyCoroutine reads it. */
internal val ValnoTroViewModel.sessionProvider: job.JobHolder
    get() = jobs

internal fun kotlinx.coroutines.Job.isValid(): Boolean = isActive

/**
 * coroutineScope(block) for a Java coroutine body (SaveJourneyCoroutine's EditorLaunchContinuation): the body gets the
 * scope and a continuation, each seen under its renamed names; returns when the body and its children are done.
 */
internal suspend fun coroutineScope(block: Function2<Any?, Any?, Any?>): Any? = kotlinx.coroutines.coroutineScope {
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(wh.e_2.of(this), app.coroutines.AnyContinuation.of(continuation)) }
}

/** AddLabelCoroutine.kt's addLabel as the coroutine PickerResultHandler launches. */
class AddLabelCoroutine(
    private val file: Identifiable,
    private val request: AddLabel,
    private val model: ValnoTroViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.addLabel(file, request)
}

/** The last handled text label editor result's id, as HandleEditorResultCoroutine reads it. */
internal val ValnoTroViewModel.resultSource: ResultSource
    get() = ResultSource(lastHandledTextLabelEditorResultId)

internal class ResultSource(val state: StateFlow<String?>)

/** Applies a text label editor's result (createTextLabel). */
internal suspend fun ValnoTroViewModel.handleResult(result: app.navigation.TextLabelResult) = createTextLabel(result)
