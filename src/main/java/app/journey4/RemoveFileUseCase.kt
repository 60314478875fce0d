/*
 * Renames a journey: run passes the id and new title to journeyDao.rename, logging before and
 * after.
 */
package app.journey4

import app.di.IoDispatcher
import app.journey.data.JourneyComponent
import app.story.JourneyId
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import javax.inject.Inject

class RemoveFileUseCase @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val database: JourneyComponent
) : UseCase<RemoveFileUseCase.RenameParams, Unit>(dispatcher) {

    /**
     * Nested params with a typed JourneyId; renameJourney builds one from the top-level
     * RenameParams by wrapping its id and keeping the title.
     */
    data class RenameParams(val id: JourneyId, val newTitle: String)

    /** execute, as the journey renaming calls it (its params in their Java rendering, app.journey4.RenameParams). */
    suspend fun renameJourney(params: app.journey4.RenameParams): Result<Unit> =
        execute(RenameParams(JourneyId(params.id), params.newTitle))

    override suspend fun run(params: RenameParams) {
        Timber.d("Rename page ${params.id}")

        /**
         * Only the title changes; the id selects the journey to rename.
         */
        with(params) {
            database.localSource.journeyDao.rename(id, newTitle)
        }

        Timber.d("Renamed page ${params.id}")
    }
}
