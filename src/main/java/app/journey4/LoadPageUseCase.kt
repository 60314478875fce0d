/*
 * Downloads a journey's background and label files and then saves the whole journey as database
 * entities. run first replaces each file reference with the one fileStore.fetchFile returns. It
 * then maps the journey, background, labels and files into plain entities and hands them to
 * loadJourneyParts in one call. Because the mapping reads from the copied journey, the stored file
 * entities point to the fetched files, not the originals.
 */
package app.journey4

import app.background.MediaType as BackgroundType
import app.background.PlainBackgroundEntity
import app.di.IoDispatcher
import app.filestore.FileStore
import app.filestore.FileType
import app.journey.data.JourneyComponent
import app.story.Background
import app.story.ContentKind as BackgroundKind
import app.story.Label
import app.story.LabelKind
import app.journey3.PlainJourneyEntity
import app.label.data.LabelType
import app.label.data.PlainLabelEntity
import position.entity.ParentPositionEntity
import position.entity.PlaybackPositionEntity
import app.storage.mapper.toFileEntity
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class LoadPageUseCase @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val loader: JourneyComponent,
    private val fileStore: FileStore
) : UseCase<JourneyParams, Unit>(dispatcher) {

    override suspend fun run(params: JourneyParams) {
        Timber.d("Load page ${params.journey}")

        val journey = params.journey
        val background = downloadBackground(journey.background)
        val labels = downloadLabels(journey.labels)
        val loadedJourney = journey.copy(background = background, labels = labels)

        val localSource = loader.localSource
        val journeyEntity = PlainJourneyEntity(
            loadedJourney.id,
            loadedJourney.title,
            loadedJourney.folderId ?: "",
            loadedJourney.creationTimestampMillis,
            loadedJourney.viewCount
        )
        val loadedBackground = loadedJourney.background
        val journeyId = loadedJourney.id
        val plainBackground = PlainBackgroundEntity(
            loadedBackground.id,
            journeyId,
            when (loadedBackground.type) {
                BackgroundKind.VIDEO -> BackgroundType.VIDEO
                BackgroundKind.IMAGE -> BackgroundType.IMAGE
            },
            durationOf(loadedBackground.duration).inWholeMilliseconds,
            loadedBackground.creationTimestampMillis
        )
        val plainLabels = loadedJourney.labels.map { label ->
            val parentPosition = label.parentPosition?.let {
                ParentPositionEntity(it.xParentWidthFraction, it.yParentHeightFraction, it.widthParentWidthFraction, it.rotationDegrees)
            }
            PlainLabelEntity(
                label.id,
                journeyId,
                when (label.type) {
                    LabelKind.IMAGE -> LabelType.IMAGE
                    LabelKind.VIDEO -> LabelType.VIDEO
                    LabelKind.TEXT -> LabelType.TEXT
                },
                label.text,
                label.duration.inWholeMilliseconds,
                label.preparationStart.inWholeMilliseconds,
                label.preparationEnd.inWholeMilliseconds,
                PlaybackPositionEntity(label.playbackPosition.first, label.playbackPosition.last),
                parentPosition,
                label.creationTimestampMillis
            )
        }
        val backgroundCache = loadedBackground.file.toFileEntity(loadedBackground.id)
        // Labels without a file are skipped, so this list can be shorter than plainLabels; each
        // file entity is keyed by its label's id, as the background's is by the background id.
        val cachedLabels = loadedJourney.labels.mapNotNull { label -> label.file?.toFileEntity(label.id) }

        // All entities are stored together in one transaction
        localSource.loadJourneyParts(journeyEntity, plainBackground, plainLabels, backgroundCache, cachedLabels)

        Timber.d("Loaded page $loadedJourney")
    }

    private suspend fun downloadBackground(background: Background): Background {
        // fetchFile is moved onto Dispatchers.IO; its result replaces only the file, and the other
        // background fields are kept.
        val cache = withContext(Dispatchers.IO) { fileStore.fetchFile(background.file, FileType.FILES) }
        return background.copy(file = cache)
    }

    /**
     * Label files are fetched one after another in list order, since each withContext suspends
     * until done. A label with no file is returned as is. A fetch that throws stops the load
     * before anything is stored.
     */
    private suspend fun downloadLabels(labels: List<Label>): List<Label> =
        labels.map { label ->
            label.file?.let {
                label.copy(file = withContext(Dispatchers.IO) { fileStore.fetchFile(it, FileType.FILES) })
            } ?: label
        }
}
