package app.tordavel

import android.net.Uri
import app.journey.ui.MediaSourceFactory
import app.story.Journey
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shares a journey of the folder journeys screen: each of its media files is uploaded to Storage
 * (progress to TordaVelActionHandler kind 2, each upload counted by JourneyShareCallback kind 1),
 * then the journey itself is saved to Firestore and its link is shared (JourneyShareCallback kind 0).
 */
class TordaVelUploadJob(private val viewModel: TordaVelViewModel, private val journey: Journey, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mediaFiles = MediaSourceFactory.mediaFilesOf(journey)
        viewModel.journeyCount.value = mediaFiles.size
        viewModel.count.value = 0
        var uploaded = 0
        for (media in mediaFiles) {
            val uri = Uri.fromFile(File(media.uri))
            // The storage path keeps only the file name: /a/b/x.jpg becomes journeys/x.jpg.
            try {
                viewModel.storageRepository.uploadImage(uri, "journeys/${uri.lastPathSegment}", TordaVelActionHandler(viewModel, 2))
                    .collect(JourneyShareCallback(viewModel, 1))
                uploaded++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Not counted, so the check below reports the error.
            }
        }
        if (uploaded == mediaFiles.size) {
            viewModel.isLoading.value = true
            viewModel.firestoreRepository.observeJourneys(MediaSourceFactory.journeyId(journey)).collect(JourneyShareCallback(viewModel, 0))
        } else {
            viewModel.searchQuery.value = "Error uploading files"
        }
    }
}
