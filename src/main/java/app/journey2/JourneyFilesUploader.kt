/*
 * Uploads each media item of a journey to storage, one after another, then publishes the journey
 * as JSON through the Firestore repository only if every upload succeeded; otherwise it sets an
 * error title.
 */
package app.journey2

import android.net.Uri
import app.story.Journey
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import xi.a_2 as Timber

class JourneyFilesUploader(
    val vm: ZalleViaViewModel,
    val journey: Journey
) {
    suspend operator fun invoke() {
        vm.count.value = journey.mediaItems().size
        vm.index.value++
        val uploaded = journey.mediaItems().count {
            val uri = Uri.fromFile(File(it.uri))
            try {
                vm.storageRepository.uploadImage(
                    uri, "journeys/" + uri.getLastPathSegment(),
                    ViewerActionHandler(vm, 1)
                ).collect(ShareJourneyHandler(vm, 1))
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
        }
        if (uploaded == journey.mediaItems().size) {
            vm.isExpanded.value = true
            vm.firestoreRepository.observeJourneys(journey.toJsonString()).collect(
                ShareJourneyHandler(vm, 0))
        }
        else {
            vm.title.value = "Error uploading files"
            Timber.e(vm.title.value)
        }
    }
}
