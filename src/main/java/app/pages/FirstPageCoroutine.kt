/*
 * Returns the result of the host player's resolve call.
 */
package app.pages

suspend fun PlayerHost.firstPageCoroutine() = player.resolve()
