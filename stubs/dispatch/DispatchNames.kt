// Stand-in for kotlinx.coroutines.CoroutineScope as ComposeUtils.kt renames it (dispatch.Scope): a type alias of the
// real interface.
package dispatch

typealias Scope = kotlinx.coroutines.CoroutineScope
