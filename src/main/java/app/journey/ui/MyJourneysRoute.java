package app.journey.ui;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ClosePickerEvent;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;
import app.ui.reward.RewardDialogs;

import com.braletia.braletia.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Parts of the my journeys screen that app.composeui.ComposeUtils' tordaVelContent calls: the top bar
 * (title, premium, help and new folder buttons) and the effects with the dialogs that the view model's
 * side effects open. The eleven callbacks open the other screens, in MyJourneysEventHandler's order.
 */
public final class MyJourneysRoute {
    private MyJourneysRoute() {
    }

    /**
     * The screen's effects and dialogs alone (ComposeUtils.tordaVelContent's JourneyComposables.myJourneysEffects):
     * the view model's side effects go to MyJourneysEventHandler, which opens the other screens or one of the dialogs
     * drawn here (premium plan, whose manage button is onAction, the two upgrade messages). A journey opens at once for
     * Premium; without it the free-journey dialog offers it (freeJourney holds its id): watch-ad sends
     * ShowRewardedAdClicked through onEvent (the kind 8 EventMapper) and, once the ad is watched, the view model's
     * ShowZalleVia for that journey (unlockedJourney) opens it. The ad's loading dialog shows while the view model's
     * isEmpty is set.
     */
    public static void effects(Object stateArg, Object sideEffects, Object onShowOnboarding, Object onShowUpgrade,
            Object onShowCreateFolder, Object onShowJourneyCreation, Object onShowZalleVia, Object onShowFolderViewer,
            Object onShowValnoTro, Object onShowJourneyRenaming, Object onShowFolderRenaming, Object onShowJourneyDeletion,
            Object onShowFolderDeletion, Object onEventArg, Object onAction, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1960184431);
        com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel model = RouteSupport.viewModel(
                com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel.class, c);
        SnapshotMutableState premiumDialog = flag(c, 870913081);
        SnapshotMutableState folderUpgradeMessage = flag(c, 870913182);
        SnapshotMutableState journeyUpgradeMessage = flag(c, 870913283);
        SnapshotMutableState freeJourney = journeyState(c, 870913384);
        SnapshotMutableState unlockedJourney = journeyState(c, 870913485);
        SnapshotMutableState demoVideo = flag(c, 870913586);
        Function1 viewer = openJourney(() -> ((ScreenState) model.uiState.getValue()).isPremium, freeJourney,
                unlockedJourney, (Function1) onShowZalleVia);
        ClosePickerEvent.launchedEffect(sideEffects, (Function2) (scope, continuation) -> JourneyUploadFlowKt.journeyUploadFlow(
                (Flow) sideEffects, premiumDialog, folderUpgradeMessage, journeyUpgradeMessage, freeJourney, unlockedJourney,
                demoVideo, (Function0) onShowOnboarding, (Function0) onShowUpgrade, (Function0) onShowCreateFolder,
                (Function1) onShowJourneyCreation, viewer, (Function1) onShowFolderViewer, (Function1) onShowValnoTro,
                (Function2) onShowJourneyRenaming, (Function2) onShowFolderRenaming, (Function1) onShowJourneyDeletion,
                (Function1) onShowFolderDeletion, (Continuation) continuation), c);
        if (Boolean.TRUE.equals(premiumDialog.getValue())) {
            MyJourneysScreen.INSTANCE.SubscriptionDialog(((Function0) onAction)::invoke, () -> hide(premiumDialog),
                    (e0.l_2) c, 0);
        }
        if (Boolean.TRUE.equals(folderUpgradeMessage.getValue())) {
            upgradeMessage(R.string.my_journeys_screen_folders_premium_message, folderUpgradeMessage, (Function0) onShowUpgrade, c);
        }
        if (Boolean.TRUE.equals(journeyUpgradeMessage.getValue())) {
            upgradeMessage(R.string.my_journeys_screen_journeys_premium_message, journeyUpgradeMessage,
                    (Function0) onShowUpgrade, c);
        }
        freeJourneyDialog(freeJourney, unlockedJourney, (gh.d_2) onEventArg, (Function0) onShowUpgrade, c);
        if (Boolean.TRUE.equals(model.isEmpty.getValue())) {
            RewardDialogs.instance.Dialog((gh.a_2) () -> ug.k_2.a, c, 0);
        }
        if (Boolean.TRUE.equals(demoVideo.getValue())) {
            app.video.DemoVideo.content((functions.Function0<Object>) () -> hide(demoVideo), c);
        }
        c.endReplaceableGroup();
    }

    /**
     * The viewer's opening (onShowZalleVia) as the free plan has it: with Premium, or for the journey a watched ad
     * unlocked, the viewer opens; otherwise the free-journey dialog offers the journey.
     */
    public static Function1 openJourney(java.util.function.BooleanSupplier premium, SnapshotMutableState freeJourney,
            SnapshotMutableState unlockedJourney, Function1 onShowZalleVia) {
        return id -> {
            String journeyId = ((app.story.JourneyId) id).value;
            if (premium.getAsBoolean() || journeyId.equals(unlockedJourney.getValue())) {
                unlockedJourney.setValue(null);
                return onShowZalleVia.invoke(id);
            }
            freeJourney.setValue(journeyId);
            return Unit.INSTANCE;
        };
    }

    /**
     * The free-journey dialog (app.ui.reward.JourneyFreeContent) while freeJourney holds a journey id: close dismisses,
     * "Go Ad Free" opens the upgrade screen, "Get Free" watches the ad (app.tordavel.ActivityValueAction sends
     * ShowRewardedAdClicked for that journey and the activity to onRewardedAd) and keeps the journey as unlocked.
     */
    public static void freeJourneyDialog(SnapshotMutableState freeJourney, SnapshotMutableState unlockedJourney,
            gh.d_2 onRewardedAd, Function0 onShowUpgrade, ComposerImpl c) {
        c.startReplaceableGroup(870913687);
        if (freeJourney.getValue() != null) {
            android.app.Activity activity = com.google.accompanist.permissions.m_2.findActivity((android.content.Context)
                    c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext));
            app.tordavel.ActivityValueAction watchAd = new app.tordavel.ActivityValueAction(onRewardedAd, freeJourney,
                    activity, 0);
            gh.a_2 close = () -> {
                freeJourney.setValue(null);
                return ug.k_2.a;
            };
            gh.a_2 premium = () -> {
                freeJourney.setValue(null);
                return onShowUpgrade.invoke();
            };
            gh.a_2 getFree = () -> {
                unlockedJourney.setValue(freeJourney.getValue());
                watchAd.s();
                freeJourney.setValue(null);
                return ug.k_2.a;
            };
            MaterialNodes.dialog(close, new app.ui.reward.JourneyFreeContent(close, premium, getFree, 1), c);
        }
        c.endReplaceableGroup();
    }

    /** The top bar's row (ComposeUtils.tordaVelContent's top bar): title, premium, help and new folder buttons. */
    public static void topBar(Object stateArg, Object onEventArg, Object composer) {
        ScreenState state = (ScreenState) stateArg;
        Function1 onEvent = (Function1) onEventArg;
        MyJourneysScreen screen = MyJourneysScreen.INSTANCE;
        gh.f_2 row = (rowComposer, rowChanged) -> {
            e0.l_2 r = (e0.l_2) rowComposer;
            screen.TopBar(null, r, 0, 1);
            screen.PremiumButton(() -> send(onEvent, UpgradeClicked.INSTANCE), state.isPremium, null, r, 0, 4);
            screen.HelpButton(() -> send(onEvent, ShowDemoVideoClicked.INSTANCE), null, r, 0, 2);
            screen.NewFolderButton(() -> send(onEvent, CreateFolderClicked.INSTANCE), null, r, 0, 2);
            return ug.k_2.a;
        };
        MaterialNodes.container("Row", null, row, composer);
    }

    // The free plan's limit message: Upgrade opens the upgrade screen, Cancel closes it.
    private static void upgradeMessage(int message, SnapshotMutableState visible, Function0 onShowUpgrade, ComposerImpl c) {
        c.startReplaceableGroup(message);
        gh.f_2 text = (textComposer, textChanged) -> {
            app.workflow.w3_2.b(e1.w_2.N(message, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, textComposer, 0, 0, 131070);
            return ug.k_2.a;
        };
        MaterialNodes.alertDialog((Function0) () -> hide(visible),
                RouteSupport.button(() -> {
                    hide(visible);
                    return onShowUpgrade.invoke();
                }, true, label(R.string.upgrade)),
                null, RouteSupport.button(() -> hide(visible), true, label(R.string.cancel)), null, text, c);
        c.endReplaceableGroup();
    }

    private static Object label(int text) {
        return (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
            app.workflow.w3_2.b(e1.w_2.N(text, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, labelComposer, 0, 0, 131070);
            return ug.k_2.a;
        };
    }

    private static SnapshotMutableState journeyState(ComposerImpl c, int key) {
        return (SnapshotMutableState) RouteSupport.remember(null, () -> SnapshotMutableState.mutableStateOf(null), key, c);
    }

    private static SnapshotMutableState flag(ComposerImpl c, int key) {
        return (SnapshotMutableState) RouteSupport.remember(null, () -> SnapshotMutableState.mutableStateOf(Boolean.FALSE), key, c);
    }

    private static Object hide(SnapshotMutableState visible) {
        visible.setValue(Boolean.FALSE);
        return ug.k_2.a;
    }

    private static Object send(Function1 onEvent, Object event) {
        onEvent.invoke(event);
        return ug.k_2.a;
    }
}
