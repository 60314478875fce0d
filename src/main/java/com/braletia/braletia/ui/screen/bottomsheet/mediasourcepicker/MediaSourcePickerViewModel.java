/*
 * Drives a bottom sheet where the user picks media from the gallery, takes a photo or records a
 * video. The storage permission flow, two pending-capture flags and a processing flag feed
 * uiState. One-shot results (return with a file or URI, or a toast) leave through effectChannel by
 * way of emitEffect. onEvent routes each UI event: clicks go to the action queue, permission
 * results update the permission manager and resume any capture held in pendingSourceType, and
 * capture results clear their pending flag and, on success, call emitFileResult. emitFileResult
 * reads the temp file saved under "temp_file", so that entry must be set before a successful
 * PhotoTaken or VideoRecorded arrives.
 */
package com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker;

import app.journey.Checks;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import preferences.PermissionStore;

import com.google.android.gms.internal.play_billing.j0_2;
import com.braletia.braletia.R;

import viewmodel.ViewModelScopes;

import app.journey.ui.CoroutineUtils;

import functions.SuspendBlock;

import java.util.List;
import java.util.Map;
import java.util.Set;

import observer.Observer;
import observer.ObserverRegistry;

import permissionflow.CameraPermissionFlow;
import permissionflow.PermissionFlow;
import permissionflow.PermissionHelper;
import permissionflow.StoragePermissionFlow;

import app.mediasource.BackClicked;
import app.mediasource.CaptureKind;
import app.mediasource.CaptureKindMapping;
import app.mediasource.CaptureMode;
import app.mediasource.EventLambda;
import mediasource.InitialCollector;
import app.mediasource.MediaPickedFromGallery;
import app.mediasource.MediaSourcePickerAction;
import app.mediasource.MediaSourcePickerClickAction;
import app.mediasource.MediaSourcePickerEvent;
import mediasource.MediaSourcePickerInteractor;
import app.mediasource.MediaSourcePickerState;
import app.mediasource.MediaSourcePickerStateCombiner;
import mediasource.ModeSelectionHandler;
import app.mediasource.PermissionShouldShowRationaleChanged;
import app.mediasource.PermissionsGrantedChanged;
import app.mediasource.PhotoTaken;
import app.mediasource.PickFromGalleryClicked;
import mediasource.RationaleHandler;
import app.mediasource.RecordVideoClicked;
import mediasource.RequestRecordVideoHandler;
import mediasource.RequestTakePhotoHandler;
import app.mediasource.ReturnBackWithResultExternalUriAction;
import app.mediasource.ReturnBackWithResultFileAction;
import app.mediasource.ScreenOpen;
import app.mediasource.ShowToastAction;
import app.mediasource.TakePhotoClicked;
import app.mediasource.VideoRecorded;

import coroutines.DispatcherProvider;
import coroutines.Scope;

import scheduling.SchedulerDispatcher;

import app.flow2.MutableStateFlowFactory;
import flows.MutableValueFlow;
import flows.PermissionFlowState;
import flows.PermissionStateFlow;
import flows.ReadOnlyValueFlow;
import app.flow2.SharingStrategy;

import constants.PermissionLists;

import message.ErrorMessage;

import logging.Logger;
import logging.Logging;

import actions.ActionQueue;

import app.config.TimeoutDefaults;

import app.sideeffect.SideEffectManager;

import app.permissions.PermissionChecker;
import app.permissions.PermissionDependencies;

import app.story.MediaFile;

import flowutil.FlowMapper;

