// Stand-in for kotlin.Result.Failure (renamed basics.Failure): a superclass of ug.f_2.
package basics;

/**
 * The callers only test values with instanceof. The real kotlin.Result.Failure is final, so the
 * failures that kotlin.ResultKt.createFailure and the coroutine machinery make are not instances
 * of this class.
 */
public class Failure implements java.io.Serializable {
}
