/*
 * Hosts the title field's side effects. On composition it launches a focus-request effect keyed on
 * the focus requester, plus a side-effect collector keyed on the flow and the back callback. When
 * the restart group yields a scope, it registers a replay so that recomposition calls titleField
 * again with the same arguments.
 */
package titleedit;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.Composer;
import app.compose.runtime.Composers;
import app.compose.runtime.Effects;
import app.compose.runtime.UpdateScope;

import app.flow2.FlowRunner;

import app.journey.Checks;

import app.composeui.ComposeUtils;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;

import time.Duration;
import time.DurationUnit;

public abstract class TitleField {
    
    public static final long returnDelay;
    
    static {
        int companion = Duration.COMPANION;
        // 150 milliseconds stored as a Duration long, computed once at class load.
        returnDelay = ComposeUtils.durationOfInt(150, DurationUnit.MILLISECONDS);
    }
    
    public static final void titleField(FlowRunner flowRunner, FocusRequester focusRequester, Function0 onReturnBack, Composer composer, int i) {
        Checks.checkNotNullParameter("sideEffects", flowRunner);
        Checks.checkNotNullParameter("textFieldFocusRequester", focusRequester);
        Checks.checkNotNullParameter("onReturnBack", onReturnBack);
        
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1164579117);
        
        impl.startReplaceableGroup(1227829828);
        // True when (i & 48) == 32, or when (i & 112 ^ 48) > 32 and the composer reports that
        // focusRequester changed. For example, i = 32 is true directly, while i = 0 gives 48 > 32
        // and leaves the answer to the composer.
        boolean z = (i & 112 ^ 48) > 32 && impl.changed(focusRequester) || (i & 48) == 32;
        Object obj = impl.rememberedValue();
        // Rebuilding only when this is true keeps the same effect object across recompositions.
        if (z || obj == Composers.Empty) {
            obj = new RequestFocusEffect(focusRequester, null);
            impl.updateRememberedValue(obj);
        }
        Function2 focusEffect = (Function2) obj;
        impl.end(false);
        Effects.launchedEffect(focusRequester, focusEffect, impl);
        
        // Collection restarts whenever flowRunner or onReturnBack changes, so the current callback
        // is always the one used.
        Effects.launchedEffectForKeys(flowRunner, onReturnBack, new CollectSideEffects(flowRunner, onReturnBack, null), impl);
        UpdateScope scope = impl.endRestartGroup();
        // A null scope means nothing can restart this group, so no replay is registered.
        if (scope != null) {
            scope.updateScope(new TitleFieldContent(flowRunner, focusRequester, onReturnBack, i, 0));
        }
    }
    
}
