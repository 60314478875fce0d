/*
 * Collects the api flow to completion, feeding each value to a PipelineStep built from the
 * supplied callbacks; invoke suspends for the whole collection.
 */
package app.journey2

import kotlinx.coroutines.flow.Flow

class JourneyPipelineRunner<R, M, I, P, K : Any>(
    private val api: Flow<K>,
    private val onInit: Function0<M>,
    private val onContentType: Function1<M, P>,
    private val onResponse: Function2<M, M, P>,
    private val onErrorContent: Function1<P, R?>,
    private val onProgress: Function0<Flow<I>>
) {
    suspend operator fun invoke() {
        api.collect(PipelineStep(onInit, onContentType, onResponse, onErrorContent, onProgress, 2))
    }
}
