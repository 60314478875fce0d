// Stand-in for an R8-merged static class (renamed notifications.Notifications): parseUri is androidx.core.net's
// String.toUri() (Uri.parse), throwOnFailure Kotlin's ResultKt.throwOnFailure. Its app composable (notificationsScreen,
// the upgrade screen as the nav graph shows it) is the app's own code and is not here.
package notifications;

public final class Notifications {
    private Notifications() {
    }

    /** String.toUri(): Uri.parse(uriString). */
    public static android.net.Uri parseUri(String uriString) {
        return android.net.Uri.parse(uriString);
    }

    /** ResultKt.throwOnFailure(result): a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
