/*
 * Effect body that captures a full set of system bar settings. On each run it builds a
 * SystemBarsStyle from them and pushes it onto the captured BehaviorStack. It returns an
 * EffectCallback tied to that same stack and that same style object, so the entry removed later is
 * exactly the one this run added.
 */
package app.systembars;

import app.behavior.BehaviorStack;

import composition.DisposableEffectScope;

import effects.EffectCallback;

import functions.Function1;

import app.journey.Checks;

import lambdas.Lambda;

public final class OnSystemBarsChanged extends Lambda implements Function1 {
    /**
     * Copied in at construction; every run builds its style from these same values.
     */
    public final boolean $darkNavigationBarIcons;
    public final boolean $darkStatusBarIcons;
    public final boolean $isNavigationBarVisible;
    public final boolean $isStatusBarVisible;
    public final long $navigationBarColor;
    public final BehaviorStack $scope;
    public final long $statusBarColor;
    public final int $systemBarsBehavior;

    public OnSystemBarsChanged(long statusBarColor, long navigationBarColor, boolean darkStatusBarIcons, boolean darkNavigationBarIcons, int systemBarsBehavior, boolean isStatusBarVisible, boolean isNavigationBarVisible, BehaviorStack scope) {
        super(1);
        this.$statusBarColor = statusBarColor;
        this.$navigationBarColor = navigationBarColor;
        this.$darkStatusBarIcons = darkStatusBarIcons;
        this.$darkNavigationBarIcons = darkNavigationBarIcons;
        this.$systemBarsBehavior = systemBarsBehavior;
        this.$isStatusBarVisible = isStatusBarVisible;
        this.$isNavigationBarVisible = isNavigationBarVisible;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the DisposableEffectScope, though nothing beyond its non-null check
        // uses it.
        Checks.checkNotNull("$this$DisposableEffect", (DisposableEffectScope) obj);
        final SystemBarsStyle systemBarsStyle = new SystemBarsStyle(this.$statusBarColor, this.$navigationBarColor, this.$darkStatusBarIcons, this.$darkNavigationBarIcons, this.$systemBarsBehavior, this.$isStatusBarVisible, this.$isNavigationBarVisible);
        final BehaviorStack behaviorStack = this.$scope;
        // Each run creates a new style object, so each run's callback refers to its own entry.
        behaviorStack.addBehavior(systemBarsStyle);
        // Removes the style from the stack again when the effect is disposed.
        return new EffectCallback(behaviorStack, 12, systemBarsStyle);
    }
}
