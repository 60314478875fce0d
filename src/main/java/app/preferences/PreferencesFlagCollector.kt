package app.preferences

import app.preferences.b_2
import app.preferences.g_2

/**
 * The upstream result must be a b_2, or the cast throws.
 */
suspend fun collectPreferenceFlag(value: g_2, upstream: suspend (g_2) -> g_2): g_2 {
    val result = upstream(value)
    // the transformed preferences are flagged before they are handed back
    (result as b_2).b.set(true)
    return result
}
