package app.journey.ui

import android.net.Uri
import app.story.Journey
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

suspend fun uploadJourneyFiles(viewModel: MyJourneysViewModel, journey: Journey) {
    viewModel._pendingCount.value = MediaSourceFactory.mediaFilesOf(journey).size
    viewModel.pageIndex.value++
    val mediaFiles = MediaSourceFactory.mediaFilesOf(journey)
    val results = mutableListOf<Unit>()
    for (media in mediaFiles) {
        val uri = Uri.fromFile(File(media.uri))
        // The storage path keeps only the file name: /a/b/x.jpg becomes journeys/x.jpg, so files
        // sharing a name share a path.
        val upload = viewModel.storageRepository.uploadImage(uri, "journeys/${uri.lastPathSegment}", UploadCallback(viewModel, 2))
        // Uploads run one after another; each result is collected before the next file starts
        try {
            upload.collect(ShareResultHandler(viewModel, 1))
            results.add(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Not counted, so the check below reports the error.
        }
    }
    // One entry is added per upload whose flow finished; a failed upload adds none.
    if (results.size == MediaSourceFactory.mediaFilesOf(journey).size) {
        viewModel.isLoading.value = true
        val journeyId = MediaSourceFactory.journeyId(journey)
        val flow = viewModel.firestoreRepository.saveJourney(journeyId)
        flow.collect(ShareResultHandler(viewModel, 0))
    } else {
        viewModel.searchQuery.value = "Error uploading files"
        AppLogger.instance.e(*arrayOf<Any?>())
    }
}
