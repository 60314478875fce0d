/*
 * Backs a confirmation dialog that deletes the journey whose id arrives under "journey_id" in the
 * saved state; a missing id fails construction with IllegalStateException. uiState is a
 * DeletionFlow over deletionHolder's action flow, created with the value 2, shared eagerly from
 * viewModelScope and starting as JourneyDeleteState(false). requestDelete queues work on
 * mainHandler only while the delete button is not loading. deletionHolder and repository are also
 * exposed through getters.
 */
package com.braletia.braletia.ui.screen.common.journeydeletiondialog;

import app.journey.Checks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.j0_2;

import viewmodel.ViewModelScopes;

import app.journey.ui.CoroutineUtils;

import app.sideeffect.SideEffectManager;

import deletion.DeletionFlow;

import dispatch.ActionDispatcher;

import actions.ActionQueue;

import app.config.TimeoutDefaults;

import dialog.DialogEventChannel;

import journey.JourneyDeleteArgs;
import journeydelete.JourneyDeleteState;

import coroutines.DispatcherProvider;

import flows.ReadOnlyValueFlow;
import app.flow2.SharingStrategy;

public final class JourneyDeletionViewModel extends ViewModel {
   public final String journeyId;
   /**
    * Its actionFlow feeds DeletionFlow, so every change to uiState starts from an action emitted
    * here.
    */
   public final ActionDispatcher deletionHolder;
   public final ReadOnlyValueFlow uiState;
   public final ActionQueue mainHandler;
   public final DialogEventChannel dialogEvents;
   public final JourneyDeleteArgs repository;
   public final SideEffectManager eventChannel;

   public JourneyDeletionViewModel(SavedStateHandle savedStateHandle, JourneyDeleteArgs repository) {
      super();
      Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
      this.repository = repository;
      this.eventChannel = new SideEffectManager();
      this.deletionHolder = new ActionDispatcher();
      int queueSize = ActionQueue.DEFAULT_SIZE;
      this.mainHandler = TimeoutDefaults.createDefaults();
      this.dialogEvents = new DialogEventChannel();
      String journeyId = (String) savedStateHandle.get("journey_id");
      // A missing id fails construction with IllegalStateException, so uiState is never built
      // without a journey id.
      if (journeyId == null) {
         throw (new IllegalStateException("journeyId is null".toString()));
      } else {
         this.journeyId = journeyId;
         this.uiState = CoroutineUtils.stateIn(
            new DeletionFlow(this.deletionHolder.actionFlow, 2, this),
            j0_2.L(ViewModelScopes.viewModelScope(this), DispatcherProvider.main),
            SharingStrategy.eagerly(),
            new JourneyDeleteState(false)
         );
      }
   }

   /** deletionHolder and repository, under the names RequestDeleteAction reads. */
   public final ActionDispatcher getActions() {
      return deletionHolder;
   }

   public final JourneyDeleteArgs getDeleteJourneyUseCase() {
      return repository;
   }

   public final void requestDelete() {
      // A tap while the current state shows loading is dropped rather than queued, so two delete
      // requests cannot pile up in mainHandler.
      boolean isLoading = ((JourneyDeleteState) this.uiState.stateHolder.getValue()).isDeleteButtonLoading;
      if (!isLoading) {
         s0_2 callback = new s0_2(9, this);
         this.mainHandler.enqueue(callback);
      }
   }
}
