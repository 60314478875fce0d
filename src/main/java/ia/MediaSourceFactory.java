// Stand-in for an R8-merged class of the app's UI kit (renamed ia.MediaSourceFactory), as the journey creation screen
// calls it: v is the app's button(onClick, modifier, enabled, selected, interactionSource, shape, colors,
// contentPadding, minHeight, minWidth, content), as ia.g0_2.v does it; g is the screen's system bars style (status and
// navigation bar colours and icon styles), which the window keeps: nothing of it is in the screen tree.
package ia;

public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static void v(Object onClick, Object modifier, boolean enabled, boolean selected, Object interactionSource,
            Object shape, Object colors, Object contentPadding, float minHeight, float minWidth, Object content,
            Object composer, int changed, int changed1, int defaults) {
        g0_2.v(onClick, modifier, enabled, selected, interactionSource, shape, colors, contentPadding, minHeight, minWidth,
                content, composer, changed, changed1, defaults);
    }

    /** SystemBarsStyle(statusBarColor, navigationBarColor, darkStatusBarIcons, darkNavigationBarIcons, ...). */
    public static void g(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons,
            boolean darkNavigationBarIcons, int navigationBarContrast, boolean first, boolean second, Object composer,
            int changed, int defaults) {
    }
}
