/*
 * ViewModel that launches a load-state task in its own scope. It then blocks construction until
 * CheckFlagCoroutine yields the Orientation stored as userSession and mirrored in uiState.
 */
package com.braletia.braletia.ui;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;

import app.coroutines.BlankContext;

import app.home.CheckFlagCoroutine;
import app.home.LoadStateCoroutine;
import app.home.ScreenDependencies;

import app.journey.Checks;

import app.lifecycle.ScrollConfig;

import app.session.Orientation;

public final class MainViewModel extends ViewModel {

    public final BillingManager journeyRepository;
    public final ScreenDependencies backgroundRepository;
    public final Orientation userSession;
    // userSession, under the name RouteContent reads.
    public final Orientation uiState;

    public MainViewModel(BillingManager journeyRepository, ScreenDependencies backgroundRepository) {
        this.journeyRepository = journeyRepository;
        this.backgroundRepository = backgroundRepository;
        // Launched before the blocking call, so the load task is already scheduled while the
        // constructor waits.
        Checks.launch(ScrollConfig.viewModelScope(this), null, 0, new LoadStateCoroutine(this, null), 3);
        CheckFlagCoroutine checkFlag = new CheckFlagCoroutine(this, null);
        // Blocks the constructor until the value is available
        this.userSession = (Orientation) Checks.runBlocking(BlankContext.INSTANCE, checkFlag);
        // Same object as userSession; both are final and set once, here.
        this.uiState = userSession;
    }
}
