/*
 * Copies value's preference map into a new unflagged b_2, so edits to the copy leave value alone.
 * It passes that copy to upstream and returns it.
 */
package app.preferences

import app.preferences.b_2
import app.preferences.g_2
import java.util.Collections

suspend fun snapshotPreferences(value: g_2, upstream: suspend (b_2) -> Unit): b_2 {
    val snapshot = Collections.unmodifiableMap((value as b_2).a)
    val result = b_2(snapshot.toMutableMap(), false)
    upstream(result)
    return result
}
