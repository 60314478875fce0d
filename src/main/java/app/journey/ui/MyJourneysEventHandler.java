/*
 * Flow collector that turns each UiEvent from the view model into a UI reaction. Shared singleton
 * events either set one of four e0.r1_2 holders to TRUE or call a no-argument callback. Data
 * events have their ids wrapped in FolderId or JourneyId and passed to a one- or two-argument
 * callback. emit tests the singletons first and then the data classes by instanceof. The first
 * match wins, an unmatched event changes nothing, and Unit is returned in every case.
 */
package app.journey.ui;

import app.player2.ToastHelper;
import app.story.FolderId;
import app.story.JourneyId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import java.lang.ref.WeakReference;

public final class MyJourneysEventHandler implements FlowCollector {
    public final Function0 onShowCreateFolder;
    public final Function1 onDeleteEvent;
    /**
     * This class only ever sets it to TRUE, on ShowPurchaseSuccess.
     */
    public final e0.r1_2 folderDialogVisible;
    public final Function2 onEditEvent;
    public final Function1 onFolderEvent;
    public final Function1 onFolderOpenEvent;
    public final e0.r1_2 itemDialogVisible;
    public final Function1 onJourneyEvent;
    public final Function0 onShowFolderAction;
    public final Function0 onShowJourneyAction;
    public final Function1 onMenuItemEvent;
    public final e0.r1_2 menuExpanded;
    public final Function1 onMoveEvent;
    public final Function2 onRenameEvent;
    public final e0.r1_2 journeyDialogVisible;

    /**
     * The first three holders map in order to folderDialogVisible, journeyDialogVisible and
     * itemDialogVisible, and the sixth becomes menuExpanded. The callbacks keep their parameter
     * order, and the last two go to onDeleteEvent and onMoveEvent.
     */
    public MyJourneysEventHandler(e0.r1_2 mutableState, e0.r1_2 mutableState2, e0.r1_2 mutableState3, e0.r1_2 mutableState4, e0.r1_2 mutableState5, e0.r1_2 mutableState6, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function2 function22, Function1 function15, Function1 function16) {
        this.folderDialogVisible = mutableState;
        this.journeyDialogVisible = mutableState2;
        this.itemDialogVisible = mutableState3;
        this.menuExpanded = mutableState6;
        this.onShowFolderAction = function0;
        this.onShowJourneyAction = function02;
        this.onShowCreateFolder = function03;
        this.onFolderEvent = function1;
        this.onJourneyEvent = function12;
        this.onFolderOpenEvent = function13;
        this.onMenuItemEvent = function14;
        this.onEditEvent = function2;
        this.onRenameEvent = function22;
        this.onDeleteEvent = function15;
        this.onMoveEvent = function16;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Anything that is not a UiEvent throws ClassCastException before any branch runs.
        UiEvent uiEvent = (UiEvent) obj;
        // Singleton events are compared through af.c1_2.k against their INSTANCE values.
        if (af.c1_2.k(uiEvent, ShowPurchaseSuccess.INSTANCE)) {
            this.folderDialogVisible.setValue(Boolean.TRUE);
        } else if (af.c1_2.k(uiEvent, ShowUpgradeMessageOnFolderClick.INSTANCE)) {
            this.journeyDialogVisible.setValue(Boolean.TRUE);
        } else if (af.c1_2.k(uiEvent, ShowUpgradeMessageOnCreateJourneyClick.INSTANCE)) {
            this.itemDialogVisible.setValue(Boolean.TRUE);
        } else if (af.c1_2.k(uiEvent, ShowDemoVideo.INSTANCE)) {
            this.menuExpanded.setValue(Boolean.TRUE);
        } else if (af.c1_2.k(uiEvent, ShowOnboarding.INSTANCE)) {
            this.onShowFolderAction.invoke();
        } else if (af.c1_2.k(uiEvent, ShowSubscription.INSTANCE)) {
            this.onShowJourneyAction.invoke();
        } else if (af.c1_2.k(uiEvent, ShowCreateFolder.INSTANCE)) {
            this.onShowCreateFolder.invoke();
        } else if (uiEvent instanceof ShowJourneyCreation) {
            this.onFolderEvent.invoke(new FolderId(((ShowJourneyCreation) uiEvent).folderId));
        } else if (uiEvent instanceof ShowZalleVia) {
            this.onJourneyEvent.invoke(new JourneyId(((ShowZalleVia) uiEvent).journeyId));
        } else if (uiEvent instanceof ShowFolderViewer) {
            this.onFolderOpenEvent.invoke(((ShowFolderViewer) uiEvent).folder);
        } else if (uiEvent instanceof ShowValnoTro) {
            this.onMenuItemEvent.invoke(new JourneyId(((ShowValnoTro) uiEvent).journeyId));
        } else if (uiEvent instanceof ShowJourneyRenaming) {
            ShowJourneyRenaming showJourneyRenaming = (ShowJourneyRenaming) uiEvent;
            // Two-argument callbacks receive the wrapped id plus the title carried in the event.
            this.onEditEvent.invoke(new JourneyId(showJourneyRenaming.journeyId), showJourneyRenaming.journeyTitle);
        } else if (uiEvent instanceof ShowFolderRenaming) {
            ShowFolderRenaming showFolderRenaming = (ShowFolderRenaming) uiEvent;
            this.onRenameEvent.invoke(new FolderId(showFolderRenaming.folderId), showFolderRenaming.folderTitle);
        } else if (uiEvent instanceof ShowJourneyDeletion) {
            this.onDeleteEvent.invoke(new JourneyId(((ShowJourneyDeletion) uiEvent).journeyId));
        } else if (uiEvent instanceof ShowFolderDeletion) {
            // ShowFolderDeletion goes to onMoveEvent with a FolderId, while ShowJourneyDeletion
            // above goes to onDeleteEvent with a JourneyId.
            this.onMoveEvent.invoke(new FolderId(((ShowFolderDeletion) uiEvent).folderId));
        } else if (uiEvent instanceof ShowToast) {
            WeakReference contextRef = ToastHelper.contextRef;
            // The event's message is handed to ToastHelper.show as it is.
            ToastHelper.show(((ShowToast) uiEvent).message);
        }
        return Unit.INSTANCE;
    }
}
