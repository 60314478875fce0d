// Stand-in for an R8-merged static class (renamed app.common.KotlinSupport): its kotlin.ResultKt member calls the real one;
// toUri is androidx.core.net's (core-ktx) String.toUri, Android's Uri.parse.
package app.common;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** String.toUri (androidx.core.net): Uri.parse. */
    public static android.net.Uri toUri(String uri) {
        return android.net.Uri.parse(uri);
    }
}
