// Stand-in for an R8-merged static class (renamed notifications.Notifications): parseUri is androidx.core.net's
// String.toUri() (Uri.parse), throwOnFailure Kotlin's ResultKt.throwOnFailure. Its app composable (notificationsScreen,
// the upgrade screen as the nav graph shows it) is the app's own code (app.purchase.UpgradeScreen).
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
            viewModel = app.journey.ui.RouteSupport.viewModel(
                    com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel.class, composer);
        }
        functions.Function0 back = ((kotlin.jvm.functions.Function0) onReturnBack)::invoke;
        app.purchase.UpgradeScreen.UpgradeScreen(
                (com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel) viewModel, back, back, composer, changed);
    }
}
