/*
 * Calls setTitleEditState for every value journeyRenamingState emits, ignoring the value itself.
 */
package app.journey5

import kotlinx.coroutines.flow.Flow

class EmitStateJob(
    private val journeyRenamingState: Flow<Any?>,
    private val setTitleEditState: () -> Unit
) {

    suspend fun run() {
        journeyRenamingState.collect {
            setTitleEditState()
        }
    }
}
