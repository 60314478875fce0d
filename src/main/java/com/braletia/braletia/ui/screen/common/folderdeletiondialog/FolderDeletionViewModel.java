/*
 * Backs a confirmation dialog that deletes the folder whose id arrives under "folder_id" in the
 * saved state. uiState is a DeletionFlow over deleteJobs' action flow, created with the value 1.
 * It is shared eagerly from viewModelScope and starts as FolderDeleteState(false), so the delete
 * button starts out not loading. requestDelete reads that state and queues work on mainHandler
 * only while the button is not loading.
 */
package com.braletia.braletia.ui.screen.common.folderdeletiondialog;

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

import folderdelete.FolderDeleteState;
import folderdelete.ServiceRegistry;

import coroutines.DispatcherProvider;

import flows.ReadOnlyValueFlow;
import app.flow2.SharingStrategy;

public final class FolderDeletionViewModel extends ViewModel {
   public final ActionQueue mainHandler;
   public final DialogEventChannel dialogEvents;
   public final ServiceRegistry repository;
   public final SideEffectManager eventChannel;
   public final ReadOnlyValueFlow uiState;
   /**
    * Its actionFlow is the source of DeletionFlow, so uiState changes only through what this
    * dispatcher emits.
    */
   public final ActionDispatcher deleteJobs;
   public final String folderId;

   public FolderDeletionViewModel(SavedStateHandle savedStateHandle, ServiceRegistry repository) {
      super();
      Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
      this.repository = repository;
      this.eventChannel = new SideEffectManager();
      this.deleteJobs = new ActionDispatcher();
      int queueSize = ActionQueue.DEFAULT_SIZE;
      this.mainHandler = TimeoutDefaults.createDefaults();
      this.dialogEvents = new DialogEventChannel();
      String folderId = (String) savedStateHandle.get("folder_id");
      // A missing id fails construction with IllegalStateException, so the view model cannot exist
      // without a folder to delete.
      if (folderId == null) {
         throw (new IllegalStateException("folderId is null".toString()));
      } else {
         this.folderId = folderId;
         this.uiState = CoroutineUtils.stateIn(
            new DeletionFlow(this.deleteJobs.actionFlow, 1, this),
            j0_2.L(ViewModelScopes.viewModelScope(this), DispatcherProvider.main),
            SharingStrategy.eagerly(),
            new FolderDeleteState(false)
         );
      }
   }

   public final void requestDelete() {
      // A tap while the current state shows loading is dropped rather than queued, which keeps a
      // second delete from being queued during a running one.
      boolean isLoading = ((FolderDeleteState) this.uiState.stateHolder.getValue()).isDeleteButtonLoading;
      if (!isLoading) {
         s0_2 callback = new s0_2(7, this);
         this.mainHandler.enqueue(callback);
      }
   }
}
