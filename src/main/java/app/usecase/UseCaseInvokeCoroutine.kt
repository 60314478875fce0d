/*
 * Runs the use case and stores its result in the given reference cell.
 */
package app.usecase

import kotlin.jvm.internal.Ref

suspend fun <P> UseCase<P, *>.useCaseInvokeCoroutine(result: Ref.ObjectRef<Any?>, input: P) {
    result.element = run(input)
}
