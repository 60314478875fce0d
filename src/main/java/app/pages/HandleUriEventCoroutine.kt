/*
 * Forwards the URI and the input event, which may be null, to the host player.
 */
package app.pages

import android.net.Uri
import android.view.InputEvent

suspend fun PlayerHost.handleUriEventCoroutine(uri: Uri, event: InputEvent?) {
    player.resolveWithEvent(uri, event)
}
