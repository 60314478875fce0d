// Stand-in for androidx.datastore.preferences.core.PreferencesFactory's emptyPreferences (Kotlin callers import it as a
// top-level function): empty preferences, frozen as the DataStore hands them out (an app.preferences.b_2).
@file:JvmName("PreferencesFactory")

package androidx.datastore.preferences.core

import app.preferences.PreferencesKey

fun emptyPreferences(): app.preferences.g_2 = app.preferences.b_2(LinkedHashMap<PreferencesKey, Any>(), true)
