/*
 * Holds the state of the new-folder dialog. The text field flow and the action dispatcher's action
 * stream are combined by a suspend block into one state flow, shared in this view model's scope
 * and starting from an empty FolderState. The folder title is read from the saved state handle
 * under "folder_title" and defaults to an empty string. Dismissal checks that combined state first
 * and is then posted to the scheduler rather than run inline.
 */
package com.braletia.braletia.ui.screen.myjourneys.newfolderdialog;

import support.KtHelpers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import lambdas.MergedSuspendLambda;

import com.google.android.gms.internal.play_billing.j0_2;

import config.ScrollConfig;

import app.journey.ui.CoroutineUtils;

import app.folder.edit.FolderState;
import app.folder.edit.StateHolder;

import time.TimeSpan;
import time.TimeSpanUnit;

import actions.ActionDispatcher;

import scope.JourneySavedEvent;

import app.flow2.MutableStateFlowFactory;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import app.flow2.SharingStrategy;

import app.player2.TextFieldHelperState;

import app.sideeffect.SideEffectManager;

import scheduling.Scheduler;

import defaults.SchedulerDefaults;

import events.EventChannel;

import app.composeui.ComposeUtils;

public final class NewFolderViewModel extends ViewModel {

    public static final int INDEX_ZERO;
    /**
     * A three-second duration, built once in the static block.
     */
    public static final long TIMEOUT;

    public final SavedStateHandle savedStateHandle;

    public final StateHolder stateHolder;

    public final SideEffectManager sideEffectManager;

    public final ActionDispatcher actionDispatcher;

    public final Scheduler scheduler;

    public final EventChannel primaryEvents;

    public final EventChannel secondaryEvents;

    /**
     * Starts as TextFieldHelperState.EMPTY and is one of the two inputs combined into uiState, so
     * any write here recomputes the dialog state.
     */
    public final MutableValueFlow textFieldState;

    /**
     * Because stateIn gets a new FolderState as its initial value, dismiss can read a FolderState
     * even before the combine block has emitted.
     */
    public final ReadOnlyValueFlow uiState;

    public final ReadOnlyValueFlow folderTitle;

    static {
        INDEX_ZERO = 0;
        int marker = TimeSpan.MARKER;
        TIMEOUT = ComposeUtils.durationOfInt(3, TimeSpanUnit.SECONDS);
    }

    public NewFolderViewModel(SavedStateHandle savedStateHandle, StateHolder args) {
        KtHelpers.checkParameter("savedStateHandle", savedStateHandle);
        this.savedStateHandle = savedStateHandle;
        this.stateHolder = args;
        this.sideEffectManager = new SideEffectManager();
        this.actionDispatcher = new ActionDispatcher();
        int schedulerMarker = Scheduler.MARKER;
        this.scheduler = SchedulerDefaults.createScheduler();
        this.primaryEvents = new EventChannel();
        this.secondaryEvents = new EventChannel();
        this.textFieldState = MutableStateFlowFactory.create(TextFieldHelperState.EMPTY);
        // The combine block receives this view model and turns each pair of text-field state and
        // action into the next dialog state.
        MergedSuspendLambda combineBlock = new MergedSuspendLambda(this, null, 3);
        this.uiState = CoroutineUtils.stateIn(
                CoroutineUtils.combine(this.textFieldState, this.actionDispatcher.actions, combineBlock),
                j0_2.L(ScrollConfig.scopeOf(this), JourneySavedEvent.DEFAULT),
                SharingStrategy.create(),
                new FolderState());
        // Backed by the SavedStateHandle, so the title follows whatever is stored under that key,
        // including values restored after the process is recreated.
        this.folderTitle = savedStateHandle.getStateFlow("folder_title", "");
    }

    /** stateHolder, sideEffectManager and actionDispatcher, under the names the folder creation reads. */
    public final StateHolder getArgs() {
        return stateHolder;
    }

    public final SideEffectManager getDialogState() {
        return sideEffectManager;
    }

    public final ActionDispatcher getInputState() {
        return actionDispatcher;
    }

    /**
     * While the save button shows loading the request is ignored, so the dialog stays open
     * mid-save; otherwise the dismiss callback is queued on the scheduler.
     */
    public final void dismiss() {
        ReadOnlyValueFlow stateFlow = this.uiState;
        // The current value is read synchronously, and the cast expects every value held by
        // uiState to be a FolderState.
        Object value = stateFlow.backing.getValue();
        FolderState state = (FolderState) value;
        if (state.saveButtonLoading) {
            return;
        }
        s0_2 dismissCallback = new s0_2(14, this);
        this.scheduler.post(dismissCallback);
    }
}
