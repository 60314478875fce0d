/*
 * Loads the image at url with the context's Coil image loader, suspending until the request
 * finishes, and stores the result's drawable in target. A null url returns at once and leaves
 * target as it was.
 */
package app.player.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import coil.imageLoader
import coil.request.ImageRequest

suspend fun loadDrawable(url: String?, context: Context, target: MutableState<Drawable?>) {
    val imageUrl = url ?: return
    val loader = context.imageLoader
    val request = ImageRequest.Builder(context).data(imageUrl).build()
    val result = loader.execute(request)
    target.value = result.drawable
}
