/*
 * Passes the URI to the host player's resolveUri and returns nothing.
 */
package app.pages

import android.net.Uri

suspend fun PlayerHost.handleUriCoroutine(uri: Uri) {
    player.resolveUri(uri)
}
