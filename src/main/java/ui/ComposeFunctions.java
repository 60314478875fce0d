// Stand-in for Compose runtime code merged by R8 (renamed ui.ComposeFunctions): ComposableLambdaKt's
// composableLambdaInstance and RecomposeScopeImpl's updateChangedFlags, onto ComposableLambdaImpl.
package ui;

import app.compose.runtime.ComposableLambdaImpl;

/**
 * titleEditScreen is a screen of the app's (titleedit.FolderRenamingDialog).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** composableLambdaInstance(key, tracked, block): one instance, not remembered (ComposableSingletons). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.composableLambdaInstance(key, tracked, block);
    }

    /** updateChangedFlags(flags): the changed flags that a restart passes on. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    /** The app's folder renaming dialog for a state (titleedit.FolderRenamingDialog.content). */
    public static void titleEditScreen(Object state, String title, Object onEvent, Object sideEffects, Object onReturnBack,
            Object composer, int changed) {
        titleedit.FolderRenamingDialog.content((titleedit.State) state, title, (kotlin.jvm.functions.Function1) onEvent,
                (app.flow2.FlowRunner) sideEffects, (kotlin.jvm.functions.Function0) onReturnBack, composer, changed);
    }
}
