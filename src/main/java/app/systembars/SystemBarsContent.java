/*
 * Function2 that repeats one MediaSourceFactory.applySystemBars call. It keeps every argument of
 * that call, including the change and default bitmasks, and on invoke passes them all back along
 * with the given composer.
 */
package app.systembars;

import base.Unit;

import composeutil.ComposeUtils;

import composition.Composer;

import functions.Function2;

import lambdas.Lambda;

import screens.MediaSourceFactory;

public final class SystemBarsContent extends Lambda implements Function2 {
    /**
     * Bitmask from the original call; invoke sets its lowest bit before passing it through
     * ComposeUtils.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed back exactly as given.
     */
    public final int $$default;
    public final boolean $darkNavigationBarIcons;
    public final boolean $darkStatusBarIcons;
    public final boolean $isNavigationBarVisible;
    public final boolean $isStatusBarVisible;
    public final long $navigationBarColor;
    public final long $statusBarColor;
    public final int $systemBarsBehavior;

    public SystemBarsContent(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons, boolean darkNavigationBarIcons, int systemBarsBehavior, boolean isStatusBarVisible, boolean isNavigationBarVisible, int changed, int defaults) {
        super(2);
        this.$statusBarColor = statusBarColor;
        this.$navigationBarColor = navigationBarColor;
        this.$darkStatusBarIcons = darkStatusBarIcons;
        this.$darkNavigationBarIcons = darkNavigationBarIcons;
        this.$systemBarsBehavior = systemBarsBehavior;
        this.$isStatusBarVisible = isStatusBarVisible;
        this.$isNavigationBarVisible = isNavigationBarVisible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 4 becomes 4 | 1 = 5 before updateChangedFlags sees it.
        MediaSourceFactory.applySystemBars(this.$statusBarColor, this.$navigationBarColor, this.$darkStatusBarIcons, this.$darkNavigationBarIcons, this.$systemBarsBehavior, this.$isStatusBarVisible, this.$isNavigationBarVisible, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
