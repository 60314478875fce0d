@file:JvmName("Timers")

package app.config

import actions.ActionQueue

/**
 * A view model's click throttler, built around TimeoutDefaults' timeout (as createDefaults gives
 * it).
 */
fun createTimer(): ActionQueue = TimeoutDefaults.createDefaults()
