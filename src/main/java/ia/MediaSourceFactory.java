// Stand-in for an R8-merged class of the app's UI kit (renamed ia.MediaSourceFactory), as the journey creation screen
// calls it: v is the app's button(onClick, modifier, enabled, selected, interactionSource, shape, colors,
// contentPadding, minHeight, minWidth, content), as ia.g0_2.v does it; g is the screen's system bars style (status and
// navigation bar colours and icon styles), which the window keeps: nothing of it is in the screen tree.
// screens.MediaSourceFactory.applySystemBars is g.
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

    /**
     * SystemBars(statusBarColor, navigationBarColor, darkStatusBarIcons, darkNavigationBarIcons, systemBarsBehavior,
     * isStatusBarVisible, isNavigationBarVisible) with its defaults mask (SystemBarsStyle()'s values): while composed,
     * its style is on top of the system bars stack (ae.e_2.a), which app.home.AppHost.systemBars applies to the window.
     */
    public static void g(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons,
            boolean darkNavigationBarIcons, int systemBarsBehavior, boolean isStatusBarVisible,
            boolean isNavigationBarVisible, Object composer, int changed, int defaults) {
        app.compose.runtime.ComposerImpl c = ((app.compose.runtime.ComposerImpl) composer).startRestartGroup(-1848531613);
        long status = (defaults & 1) != 0 ? app.systembars.SystemBarsStyle.defaultColor : statusBarColor;
        long navigation = (defaults & 2) != 0 ? app.systembars.SystemBarsStyle.defaultNavigationColor : navigationBarColor;
        boolean darkStatus = (defaults & 4) != 0 || darkStatusBarIcons;
        boolean darkNavigation = (defaults & 8) != 0 || darkNavigationBarIcons;
        int behavior = (defaults & 16) != 0 ? 1 : systemBarsBehavior;
        boolean statusVisible = (defaults & 32) != 0 || isStatusBarVisible;
        boolean navigationVisible = (defaults & 64) != 0 || isNavigationBarVisible;
        app.behavior.BehaviorStack stack = (app.behavior.BehaviorStack) c.consume(ae.e_2.a);
        app.compose.runtime.Effects.DisposableEffect(new Object[] {stack, status, navigation, darkStatus, darkNavigation,
                behavior, statusVisible, navigationVisible}, new app.systembars.OnSystemBarsChanged(status, navigation,
                darkStatus, darkNavigation, behavior, statusVisible, navigationVisible, stack), c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.systembars.SystemBarsContent(statusBarColor, navigationBarColor, darkStatusBarIcons,
                    darkNavigationBarIcons, systemBarsBehavior, isStatusBarVisible, isNavigationBarVisible, changed,
                    defaults));
        }
    }
}
