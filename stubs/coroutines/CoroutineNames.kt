// Stand-ins for kotlin.coroutines names as ComposeUtils.kt renames them (coroutines.ExecutionContext, Interceptor):
// type aliases, so the real CoroutineContext and ContinuationInterceptor pass as them.
package coroutines

typealias ExecutionContext = kotlin.coroutines.CoroutineContext

typealias Interceptor = kotlin.coroutines.ContinuationInterceptor
