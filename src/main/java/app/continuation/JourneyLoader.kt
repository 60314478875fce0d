/*
 * Reads, removes and stores journeys and their labels, backgrounds and files through several DAOs,
 * a file repository and a transactor. Reads return flows from the journey DAO. Each delete first
 * takes a one-time snapshot of the affected files from a flow, then removes database rows and
 * stored files in one transaction block.
 */
package app.continuation

import app.background.MediaRepository
import app.background.PlainBackgroundEntity
import app.extensions.mediaFiles
import app.file.FileRepository
import app.journey3.JourneyDao
import app.journey3.PlainJourneyEntity
import app.label.data.PlainLabelEntity
import app.label.data.LabelDao
import app.storage.FileDao
import app.storage.FileEntity
import app.story.Journey
import app.story.MediaFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import transactions.DatabaseTransactor

class JourneyLoader(
    val journeyDao: JourneyDao,
    private val backgroundDao: MediaRepository,
    private val labelDao: LabelDao,
    private val fileDao: FileDao,
    private val mediaStore: FileRepository,
    private val scope: DatabaseTransactor
) {

    fun queryJourney(id: String): Flow<Journey?> {
        return journeyDao.getFullJourney(id)
    }

    fun queryJourneys(folderId: String): Flow<List<Journey>> {
        return journeyDao.getJourneys(folderId)
    }

    // The names the journey use cases call: queryJourney, and the deletes loadJourney and loadLabel.
    fun observeJourney(id: String) = queryJourney(id)
    suspend fun remove(id: String) = loadJourney(id)
    suspend fun deleteFile(id: String) = loadLabel(id)

    suspend fun loadJourney(id: String) {
        // The media files are read before the transaction starts, because the journey rows are
        // deleted inside it. A missing journey gives an empty list, so only the row deletes run.
        val labels = queryJourney(id).firstOrNull()?.mediaFiles() ?: emptyList()
        scope.runInTransaction {
            journeyDao.deleteJourney(id)
            backgroundDao.deleteBackground(id)
            labelDao.deleteLabelsByJourney(id)
            // Each media file is removed from storage first and then by its id from the file
            // table.
            labels.forEach { label ->
                mediaStore.deleteFile(label)
                fileDao.deleteLabel(label.id)
            }
        }
    }

    suspend fun loadLabel(id: String) {
        // The label is fetched first, so its file reference is still available after the label row
        // is deleted.
        val maybeLabel = labelDao.getLabel(id).firstOrNull()
        scope.runInTransaction {
            labelDao.deleteLabel(id)
            // A missing label, or a label with no file, skips the storage and file-row removal.
            maybeLabel?.file?.let { file ->
                mediaStore.deleteFile(file)
                fileDao.deleteLabel(file.id)
            }
        }
    }

    suspend fun loadJourneyParts(
        journey: PlainJourneyEntity,
        background: PlainBackgroundEntity,
        labels: List<PlainLabelEntity>,
        file: FileEntity,
        fileList: List<FileEntity>
    ) {
        // The journey, background, labels and files are all inserted inside one transaction block.
        scope.runInTransaction {
            journeyDao.insertPlainJourney(journey)
            backgroundDao.insertPlainBackground(background)
            labelDao.insertLabels(labels)
            fileDao.insertLabelEntity(file)
            fileDao.insertLabelEntities(fileList)
        }
    }
}
