// Stand-in for kotlin.Result.Failure (renamed ug.f_2): the bottom of the chain of Failure names.
package ug;

/**
 * The callers only test values with instanceof. The real kotlin.Result.Failure is final, so the
 * failures that kotlin.ResultKt.createFailure and the coroutine machinery make are not instances
 * of this class.
 */
public final class f_2 extends basics.Failure {
}
