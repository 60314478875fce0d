// Stand-in for Compose runtime code merged by R8 (renamed app.compose.ComposeSupport): ComposableLambdaKt's
// composableLambdaInstance and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package app.compose;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * collectEffects is the app's composable that collects a screen's side-effect flow
 * (app.screens.DeletionScreens.collectEffects).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambdaInstance(key, tracked, block): one instance, not remembered (ComposableSingletons). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags): the changed flags that a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    /** The app's collectEffects (app.screens.DeletionScreens.collectEffects): collects the text label editor's side effects. */
    public static void collectEffects(Object effects, Object onAction, Object composer, int changed) {
        app.screens.DeletionScreens.collectEffects((app.flow2.FlowRunner) effects,
                (app.functions.OneArgFunction) onAction, composer, changed);
    }
}
