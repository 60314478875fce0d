/*
 * Runs the folder screen's side effects inside a restartable group. One effect uses a remembered
 * DelayLambda built from the focus requester. A second effect runs a CollectFlowLambda over the
 * flow runner and the return-back callback, and the recompose scope is refreshed so a restart
 * repeats the call with the same arguments.
 */
package app.folder.edit;

import app.compose.runtime.ClosePickerEvent;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.flow2.FlowRunner;
import app.journey.Checks;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;

import time.Duration;
import time.TimeUnit;

import timeutil.Durations;

import titleedit.TitleFieldContent;

public abstract class FolderEffects {
    /**
     * 150 milliseconds stored as the long returned by Durations.toDuration.
     */
    public static final long focusDelayMillis;

    static {
        int companion = Duration.companion;
        focusDelayMillis = Durations.toDuration(150, TimeUnit.MILLISECONDS);
    }

    public static final void sideEffects(FlowRunner flowRunner, FocusRequester focusRequester, Function0 function0, Composer composer, int i) {
        Checks.checkParam("sideEffects", flowRunner);
        Checks.checkParam("textFieldFocusRequester", focusRequester);
        Checks.checkParam("onReturnBack", function0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-201161876);
        // The replace group surrounds the remember step so its slot stays in the same place on
        // every recomposition.
        composerImpl.startReplaceGroup(296173613);
        // The focus effect is rebuilt whenever the focus requester argument changed
        boolean changed = (((i & 112) ^ 48) > 32 && composerImpl.changed(focusRequester)) || (i & 48) == 32;
        Object rememberedValue = composerImpl.rememberedValue();
        // On the first composition Empty is returned, and on a changed requester a new DelayLambda
        // replaces the stored one. Otherwise the one already remembered is reused.
        if (changed || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = new DelayLambda(focusRequester, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composerImpl.endReplaceGroup(false);
        ClosePickerEvent.launchedEffect(focusRequester, function2, composerImpl);
        // This is keyed on both flowRunner and function0, and its CollectFlowLambda gets the same
        // pair.
        ClosePickerEvent.launchedEffect2(flowRunner, function0, new CollectFlowLambda(flowRunner, function0, null), composerImpl);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope rebuilds a TitleFieldContent with the same four arguments plus
            // kind 2.
            endRestartGroup.updateScope(new TitleFieldContent(flowRunner, focusRequester, function0, i, 2));
        }
    }
}
