// Stand-in for kotlinx.coroutines.flow.Flow as ComposeUtils.kt renames it (flows.EventFlow): a type alias, so any real
// flow (a view model's side effects) passes as one.
package flows

typealias EventFlow = kotlinx.coroutines.flow.Flow<*>
