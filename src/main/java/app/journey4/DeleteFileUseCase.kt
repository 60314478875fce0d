/*
 * Deletes one file record, found by the params id, through the journey component's local source,
 * logging before and after; the second log line appears only if deleteFile returns without
 * throwing.
 */
package app.journey4

import app.di.IoDispatcher
import app.journey.data.JourneyComponent
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import javax.inject.Inject

class DeleteFileUseCase @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val database: JourneyComponent
) : UseCase<SectionIdParams, Unit>(dispatcher) {

    override suspend fun run(params: SectionIdParams) {
        Timber.d("Delete file ${params.id}")

        with(params) {
            database.localSource.deleteFile(id)
        }

        Timber.d("Deleted file ${params.id}")
    }
}
