package screens;

/**
 * Static members that R8 merged into one class, under this name. shake starts a text field's
 * shake animation (animation.ShakeState), as the journey title field's shake block calls it;
 * applySystemBars is the screen's system bars style, ia.MediaSourceFactory.g.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /** Shakes the text field whose shake block runs (its helper state is an error). */
    public static void shake(animation.ShakeScope scope) {
        ((animation.ShakeState) scope).shake();
    }

    public static void applySystemBars(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons,
            boolean darkNavigationBarIcons, int systemBarsBehavior, boolean isStatusBarVisible,
            boolean isNavigationBarVisible, composition.Composer composer, int changed, int defaults) {
        ia.MediaSourceFactory.g(statusBarColor, navigationBarColor, darkStatusBarIcons, darkNavigationBarIcons,
                systemBarsBehavior, isStatusBarVisible, isNavigationBarVisible, composer, changed, defaults);
    }
}
