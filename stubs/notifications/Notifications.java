// Stand-in for an R8-merged static class (renamed notifications.Notifications): parseUri is androidx.core.net's
// String.toUri() (Uri.parse), throwOnFailure Kotlin's ResultKt.throwOnFailure. Its app composable (notificationsScreen,
// the upgrade screen as the nav graph shows it) is the app's own code: reached by its class name (appcalls.AppCalls).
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

    /**
     * The upgrade destination's content (app.purchase.UpgradeScreen.UpgradeScreen, with the destination's view model;
     * model is always left to its default): onReturnBack closes it, also after a purchase is continued.
     */
    public static void notificationsScreen(Object onReturnBack, Object model, Object composer, int changed, int defaults) {
        Object viewModel = model;
        if (viewModel == null || (defaults & 2) != 0) {
            try {
                viewModel = appcalls.AppCalls.call("app.journey.ui.RouteSupport", "viewModel",
                        Class.forName("com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel"), composer);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        functions.Function0 back = ((kotlin.jvm.functions.Function0) onReturnBack)::invoke;
        appcalls.AppCalls.call("app.purchase.UpgradeScreen", "UpgradeScreen", viewModel, back, back, composer, changed);
    }
}
