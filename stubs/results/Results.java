// Stand-in for kotlin.ResultKt (renamed results.Results): calls the real one.
package results;

public final class Results {
    private Results() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