public final class MediaSourcePickerViewModel extends ViewModel {
   public final SavedStateHandle savedStateHandle;
   public final MediaSourcePickerInteractor interactor;
   public final SideEffectManager effectChannel;
   /**
    * Receives one MediaSourcePickerClickAction for each click event that onEvent handles.
    */
   public final ActionQueue mainHandler;
   public final ObserverRegistry observers;
   public final PermissionFlowState storagePermissionState;
   public final PermissionFlowState cameraPermissionState;
   /**
    * Set to true by requestCapture for ordinal 0 and reset to false by every PhotoTaken event; it
    * is one of uiState's inputs.
    */
   public final MutableValueFlow takePhotoPending;
   /**
    * Set to true by requestCapture for ordinal 1 and reset to false by every VideoRecorded event;
    * it is one of uiState's inputs.
    */
   public final MutableValueFlow recordVideoPending;
   /**
    * The "temp_file" saved-state entry mapped through EventLambda.onFileResult, built from
    * viewModelScope and the main dispatcher; emitFileResult reads its current value.
    */
   public final ReadOnlyValueFlow tempFileState;
   public final ReadOnlyValueFlow uiState;
   public final PermissionChecker permissions;
   /**
    * Read when a PermissionsGrantedChanged event arrives. Null means no capture is waiting, so the
    * event only updates the permission manager.
    */
   public CaptureKind pendingSourceType;
   /**
    * The storage permission set: the storage flow watches it, and both ScreenOpen and the
    * record-video resume path check it with hasAllPermissions.
    */
   public static final List MEDIA_PERMISSIONS = PermissionLists.defaultPermissions;
   /** The class's companion, as the dependency graph reads it; it holds nothing else. */
   public static final Object Companion = new Object();

   /**
    * Only savedStateHandle is null-checked here; interactor and permissions are stored as given,
    * and permissions is dereferenced a few lines below.
    */
   public MediaSourcePickerViewModel(SavedStateHandle savedStateHandle, MediaSourcePickerInteractor interactor, PermissionChecker permissions) {
      super();
      Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
      this.savedStateHandle = savedStateHandle;
      this.interactor = interactor;
      this.permissions = permissions;
      this.effectChannel = new SideEffectManager();
      this.observers = new ObserverRegistry(permissions);
      int queueSize = ActionQueue.DEFAULT_SIZE;
      this.mainHandler = TimeoutDefaults.createDefaults();
      List mediaPermissions = MEDIA_PERMISSIONS;
      Checks.checkNotNullParameter("permissions", mediaPermissions);
      PermissionDependencies holder = permissions.holder;
      PermissionHelper helper = holder.helper;
      PermissionStore storagePermissionStore = helper.permissionStore;
      PermissionStateFlow storagePermissionStates = Checks.asFlow(storagePermissionStore.permissionStates);
      // Storage state is a flow over the store's permission states for MEDIA_PERMISSIONS, with a
      // StoragePermissionFlow for the same list passed as its onStart value.
      this.storagePermissionState = CoroutineUtils.onStart(
         CoroutineUtils.toFlow(new PermissionFlow(storagePermissionStates, mediaPermissions, storagePermissionStore)),
         new StoragePermissionFlow(mediaPermissions, null)
      );
      // Camera state reads the same helper.permissionStore as storage, narrowed to the single
      // camera permission; it is kept as a field and is not one of uiState's inputs.
      PermissionStore cameraPermissionStore = helper.permissionStore;
      PermissionStateFlow cameraPermissionStates = Checks.asFlow(cameraPermissionStore.permissionStates);
      this.cameraPermissionState = CoroutineUtils.onStart(
         CoroutineUtils.toFlow(new PermissionFlow(cameraPermissionStates, cameraPermissionStore, "android.permission.CAMERA", 0)),
         new CameraPermissionFlow("android.permission.CAMERA", null)
      );
      Boolean initialValue = Boolean.FALSE;
      this.takePhotoPending = MutableStateFlowFactory.create(initialValue);
      this.recordVideoPending = MutableStateFlowFactory.create(initialValue);
      // A third flag that starts false; it is handed to InitialCollector in viewModelScope and
      // combined into uiState, and no method in this class writes it.
      MutableValueFlow processingState = MutableStateFlowFactory.create(initialValue);
      Checks.launch(
         ViewModelScopes.viewModelScope(this), null, 0, new InitialCollector(processingState, null), 3
      );
      ReadOnlyValueFlow tempFile = savedStateHandle.getStateFlow("temp_file", null);
      Scope scope = ViewModelScopes.viewModelScope(this);
      SchedulerDispatcher dispatcher = DispatcherProvider.main;
      this.tempFileState = FlowMapper.mapFlow(tempFile, j0_2.L(scope, dispatcher), EventLambda.onFileResult);
      // MediaSourcePickerStateCombiner combines the storage state, both pending flags and the
      // processing flag, shared eagerly so a value exists as soon as the view model does. Before
      // the first combination, the value is a MediaSourcePickerState with all four flags false.
      this.uiState = CoroutineUtils.stateIn(
         CoroutineUtils.combineFlows(
            permissions.scope,
            this.storagePermissionState,
            this.takePhotoPending,
            this.recordVideoPending,
            processingState,
            new MediaSourcePickerStateCombiner(this, null)
         ),
         j0_2.L(ViewModelScopes.viewModelScope(this), dispatcher),
         SharingStrategy.eagerly(),
         new MediaSourcePickerState(false, false, false, false)
      );

      for (Observer observer : (List<Observer>) this.observers.list) {
         ViewModelScopes.viewModelScope(this);
      }
   }

