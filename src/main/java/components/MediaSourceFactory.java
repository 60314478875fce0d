package components;

/**
 * R8-merged static class of the app's composables; LoadingIndicator(modifier, color, composer, changed,
 * defaults) is the loading state of the journey lists: an indeterminate progress indicator; ValnoTroScreen
 * is the journey editor's screen for its state (valnotro.ValnoTroScreen.Screen collects it).
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static void LoadingIndicator(Object modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.progress(Float.NaN, (defaults & 1) != 0 ? null : modifier, composer);
    }

    /**
     * The side effects (effects) go to the navigation callbacks while the screen is shown, back sends
     * BackClicked, and the layout shows the editor's body (valnotro.ValnoTroContent).
     */
    public static void ValnoTroScreen(valnotro.LabelScreenState state, app.compose.runtime.a4_2 timelineLabels,
            app.compose.runtime.a4_2 visibleRange, playerstate.PlayerState primaryPlayerState,
            playerstate.PlayerState secondaryPlayerState, gh.d_2 onEvent, uh.g_2 effects, gh.a_2 onReturnBack,
            gh.a_2 onShowMediaSourcePicker, gh.f_2 onShowTextLabelEditor, gh.a_2 onShowExitConfirmation, Object composer,
            int changed, int changed1) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1180373000);
        app.compose.runtime.f0_2.c(effects, new valnotro.CollectFlowCoroutine(effects, new valnotro.ValnoTroActionHandler(
                onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor, onShowExitConfirmation), null), c);
        valnotro.ValnoTroScreen.BackHandler(new app.journey.ActionDispatcher(15, onEvent), c);
        valnotro.ValnoTroContent body = new valnotro.ValnoTroContent(state, (e0.a4_2) timelineLabels,
                (playerstate.Callback) primaryPlayerState, (playerstate.Callback) secondaryPlayerState, (e0.a4_2) visibleRange,
                onEvent);
        valnotro.ValnoTroScreen.INSTANCE.ValnoTroLayout(state.journey, state.labels, state.journeyMode, false,
                (app.compose.runtime.FlowState) timelineLabels, state.labelOptionsMenuState, state.isDoneButtonLoading,
                state.newLabelMenuState, false, false, null, (app.compose.runtime.FlowState) visibleRange,
                new app.journey.ActionDispatcher(12, onEvent), null, new app.journey.ActionDispatcher(16, onEvent), null, null,
                null, null, null, null, null, (functions.Function2) (composer2, flags) -> {
                    body.N(state.mode, composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, state.isTopBarVisible, true, c, 0, 0, 0, 0);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.tordavel.JourneyScreenLambda(state, timelineLabels, visibleRange, primaryPlayerState,
                    secondaryPlayerState, onEvent, effects, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor,
                    onShowExitConfirmation, changed, changed1));
        }
    }
}
