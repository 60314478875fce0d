/*
 * Gives the permissions dialog its button and its content. BraleTiaButton passes every argument
 * unchanged to ButtonComposables.button. PermissionsRequiredDialogContent opens a restart group,
 * reads the Context from the composition, and starts collecting the dialog's actions. It then
 * emits a layout of two message texts over a centred row of buttons. Finally it registers itself
 * to run again when the group is recomposed.
 */
package components;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Effects;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SnapshotMutableState;

import app.flow.MultiStepFlowCollector;

import app.journey.widgets.ButtonComposables;

import foundation.RowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import ui.permissions.PermissionsDialogContent;
import ui.permissions.PermissionsDialogState;
import ui.permissions.PermissionsMessageText;

/**
 * The app's button and the permissions-required dialog's content, under the names the
 * permissions dialog uses.
 */
public final class MemoryMasterComponents {
    private MemoryMasterComponents() {
    }

    /** The app's button (ButtonComposables.button). */
    public static void BraleTiaButton(Object onClick, Object modifier, boolean enabled, boolean selected,
            Object interactionSource, Object shape, Object colors, Object contentPadding, float minHeight,
            float minWidth, Object content, Object composer, int changed, int changed1, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, selected, interactionSource, shape, colors,
                contentPadding, minHeight, minWidth, content, composer, changed, changed1, defaults);
    }

    /**
     * The permissions-required dialog: its title and body text over a row of the Cancel and OK
     * buttons, which pass CancelClicked and OkClicked to onEvent. The dialog's actions go to
     * MultiStepFlowCollector kind 7 as they come.
     */
    public static void PermissionsRequiredDialogContent(PermissionsDialogState state, Function1 onEvent,
            Flow actions, Function0 onReturnBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1215634722);
        Context context = (Context) c.consume(androidx.compose.ui.platform.t0_2.b);
        // The context goes into an updated state so the collector, which is not restarted for a
        // new context, reads the current one.
        SnapshotMutableState contextState = SnapshotMutableState.rememberUpdatedState(context, c);
        // The effect is keyed on the actions flow alone: a new flow restarts the collection, while
        // a new onReturnBack or context does not.
        Effects.LaunchedEffect(new Object[] {actions}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                actions.collect(new MultiStepFlowCollector(onReturnBack, 7, contextState), (Continuation) continuation), c);
        LayoutKt.startNode(c, "Layout", null, null);
        // Index 0 gives the title text and index 1 the body text.
        new PermissionsMessageText(state, 0).invoke(c, 0);
        new PermissionsMessageText(state, 1).invoke(c, 0);
        // Nodes must close in reverse order: the row node closes before its replaceable group
        // ends, and the outer layout closes last.
        c.startReplaceableGroup(693286680);
        LayoutKt.startNode(c, "Layout", null, RowKt.rowMeasurePolicy(Arrangement.Center, p0.a_2.S, c));
        new PermissionsDialogContent(0, onEvent).invoke(RowScopeInstance.INSTANCE, c, 0);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
        LayoutKt.endNode(c);
        // With a scope, recomposition calls this method again with the same arguments and changed
        // | 1 as its updated flags.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c2, ignored) -> {
                PermissionsRequiredDialogContent(state, onEvent, actions, onReturnBack, c2,
                        composition.LambdaFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
