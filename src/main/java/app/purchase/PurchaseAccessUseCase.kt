package app.purchase

import app.details.JourneyDetails
import app.flow2.FlowRunner
import app.purchase2.PurchaseKeysHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Whether the user has an active subscription (the stored ACTIVE_SUBSCRIPTION flag, false when unset),
 * as a flow of Results; a failure to read becomes a failed Result.
 */
class PurchaseAccessUseCase(private val dispatcher: xh.c_2, private val holder: PurchaseKeysHolder) : JourneyDetails, app.data.FolderRepository {

    override fun observe(params: Any?): FlowRunner =
        FlowRunner.of((holder.purchaseFlow as Flow<Any?>)
            .map { ug.g_2(it) as Any? }
            .catch { emit(ug.g_2(ug.f_2())) }
            .flowOn(dispatcher))
}
