/*
 * Builds the permissions-required dialog's fixed state from navigation arguments: title and body
 * string resource ids plus the system-settings target, each read from the saved-state handle.
 * IllegalStateException is thrown for the first missing one, in that order. The title and body
 * become a PermissionsDialogState held in a MutableValueFlow, and only a StateFlowView over it is
 * kept as uiState.
 */
package com.braletia.braletia.ui.screen.dialog.permissionsrequired;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.config.TimeoutDefaults;

import app.sideeffect.SideEffectManager;

import messaging.EventBus;

import app.flow2.MutableStateFlowFactory;
import flow.MutableValueFlow;
import flow.StateFlowView;

import app.player2.ScopeType;

import logging.LogSink;

import ui.permissions.PermissionsDialogState;

import text.ErrorMessage;

public final class PermissionsRequiredViewModel extends ViewModel {

    public final ScopeType appSystemSettings;
    public final StateFlowView uiState;
    public final SideEffectManager events = new SideEffectManager();

    public final EventBus resources;
    
    public PermissionsRequiredViewModel(SavedStateHandle savedState) {
        EventBus resources = TimeoutDefaults.createDefaults();
        this.resources = resources;

        // Title
        Number titleId = (Integer) savedState.get("title_res_id");
        int titleResId;
        if (titleId == null) {
            throw new IllegalStateException("title is null".toString());
        }
        titleResId = titleId.intValue();
        ErrorMessage title = new ErrorMessage(titleResId);

        // Message
        Number messageId = (Integer) savedState.get("body_res_id");
        int messageResId;
        if (messageId == null) {
            throw new IllegalStateException("body is null".toString());
        }
        messageResId = messageId.intValue();
        ErrorMessage message = new ErrorMessage(messageResId);

        // Kept as its own field rather than inside uiState, so the screen reads it directly.
        ScopeType appSystemSettings = (ScopeType) savedState.get("system_settings");
        if (appSystemSettings == null) {
            throw new IllegalStateException("appSystemSettings is null".toString());
        }
        this.appSystemSettings = appSystemSettings;

        PermissionsDialogState state = new PermissionsDialogState(title, message);
        // Debug log of the initial state
        state.toString();
        LogSink.log(new Object[0]);
        MutableValueFlow flow = MutableStateFlowFactory.create(state);
        // Only the read-only view is stored; the mutable flow stays a local.
        this.uiState = new StateFlowView(flow);
    }
}
