package app.journey.ui;

import androidx.compose.material3.MaterialNodes;

import app.compose.runtime.ClosePickerEvent;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SnapshotMutableState;
import app.story.Journey;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The my journeys screen (app.composeui.ComposeUtils' myJourneysScreen and tordaVelContent):
 * the top bar (title, premium, help and new folder buttons), the list of journeys and folders or
 * the placeholder, the create journey button, and the dialogs that the view model's side effects
 * open. The eleven callbacks open the other screens, in MyJourneysEventHandler's order.
 */
public final class MyJourneysRoute {
    private MyJourneysRoute() {
    }

    /** The destination's content: the screen with its view model (the destination's when model is omitted). */
    public static void myJourneysScreen(Object onShowOnboarding, Object onShowUpgrade, Object onShowCreateFolder,
            Object onShowJourneyCreation, Object onShowZalleVia, Object onShowFolderViewer, Object onShowValnoTro,
            Object onShowJourneyRenaming, Object onShowFolderRenaming, Object onShowJourneyDeletion,
            Object onShowFolderDeletion, Object model, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1587494225);
        MyJourneysViewModel viewModel = (defaults & 0x800) != 0 || model == null
                ? RouteSupport.viewModel(MyJourneysViewModel.class, c)
                : (MyJourneysViewModel) model;
        ScreenState state = (ScreenState) RouteSupport.collect((StateFlow) viewModel.uiState, c);
        Function1 onEvent = (Function1) RouteSupport.remember(viewModel, () -> new MyJourneysEventHandler2(viewModel, 0),
                -1025768392, c);
        tordaVelContent(state, (String) viewModel.searchQuery.getValue(), onEvent, viewModel.events.eventFlow,
                onShowOnboarding, onShowUpgrade, onShowCreateFolder, onShowJourneyCreation, onShowZalleVia,
                onShowFolderViewer, onShowValnoTro, onShowJourneyRenaming, onShowFolderRenaming, onShowJourneyDeletion,
                onShowFolderDeletion, c, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MyJourneysScreenLambda(action(onShowOnboarding), action(onShowUpgrade),
                    action(onShowCreateFolder), callback(onShowJourneyCreation), callback(onShowZalleVia),
                    callback(onShowFolderViewer), callback(onShowValnoTro), callback2(onShowJourneyRenaming),
                    callback2(onShowFolderRenaming), callback(onShowJourneyDeletion), callback(onShowFolderDeletion),
                    viewModel, changed, changed1, defaults));
        }
    }

    /** The screen for a state; every user action goes to onEvent as a JourneysUiEvent. */
    public static void tordaVelContent(Object stateArg, String title, Object onEventArg, Object sideEffects,
            Object onShowOnboarding, Object onShowUpgrade, Object onShowCreateFolder, Object onShowJourneyCreation,
            Object onShowZalleVia, Object onShowFolderViewer, Object onShowValnoTro, Object onShowJourneyRenaming,
            Object onShowFolderRenaming, Object onShowJourneyDeletion, Object onShowFolderDeletion, Object composer,
            int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1545607693);
        ScreenState state = (ScreenState) stateArg;
        Function1 onEvent = (Function1) onEventArg;
        // What the side effects open: the premium plan dialog, the two upgrade messages, and the
        // how-to video (kept, not drawn here).
        SnapshotMutableState premiumDialog = flag(c, 870913081);
        SnapshotMutableState folderUpgradeMessage = flag(c, 870913182);
        SnapshotMutableState journeyUpgradeMessage = flag(c, 870913283);
        SnapshotMutableState unusedFirst = flag(c, 870913384);
        SnapshotMutableState unusedSecond = flag(c, 870913485);
        SnapshotMutableState demoVideo = flag(c, 870913586);
        ClosePickerEvent.launchedEffect(sideEffects, new SideEffects((Flow) sideEffects, new MyJourneysEventHandler(
                premiumDialog, folderUpgradeMessage, journeyUpgradeMessage, unusedFirst, unusedSecond, demoVideo,
                (Function0) onShowOnboarding, (Function0) onShowUpgrade, (Function0) onShowCreateFolder,
                (Function1) onShowJourneyCreation, (Function1) onShowZalleVia, (Function1) onShowFolderViewer,
                (Function1) onShowValnoTro, (Function2) onShowJourneyRenaming, (Function2) onShowFolderRenaming,
                (Function1) onShowJourneyDeletion, (Function1) onShowFolderDeletion), null), c);

        MyJourneysScreen screen = MyJourneysScreen.INSTANCE;
        gh.f_2 topBar = (rowComposer, rowChanged) -> {
            e0.l_2 r = (e0.l_2) rowComposer;
            screen.TopBar(null, r, 0, 1);
            screen.PremiumButton(() -> send(onEvent, UpgradeClicked.INSTANCE), state.isPremium, null, r, 0, 4);
            screen.HelpButton(() -> send(onEvent, ShowDemoVideoClicked.INSTANCE), null, r, 0, 2);
            screen.NewFolderButton(() -> send(onEvent, CreateFolderClicked.INSTANCE), null, r, 0, 2);
            return ug.k_2.a;
        };
        gh.f_2 body = (bodyComposer, bodyChanged) -> {
            e0.l_2 b = (e0.l_2) bodyComposer;
            MaterialNodes.container("Row", null, topBar, b);
            switch (state.journeyAndFolderMode) {
                case INITIAL_LOADING:
                    break;
                case NO_JOURNEYS:
                    screen.NoJourneysPlaceholder(() -> send(onEvent, ShowDemoVideoClicked.INSTANCE), null, b, 0, 2);
                    break;
                default:
                    screen.JourneysContent((List<Journey>) state.journeys, state.journeyOptionsMenuId,
                            journey -> send(onEvent, new JourneyClicked((Journey) journey)),
                            journey -> send(onEvent, new JourneyOptionsClicked((Journey) journey)),
                            action -> send(onEvent, new JourneyOptionsMenuActionPerformed((JourneyOptionsMenuAction) action)),
                            (List) state.folders, state.folderOptionsMenuId,
                            folder -> send(onEvent, new FolderClicked((app.story.Folder) folder)),
                            folder -> send(onEvent, new FolderOptionsClicked((app.story.Folder) folder)),
                            action -> send(onEvent, new FolderOptionsMenuActionPerformed((FolderMenuAction) action)),
                            new s.x0_2(0f, 8f, 0f, 96f), null, b, 0, 0, 0x800);
                    break;
            }
            b0.o0_2.c((gh.a_2) () -> send(onEvent, CreateJourneyClicked.INSTANCE), null, false, null, null, null, null,
                    null, null, ScreenComposables.CREATE_JOURNEY_BUTTON_LAMBDA, b, 0, 4);
            return ug.k_2.a;
        };
        MaterialNodes.container("Column", null, body, c);

        if (Boolean.TRUE.equals(premiumDialog.getValue())) {
            screen.SubscriptionDialog(() -> send(onEvent, ManageSubscriptionClicked.INSTANCE), () -> hide(premiumDialog),
                    (e0.l_2) c, 0);
        }
        if (Boolean.TRUE.equals(folderUpgradeMessage.getValue())) {
            upgradeMessage(R.string.my_journeys_screen_folders_premium_message, folderUpgradeMessage, (Function0) onShowUpgrade, c);
        }
        if (Boolean.TRUE.equals(journeyUpgradeMessage.getValue())) {
            upgradeMessage(R.string.my_journeys_screen_journeys_premium_message, journeyUpgradeMessage,
                    (Function0) onShowUpgrade, c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JourneyScreenContent(state, title, onEvent, uh.g_2.of((Flow) sideEffects),
                    (Function0) onShowOnboarding, (Function0) onShowUpgrade, (Function0) onShowCreateFolder,
                    (Function1) onShowJourneyCreation, (Function1) onShowZalleVia, (Function1) onShowFolderViewer,
                    (Function1) onShowValnoTro, (Function2) onShowJourneyRenaming, (Function2) onShowFolderRenaming,
                    (Function1) onShowJourneyDeletion, (Function1) onShowFolderDeletion, changed, changed1));
        }
    }

    /**
     * The screen's effects and dialogs alone (ComposeUtils.tordaVelContent's JourneyComposables.myJourneysEffects):
     * the view model's side effects go to MyJourneysEventHandler, which opens the other screens or one of the dialogs
     * drawn here (premium plan, the two upgrade messages).
     */
    public static void effects(Object stateArg, Object sideEffects, Object onShowOnboarding, Object onShowUpgrade,
            Object onShowCreateFolder, Object onShowJourneyCreation, Object onShowZalleVia, Object onShowFolderViewer,
            Object onShowValnoTro, Object onShowJourneyRenaming, Object onShowFolderRenaming, Object onShowJourneyDeletion,
            Object onShowFolderDeletion, Object onEventArg, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1960184431);
        Function1 onEvent = (Function1) onEventArg;
        SnapshotMutableState premiumDialog = flag(c, 870913081);
        SnapshotMutableState folderUpgradeMessage = flag(c, 870913182);
        SnapshotMutableState journeyUpgradeMessage = flag(c, 870913283);
        SnapshotMutableState unusedFirst = flag(c, 870913384);
        SnapshotMutableState unusedSecond = flag(c, 870913485);
        SnapshotMutableState demoVideo = flag(c, 870913586);
        ClosePickerEvent.launchedEffect(sideEffects, new SideEffects((Flow) sideEffects, new MyJourneysEventHandler(
                premiumDialog, folderUpgradeMessage, journeyUpgradeMessage, unusedFirst, unusedSecond, demoVideo,
                (Function0) onShowOnboarding, (Function0) onShowUpgrade, (Function0) onShowCreateFolder,
                (Function1) onShowJourneyCreation, (Function1) onShowZalleVia, (Function1) onShowFolderViewer,
                (Function1) onShowValnoTro, (Function2) onShowJourneyRenaming, (Function2) onShowFolderRenaming,
                (Function1) onShowJourneyDeletion, (Function1) onShowFolderDeletion), null), c);
        if (Boolean.TRUE.equals(premiumDialog.getValue())) {
            MyJourneysScreen.INSTANCE.SubscriptionDialog(() -> send(onEvent, ManageSubscriptionClicked.INSTANCE),
                    () -> hide(premiumDialog), (e0.l_2) c, 0);
        }
        if (Boolean.TRUE.equals(folderUpgradeMessage.getValue())) {
            upgradeMessage(R.string.my_journeys_screen_folders_premium_message, folderUpgradeMessage, (Function0) onShowUpgrade, c);
        }
        if (Boolean.TRUE.equals(journeyUpgradeMessage.getValue())) {
            upgradeMessage(R.string.my_journeys_screen_journeys_premium_message, journeyUpgradeMessage,
                    (Function0) onShowUpgrade, c);
        }
        if (Boolean.TRUE.equals(demoVideo.getValue())) {
            app.video.DemoVideo.content((functions.Function0<Object>) () -> hide(demoVideo), c);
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

    private static gh.a_2 action(Object function) {
        return function instanceof gh.a_2 ? (gh.a_2) function : ((Function0) function)::invoke;
    }

    private static gh.d_2 callback(Object function) {
        return function instanceof gh.d_2 ? (gh.d_2) function : ((Function1) function)::invoke;
    }

    private static gh.f_2 callback2(Object function) {
        return function instanceof gh.f_2 ? (gh.f_2) function : ((Function2) function)::invoke;
    }

    /** The screen's effect that hands every side effect of the view model to MyJourneysEventHandler. */
    static final class SideEffects extends SuspendLambda implements Function2<Object, Object, Object> {
        final Flow sideEffects;
        final MyJourneysEventHandler handler;
        int label;

        SideEffects(Flow sideEffects, MyJourneysEventHandler handler, Continuation continuation) {
            super(2, continuation);
            this.sideEffects = sideEffects;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((SideEffects) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object obj, Continuation continuation) {
            return new SideEffects(this.sideEffects, this.handler, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.sideEffects.collect(this.handler, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
