// Stand-in for an R8-merged class of Compose statics (renamed uikit.UiKit): composableLambda (ComposableLambdaKt),
// backEffect (activity-compose's PredictiveBackHandler: while enabled and composed, a back gesture runs onBack, a suspend
// function of the flow of back events, in the composition's scope; c.s_2 is the callback) and packVelocity (Velocity(x,
// y)), and tordaVelBody, the folder screen's side effects and upgrade message.
package uikit;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.runtime.ComposableLambdaImpl;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** Velocity(x, y)'s packed value. */
    public static long packVelocity(float x, float y) {
        return units.Velocity.pack(x, y);
    }

    /** PredictiveBackHandler(enabled, onBack): defaults bit 0 leaves enabled at true. */
    public static void backEffect(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.startReplaceableGroup(-642000585);
        Object scope = app.compose.runtime.Effects.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new c.s_2(isEnabled, (kotlinx.coroutines.CoroutineScope) scope, (Function2) onBack);
            c.updateRememberedValue(remembered);
        }
        c.s_2 callback = (c.s_2) remembered;
        callback.onBack = (Function2) onBack;
        callback.setEnabled(isEnabled);
        Object owner = c.consume(CompositionLocalsKt.LocalLifecycleOwner);
        Context context = (Context) c.consume(CompositionLocalsKt.LocalContext);
        androidx.activity.e0_2 dispatcher = backDispatcher(context);
        app.compose.runtime.Effects.DisposableEffect(new Object[] {dispatcher, owner}, (Function1) effectScope -> {
            if (dispatcher != null) {
                if (owner instanceof androidx.lifecycle.u_2) {
                    dispatcher.addCallback((androidx.lifecycle.u_2) owner, callback);
                } else {
                    dispatcher.addCallback(callback);
                }
            }
            return (DisposableEffectResult) callback::remove;
        }, c);
        c.endReplaceableGroup();
    }

    // The OnBackPressedDispatcher of the activity that the composition's context is or wraps.
    static androidx.activity.e0_2 backDispatcher(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof androidx.activity.m_2)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof androidx.activity.m_2 ? ((androidx.activity.m_2) current).getOnBackPressedDispatcher() : null;
    }

    /**
     * The folder screen's body effects (tordaVelBody): the view model's side effects go to the first-commit
     * app.tordavel.JourneyEventHandler, which opens the other screens (back, journey creation, viewer, editor, renaming,
     * deletion) or sets the screen's flags; the free plan's upgrade message is drawn here while its flag is set
     * (Upgrade opens the upgrade screen, Cancel closes it). The demo video flag is kept, not drawn here. As on My
     * Journeys, a journey opens at once for Premium, else the free-journey dialog offers it; its watch-ad goes to onEvent.
     */
    public static void tordaVelBody(Object state, Object sideEffects, Object onShowUpgrade, Object onShowJourneyCreation,
            Object onReturnBack, Object onShowZalleVia, Object onShowValnoTro, Object onShowJourneyRenaming,
            Object onShowJourneyDeletion, Object onEvent, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1356750427);
        app.compose.runtime.SnapshotMutableState demoVideo = flag(c);
        app.compose.runtime.SnapshotMutableState upgradeMessage = flag(c);
        app.compose.runtime.SnapshotMutableState freeJourney = journeyState(c);
        app.compose.runtime.SnapshotMutableState unlockedJourney = journeyState(c);
        com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel model = app.journey.ui.RouteSupport.viewModel(
                com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel.class, c);
        kotlin.jvm.functions.Function1 creation = (kotlin.jvm.functions.Function1) onShowJourneyCreation;
        kotlin.jvm.functions.Function1 viewer = app.journey.ui.MyJourneysRoute.openJourney(
                () -> ((app.tordavel.TordaVelState) model.uiState.getValue()).isPremium, freeJourney, unlockedJourney,
                (kotlin.jvm.functions.Function1) onShowZalleVia);
        kotlin.jvm.functions.Function1 editor = (kotlin.jvm.functions.Function1) onShowValnoTro;
        kotlin.jvm.functions.Function2 renaming = (kotlin.jvm.functions.Function2) onShowJourneyRenaming;
        kotlin.jvm.functions.Function1 deletion = (kotlin.jvm.functions.Function1) onShowJourneyDeletion;
        app.tordavel.JourneyEventHandler handler = new app.tordavel.JourneyEventHandler(demoVideo, upgradeMessage, freeJourney, unlockedJourney,
                (gh.a_2) () -> ((kotlin.jvm.functions.Function0) onReturnBack).invoke(), (gh.d_2) creation::invoke,
                (gh.d_2) viewer::invoke, (gh.d_2) editor::invoke, (gh.f_2) renaming::invoke, (gh.d_2) deletion::invoke);
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {sideEffects},
                (Function2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) sideEffects).collect(handler,
                        (kotlin.coroutines.Continuation) continuation), c);
        if (Boolean.TRUE.equals(upgradeMessage.getValue())) {
            Function2 text = (textComposer, textChanged) -> {
                label(com.braletia.braletia.R.string.my_journeys_screen_journeys_premium_message, textComposer);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 hide = () -> {
                upgradeMessage.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Function2 confirm = (buttonComposer, buttonChanged) -> {
                androidx.compose.material3.MaterialNodes.button("Button", (kotlin.jvm.functions.Function0) () -> {
                    hide.invoke();
                    return ((kotlin.jvm.functions.Function0) onShowUpgrade).invoke();
                }, null, true, (Function2) (labelComposer, labelChanged) -> {
                    label(com.braletia.braletia.R.string.upgrade, labelComposer);
                    return kotlin.Unit.INSTANCE;
                }, false, buttonComposer);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismiss = (buttonComposer, buttonChanged) -> {
                androidx.compose.material3.MaterialNodes.button("Button", hide, null, true,
                        (Function2) (labelComposer, labelChanged) -> {
                            label(com.braletia.braletia.R.string.cancel, labelComposer);
                            return kotlin.Unit.INSTANCE;
                        }, false, buttonComposer);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.MaterialNodes.alertDialog(hide, confirm, null, dismiss, null, text, c);
        }
        app.journey.ui.MyJourneysRoute.freeJourneyDialog(freeJourney, unlockedJourney, (gh.d_2) ((Function1) onEvent)::invoke,
                (kotlin.jvm.functions.Function0) onShowUpgrade, c);
        c.endReplaceableGroup();
    }

    // A remembered journey id that starts null.
    private static app.compose.runtime.SnapshotMutableState journeyState(ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = app.compose.runtime.SnapshotMutableState.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        return (app.compose.runtime.SnapshotMutableState) remembered;
    }

    // A remembered flag that starts false.
    private static app.compose.runtime.SnapshotMutableState flag(ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = app.compose.runtime.SnapshotMutableState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (app.compose.runtime.SnapshotMutableState) remembered;
    }

    // A text of the app's strings.
    private static void label(int text, Object composer) {
        androidx.compose.material3.MaterialNodes.text(app.resources.AppResources.stringResource(text, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }
}
