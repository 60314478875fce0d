// Stand-in for kotlin.ResultKt (renamed result.ResultKt): calls the real one.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
