// Stand-in for kotlin.ResultKt (renamed results.ResultChecks): calls the real one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
