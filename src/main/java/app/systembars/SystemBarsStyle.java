/*
 * Immutable set of system bar settings: two long colors, a dark-icon flag for each bar, a behavior
 * code and a visibility flag for each bar. Three of the settings are stored twice under a second
 * name, both from the same constructor argument, so each pair always matches. equals, hashCode and
 * toString use only the first names. The no-argument constructor gives default colors, dark icons
 * on both bars, behavior 1 and both bars visible.
 */
package app.systembars;

import behavior.Behavior;

import graphics.Colors;

import helpers.Outlined;

import support.OutlinedOps;

public final class SystemBarsStyle implements Behavior {

    public static final long defaultColor = Colors.DEFAULT;

    /**
     * The navigation default is the same value as defaultColor.
     */
    public static final long defaultNavigationColor = defaultColor;
    public final long statusBarColor;
    public final long navigationBarColor;
    public final boolean darkStatusBarIcons;
    public final boolean darkNavigationBarIcons;
    public final int systemBarsBehavior;
    public final boolean isStatusBarVisible;
    public final boolean isNavigationBarVisible;
    // The last three under the names the system bars effect (accompanist d_2) reads.
    public final int barsBehavior;
    public final boolean statusBarsVisible;
    public final boolean navigationBarsVisible;

    public SystemBarsStyle() {
        // Delegates to the full constructor so the second-name fields are set too.
        this(defaultColor, defaultNavigationColor, true, true, 1, true, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemBarsStyle)) {
            return false;
        }
        SystemBarsStyle systemBarsStyle = (SystemBarsStyle) other;
        // Colors are compared with Colors.isEqual and every other setting with ==, so two styles
        // built from the same arguments are equal even as separate objects.
        return Colors.isEqual(this.statusBarColor, systemBarsStyle.statusBarColor) && Colors.isEqual(this.navigationBarColor, systemBarsStyle.navigationBarColor) && this.darkStatusBarIcons == systemBarsStyle.darkStatusBarIcons && this.darkNavigationBarIcons == systemBarsStyle.darkNavigationBarIcons && this.systemBarsBehavior == systemBarsStyle.systemBarsBehavior && this.isStatusBarVisible == systemBarsStyle.isStatusBarVisible && this.isNavigationBarVisible == systemBarsStyle.isNavigationBarVisible;
    }

    @Override
    public final int hashCode() {
        int flags = Colors.FLAGS;
        // The nested calls work from the inside out. Each one receives the previous result and
        // factor 31, starting from the status bar color hash times 31 and ending by adding the
        // navigation visibility hash, so each setting affects the result in its own position.
        return Boolean.hashCode(this.isNavigationBarVisible) + Outlined.mixBooleanHash(this.isStatusBarVisible, OutlinedOps.mixIntHash(this.systemBarsBehavior, Outlined.mixBooleanHash(this.darkNavigationBarIcons, Outlined.mixBooleanHash(this.darkStatusBarIcons, Outlined.mixLongHash(this.navigationBarColor, Long.hashCode(this.statusBarColor) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with SystemBarsBehavior(, and each appendColor call writes a color
        // followed by the next field's label.
        StringBuilder sb2 = new StringBuilder("SystemBarsBehavior(statusBarColor=");
        OutlinedOps.appendColor(this.statusBarColor, sb2, ", navigationBarColor=");
        OutlinedOps.appendColor(this.navigationBarColor, sb2, ", darkStatusBarIcons=");
        sb2.append(this.darkStatusBarIcons);
        sb2.append(", darkNavigationBarIcons=");
        sb2.append(this.darkNavigationBarIcons);
        sb2.append(", systemBarsBehavior=");
        sb2.append(this.systemBarsBehavior);
        sb2.append(", isStatusBarVisible=");
        sb2.append(this.isStatusBarVisible);
        sb2.append(", isNavigationBarVisible=");
        return Outlined.appendBooleanAndClose(sb2, this.isNavigationBarVisible, ')');
    }

    public SystemBarsStyle(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons, boolean darkNavigationBarIcons, int systemBarsBehavior, boolean isStatusBarVisible, boolean isNavigationBarVisible) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.darkStatusBarIcons = darkStatusBarIcons;
        this.darkNavigationBarIcons = darkNavigationBarIcons;
        this.systemBarsBehavior = systemBarsBehavior;
        this.isStatusBarVisible = isStatusBarVisible;
        this.isNavigationBarVisible = isNavigationBarVisible;
        this.barsBehavior = systemBarsBehavior;
        this.statusBarsVisible = isStatusBarVisible;
        this.navigationBarsVisible = isNavigationBarVisible;
    }
}
