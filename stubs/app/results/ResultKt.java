// Stand-in for kotlin.ResultKt (renamed app.results.ResultKt): calls the real one.
package app.results;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
