// Stand-in for an R8-merged static class (renamed app.common.KotlinSupport): its kotlin.ResultKt member calls the real one.
package app.common;

/**
 * toUri (androidx.core.net, core-ktx) is not part of this stand-in.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
