package app.usecase

import kotlin.jvm.internal.Ref

suspend fun UseCase.useCaseInvokeCoroutine(result: Ref.ObjectRef<Any?>, input: Any?) {
    // Puts run's output in the shared ref so the caller can read it afterwards.
    result.element = run(input)
}
