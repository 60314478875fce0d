/*
 * Purges the cached journey page with the given id through the journey DAO; the log line is
 * written only after purge returns.
 */
package app.journey4

import app.di.IoDispatcher
import app.journey.data.JourneyComponent
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import javax.inject.Inject

class PurgeCacheUseCase @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val database: JourneyComponent
) : UseCase<ItemIdParams, Unit>(dispatcher) {

    override suspend fun run(params: ItemIdParams) {
        with(params) { database.localSource.journeyDao.purge(id) }

        Timber.d("Purged cached page ${params.id}")
    }
}