   @Override
   public final void onCleared() {
      for (Observer observer : (List<Observer>) this.observers.list) {
      }
   }

   /**
    * The single exit for one-shot actions; the gallery branch of onEvent and emitFileResult both
    * go through it.
    */
   public final void emitEffect(MediaSourcePickerAction action) {
      this.effectChannel.dispatchSideEffect(action);
   }

   /**
    * Marks the pending flag before launching ModeSelectionHandler, so uiState shows the capture as
    * pending at once. Ordinal 0 sets takePhotoPending and ordinal 1 sets recordVideoPending; any
    * other mode sets no flag but still launches the handler.
    */
   public final void requestCapture(CaptureMode mode) {
      int ordinal = mode.ordinal();
      MutableValueFlow pending;
      if (ordinal != 0) {
         if (ordinal == 1) {
            pending = this.recordVideoPending;
            pending.setValue(Boolean.TRUE);
         }
      } else {
         pending = this.takePhotoPending;
         pending.setValue(Boolean.TRUE);
      }

      Checks.launch(ViewModelScopes.viewModelScope(this), null, 0, new ModeSelectionHandler(mode, this, null), 3);
   }

   /**
    * Singleton events are matched by equality and data events by type, in a fixed order; an event
    * that matches none of them is only logged.
    */
   public final void onEvent(MediaSourcePickerEvent event) {
      Checks.checkNotNullParameter("event", event);
      Logger logger = Logging.INSTANCE;
      event.toString();
      Object[] logArgs = new Object[0];
      Logger.log(logArgs);
      boolean isScreenOpen = Checks.areEqual(event, ScreenOpen.INSTANCE);
      List mediaPermissions = MEDIA_PERMISSIONS;
      PermissionChecker permissions = this.permissions;
      if (isScreenOpen) {
         permissions.hasAllPermissions(mediaPermissions);
      } else {
         boolean isBackClicked = Checks.areEqual(event, BackClicked.INSTANCE);
         ActionQueue mainHandler = this.mainHandler;
         if (isBackClicked) {
            // Click codes passed to MediaSourcePickerClickAction: back 0, gallery 1, record video
            // 2, take photo 3, so the codes for the two capture buttons are not in the order the
            // branches test them.
            mainHandler.enqueue(new MediaSourcePickerClickAction(this, 0));
         } else if (Checks.areEqual(event, PickFromGalleryClicked.INSTANCE)) {
            mainHandler.enqueue(new MediaSourcePickerClickAction(this, 1));
         } else if (Checks.areEqual(event, TakePhotoClicked.INSTANCE)) {
            mainHandler.enqueue(new MediaSourcePickerClickAction(this, 3));
         } else if (Checks.areEqual(event, RecordVideoClicked.INSTANCE)) {
            mainHandler.enqueue(new MediaSourcePickerClickAction(this, 2));
         } else if (event instanceof PermissionsGrantedChanged) {
            Map permissionToIsGranted = ((PermissionsGrantedChanged) event).permissionToIsGranted;
            Checks.checkNotNullParameter("permissionToIsGranted", permissionToIsGranted);
            PermissionDependencies holder = permissions.holder;
            // Every reported grant is copied into the permission manager before pendingSourceType
            // is read, so the hasPermission and hasAllPermissions checks below see the new
            // results; a null value in the map throws when it is unboxed.
            for (Map.Entry entry : (Set<Map.Entry>) permissionToIsGranted.entrySet()) {
               String permission = (String) entry.getKey();
               boolean isGranted = (Boolean) entry.getValue();
               holder.permissionManager.setPermissionGranted(permission, isGranted);
            }

            // Continue the capture that was waiting for the permission result.
            CaptureKind pendingSourceType = this.pendingSourceType;
            // CaptureKindMapping turns the kind into 1 (media-permission check, then RECORD_VIDEO)
            // or 2 (camera check, then TAKE_PHOTO). A null kind gives -1, and -1 or any other
            // index returns without further action.
            int kindIndex;
            if (pendingSourceType == null) {
               kindIndex = -1;
            } else {
               kindIndex = CaptureKindMapping.$SwitchMap$mediasource$CaptureKind[pendingSourceType.ordinal()];
            }

            Scope scope;
            SuspendBlock handler;
            if (kindIndex != 1) {
               if (kindIndex != 2) {
                  return;
               }

               // Example: the map {CAMERA=true} with a kind that maps to 2 leads to
               // requestCapture(TAKE_PHOTO), which sets takePhotoPending to true. If the camera
               // grant is still missing, RequestTakePhotoHandler is launched instead.
               if (holder.permissionManager.hasPermission("android.permission.CAMERA")) {
                  this.requestCapture(CaptureMode.TAKE_PHOTO);
                  return;
               }

               scope = ViewModelScopes.viewModelScope(this);
               handler = new RequestTakePhotoHandler(this, null);
            } else {
               // The video path needs every storage permission; if any is still denied,
               // RequestRecordVideoHandler is launched in viewModelScope.
               if (permissions.hasAllPermissions(mediaPermissions)) {
                  this.requestCapture(CaptureMode.RECORD_VIDEO);
                  return;
               }

               scope = ViewModelScopes.viewModelScope(this);
               handler = new RequestRecordVideoHandler(this, null);
            }

            // Only a path whose permission check failed reaches this launch, because each path
            // that could capture has already returned.
            Checks.launch(scope, null, 0, handler, 3);
         } else if (event instanceof PermissionShouldShowRationaleChanged) {
            // The rationale event is passed whole to RationaleHandler, which runs in
            // viewModelScope.
            Checks.launch(
               ViewModelScopes.viewModelScope(this),
               null,
               0,
               new RationaleHandler(this, (PermissionShouldShowRationaleChanged) event, null),
               3
            );
         } else if (event instanceof MediaPickedFromGallery) {
            String uri = ((MediaPickedFromGallery) event).uri;
            // A null URI ends the flow with a log line only: no effect is emitted and the sheet
            // stays open.
            if (uri != null) {
               MediaSourcePickerAction action = new ReturnBackWithResultExternalUriAction(uri);
               this.emitEffect(action);
            } else {
               Logger.log();
            }
         } else if (event instanceof PhotoTaken) {
            boolean isSuccess = ((PhotoTaken) event).isSuccess;
            // The flag is cleared before the success check, so a failed or cancelled capture also
            // leaves the pending state.
            this.takePhotoPending.setValue(Boolean.FALSE);
            if (isSuccess) {
               this.emitFileResult();
            }
         } else if (event instanceof VideoRecorded) {
            boolean isSuccess = ((VideoRecorded) event).isSuccess;
            this.recordVideoPending.setValue(Boolean.FALSE);
            if (isSuccess) {
               this.emitFileResult();
            }
         }
      }
   }

   /**
    * Takes tempFileState's value at call time without waiting on the flow. A null file produces a
    * warning log and a toast with R.string.file_processing_error instead of a result.
    */
   public final void emitFileResult() {
      MediaFile file = (MediaFile) this.tempFileState.stateHolder.getValue();
      MediaSourcePickerAction action;
      if (file != null) {
         action = new ReturnBackWithResultFileAction(file);
      } else {
         Logger logger = Logging.INSTANCE;
         Object[] logArgs = new Object[0];
         Logger.warn(logArgs);
         ErrorMessage message = new ErrorMessage(R.string.file_processing_error);
         action = new ShowToastAction(message);
      }

      this.emitEffect(action);
   }
}
