/*
 * Removes a journey by id through the journey component's local source, logging before and after;
 * deleteJourney only forwards to execute, so it behaves as execute does with the same params.
 */
package app.journey4

import app.di.IoDispatcher
import app.journey.data.JourneyComponent
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import javax.inject.Inject

class RemovePageUseCase @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val database: JourneyComponent
) : UseCase<JourneyIdParams, Unit>(dispatcher) {

    /** execute, as the journey deletion calls it. */
    suspend fun deleteJourney(params: JourneyIdParams): Result<Unit> = execute(params)

    override suspend fun run(params: JourneyIdParams) {
        Timber.d("Remove page ${params.id}")

        with(params) { database.localSource.remove(id) }

        Timber.d("Removed page ${params.id}")
    }
}
