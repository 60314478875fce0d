/*
 * Adds the payload as a new Firestore document under the given collection and emits the outcome on
 * the calling flow: the generated document ID on success, or an error message string on failure,
 * so a collector receives a string either way.
 */
package app.cloud

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

class FirestoreSaver(
    private val db: JourneyRepository,
    private val collectionPath: String,
    private val payload: String
) {
    suspend operator fun FlowCollector<String>.invoke() {
        Timber.e("Saving to Firestore")
        val collection = db.firestore.collection(collectionPath) // Firestore collection (users, products ..)
        try {
            // Bridges the task callbacks to a suspension; it resumes once, with the new ID, or
            // throws the task's exception into the catch below.
            val documentId = suspendCancellableCoroutine<String> { continuation ->
                // Save data. Firestore auto-generates ID
                collection.add(mapOf("data" to payload))
                    .addOnSuccessListener { documentRef -> continuation.resume(documentRef.id) }
                    .addOnFailureListener { e -> continuation.resumeWithException(e) }
            }
            emit(documentId)
        }
        catch (e: Exception) {
            emit("Error saving to Firestore: ${e.message}")
            Timber.e(e, "Error saving to Firestore")
        }
    }

}
