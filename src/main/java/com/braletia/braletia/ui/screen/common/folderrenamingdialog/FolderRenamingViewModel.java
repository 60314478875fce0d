/*
 * Backs a folder rename dialog. The folder id and current title come from the saved state under
 * "folder_id" and "folder_current_title", and construction fails with IllegalStateException if
 * either is missing. uiState combines the titleInput text-field flow with titleHolder's action
 * flow through RenameSuspendBlock, shared eagerly from viewModelScope with a default State until
 * the first combination. requestConfirm queues work on mainHandler only while the save button is
 * not loading.
 */
package com.braletia.braletia.ui.screen.common.folderrenamingdialog;

import app.journey.Checks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModel;

import app.workflow.RenameSuspendBlock;

import com.google.android.gms.internal.play_billing.j0_2;

import viewmodel.ViewModelScopes;

import app.journey.ui.CoroutineUtils;

import app.sideeffect.SideEffectManager;

import titleedit.TitleEditNavigator;
import titleedit.State;

import dispatch.ActionDispatcher;

import actions.ActionQueue;

import app.config.TimeoutDefaults;

import dialog.DialogEventChannel;

import coroutines.DispatcherProvider;

import app.flow2.MutableStateFlowFactory;
import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import app.flow2.SharingStrategy;

import app.player2.TextFieldHelperState;

public final class FolderRenamingViewModel extends ViewModel {
   public final ActionQueue mainHandler;
   public final MutableValueFlow titleInput;
   public final ActionDispatcher titleHolder;
   public final TitleEditNavigator repository;
   public final SideEffectManager eventChannel;
   public final DialogEventChannel renameEvents;
   public final ReadOnlyValueFlow titleState;
   public final String folderId;
   public final ReadOnlyValueFlow uiState;
   public final SavedStateHandle savedStateHandle;
   public final DialogEventChannel closeEvents;

   public FolderRenamingViewModel(SavedStateHandle savedStateHandle, TitleEditNavigator repository) {
      super();
      Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
      this.savedStateHandle = savedStateHandle;
      this.repository = repository;
      this.eventChannel = new SideEffectManager();
      this.titleHolder = new ActionDispatcher();
      int queueSize = ActionQueue.DEFAULT_SIZE;
      this.mainHandler = TimeoutDefaults.createDefaults();
      // closeEvents and renameEvents are two separate DialogEventChannel instances, so events sent
      // on one are not seen on the other.
      this.closeEvents = new DialogEventChannel();
      this.renameEvents = new DialogEventChannel();
      String folderId = (String) savedStateHandle.get("folder_id");
      if (folderId == null) {
         throw (new IllegalStateException("folderId is null".toString()));
      }
      this.folderId = folderId;
      String initialTitle = (String) savedStateHandle.get("folder_current_title");
      // The title is checked before any flow is built, so a missing title fails construction just
      // as a missing id does.
      if (initialTitle == null) {
         throw (new IllegalStateException("initialTitle is null".toString()));
      }
      // The text field starts as TextFieldHelperState.EMPTY, not the current title; initialTitle
      // is used only as the default of titleState.
      this.titleInput = MutableStateFlowFactory.create(TextFieldHelperState.EMPTY);
      RenameSuspendBlock combiner = new RenameSuspendBlock(this, null, 1);
      this.uiState = CoroutineUtils.stateIn(
         CoroutineUtils.combineTwoFlows(this.titleInput, this.titleHolder.actionFlow, combiner),
         j0_2.L(ViewModelScopes.viewModelScope(this), DispatcherProvider.main),
         SharingStrategy.eagerly(),
         new State()
      );
      // getStateFlow gives the saved "folder_title" value if the key is set, else initialTitle;
      // this field is assigned after uiState and is not one of its inputs.
      this.titleState = savedStateHandle.getStateFlow("folder_title", initialTitle);
   }

   public final void requestConfirm() {
      // A confirm while the current state shows the save button loading is ignored, so only one
      // rename is queued at a time.
      boolean isLoading = ((State) this.uiState.stateHolder.getValue()).isSaveButtonLoading;
      if (!isLoading) {
         s0_2 callback = new s0_2(8, this);
         this.mainHandler.enqueue(callback);
      }
   }
}
