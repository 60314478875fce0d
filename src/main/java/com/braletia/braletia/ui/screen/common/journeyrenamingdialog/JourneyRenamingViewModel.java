/*
 * Holds the state of the journey-renaming dialog. The constructor reads the journey's id and
 * current title from the saved-state handle and fails fast if either is missing. It then builds
 * uiState by combining titleFlow with titleState's flow through a RenameSuspendBlock, shared from
 * the view model's scope on the background dispatcher and starting at a fresh TitleState.
 * requestDismiss reads uiState's current value, which the constructor has already set up.
 */
package com.braletia.braletia.ui.screen.common.journeyrenamingdialog;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.workflow.RenameSuspendBlock;

import com.google.android.gms.internal.play_billing.j0_2;

import viewmodel.ViewModelScopes;

import app.journey.ui.CoroutineUtils;

import app.sideeffect.SideEffectManager;

import actions.ActionDispatcher;

import coroutines.WorkDispatchers;

import app.journey5.TitleEditorHolder;
import app.journey5.TitleState;

import app.flow2.FlowRunner;
import app.flow2.MutableStateFlowFactory;
import app.flow2.SharingStrategy;
import flow.MutableValueFlow;
import flow.StateFlowView;

import app.player2.TextFieldHelperState;

import messaging.EventBus;
import channels.EventChannel;

import app.config.TimeoutDefaults;

public final class JourneyRenamingViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final TitleEditorHolder repository;
    public final SideEffectManager dialogEvents;
    public final ActionDispatcher titleState;
    public final EventBus eventBus;
    public final EventChannel titleChanges;
    public final EventChannel navigationEvents;

    /**
     * Required: a missing journey_id throws IllegalStateException before any flow is built.
     */
    public final String journeyId;

    public final StateFlowView title;

    public final MutableValueFlow titleFlow;

    public final StateFlowView uiState;

    public JourneyRenamingViewModel(SavedStateHandle savedState, TitleEditorHolder repository) {
        this.savedState = savedState;
        this.repository = repository;
        this.dialogEvents = new SideEffectManager();
        this.titleState = new ActionDispatcher();
        this.eventBus = TimeoutDefaults.createDefaults();
        this.titleChanges = new EventChannel();
        this.navigationEvents = new EventChannel();

        String journeyId = (String) savedState.get("journey_id");
        if (journeyId == null) {
            throw new IllegalStateException("journeyId is null".toString());
        }
        this.journeyId = journeyId;
        // journey_current_title is only a seed; getStateFlow uses it as title's value just when
        // journey_title is not yet in the saved state, so a title already stored there wins.
        String initialTitle = (String) savedState.get("journey_current_title");
        if (initialTitle == null) {
            throw new IllegalStateException("initialTitle is null".toString());
        }
        // The text-field helper state starts EMPTY, independent of initialTitle.
        this.titleFlow = MutableStateFlowFactory.create(TextFieldHelperState.EMPTY);
        RenameSuspendBlock suspendBlock = new RenameSuspendBlock(this, null, 2);
        FlowRunner combinedFlow = CoroutineUtils.combine(this.titleFlow, this.titleState.flow, suspendBlock);
        // Until the combine first emits, collectors and requestDismiss see this fresh TitleState.
        this.uiState = CoroutineUtils.stateIn(combinedFlow, j0_2.L(ViewModelScopes.viewModelScope(this), WorkDispatchers.background), SharingStrategy.defaultStrategy(), new TitleState());
        this.title = savedState.getStateFlow("journey_title", initialTitle);
    }

    /** The renaming use case's holder, under the name SaveTitleAction reads. */
    public final TitleEditorHolder getRenameJourneyUseCase() {
        return repository;
    }

    public final void requestDismiss() {
        // Dismissing is ignored while the title is being saved
        if (((TitleState) this.uiState.source.getValue()).isSaveButtonLoading) {
            return;
        }

        // Reached only when no save is in progress; a new s0_2 carrying this view model goes onto
        // eventBus.
        s0_2 dismiss = new s0_2(10, this);
        this.eventBus.dispatch(dismiss);
    }
}
