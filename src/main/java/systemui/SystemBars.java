package systemui;

/**
 * The system bars' style composable as ComposeUtils.valnoTroSideEffects calls it (status and navigation bar colours,
 * dark icons, contrast): ia.MediaSourceFactory.g is it.
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons,
            boolean darkNavigationBarIcons, int navigationBarContrast, boolean first, boolean second, Object composer,
            int changed, int defaults) {
        ia.MediaSourceFactory.g(statusBarColor, navigationBarColor, darkStatusBarIcons, darkNavigationBarIcons,
                navigationBarContrast, first, second, composer, changed, defaults);
    }
}
