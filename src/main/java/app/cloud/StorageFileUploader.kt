/*
 * Uploads a local file to Firebase Storage under the given path and emits the string form of the
 * stored file's reference. It checks that the file exists, wraps it in a FileProvider content URI,
 * and suspends until the success or failure listener resumes it, forwarding progress snapshots to
 * the callback meanwhile.
 */
package app.cloud

import android.net.Uri
import androidx.core.content.FileProvider
import com.google.firebase.storage.UploadTask
import com.braletia.braletia.BuildConfig
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.FlowCollector

class StorageFileUploader<T : Any>(
    private val uploader: StorageUploader,
    private val storagePath: String,
    private val fileUri: Uri,
    private val getImageUrl: Function1<UploadTask.TaskSnapshot, T?>
) {
    suspend operator fun FlowCollector<String>.invoke() {
        val imagesRef = uploader.storage.reference.child(storagePath)
        val filePath = fileUri.path ?: throw IllegalArgumentException("Invalid URI")
        // Removes any "/file:" segment from the path, so "/file:/data/a.jpg" becomes
        // "/data/a.jpg".
        val file = File(filePath.replace("/file:", ""))
        if (!file.exists())
            throw IllegalArgumentException("File does not exist at path: ${file.absolutePath}")

        // The authority is the application ID plus ".provider" and has to name a declared
        // FileProvider.
        val f = FileProvider.getUriForFile(uploader.context, "${BuildConfig.APPLICATION_ID}.provider", file)
        val imageUrl = suspendCoroutine<String> { continuation ->
            val uploadTask = imagesRef.putFile(f)
            // Reports upload progress to the caller, as a percentage
            uploadTask.addOnProgressListener { snapshot ->
                (getImageUrl as (Any?) -> Any?)(100.0 * snapshot.bytesTransferred / snapshot.totalByteCount)
            }
            uploadTask.addOnSuccessListener { snapshot ->
                continuation.resume(snapshot.storage.toString())
            }
            // The failure is thrown out of invoke, because nothing here catches it.
            uploadTask.addOnFailureListener { e ->
                continuation.resumeWithException(e)
            }
        }
        emit(imageUrl)
    }

}
