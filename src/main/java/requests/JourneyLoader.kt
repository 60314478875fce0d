package requests

import app.journey4.ItemIdParams
import app.usecase.UseCase

/** A use case taking a journey's ItemIdParams as the journey viewer calls it: load(params) is execute(params). */
class JourneyLoader(private val useCase: UseCase<ItemIdParams, *>) {
    suspend fun load(params: ItemIdParams): Result<Any?> = useCase.execute(params)
}
