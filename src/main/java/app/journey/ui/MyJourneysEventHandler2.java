/*
 * Single-argument callback for MyJourneysViewModel, and branch picks the input type. Branch 0
 * dispatches a JourneysUiEvent, branch 1 takes an o8.k_2 result and resets isEmpty, and any other
 * value forwards a number to scrollFraction. Most events become a runner or JourneyActionLambda
 * passed to the model's resources.a, or writes to sortOrderState and filterState. Journey and
 * folder creation and the upgrade runner depend on the counts and the isPremium flag read from the
 * current ScreenState in uiState.
 */
package app.journey.ui;

import android.util.Log;

import app.journey.Checks;
import app.journey.JourneyActionLambda;

import app.story.FolderId;
import app.story.JourneyId;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import java.util.Collection;

public final class MyJourneysEventHandler2 extends hh.i_2 implements gh.d_2, app.functions.Callback1 {
    public final int branch;
    public final MyJourneysViewModel $model;

    public MyJourneysEventHandler2(MyJourneysViewModel myJourneysViewModel, int branch) {
        super(1);
        this.branch = branch;
        this.$model = myJourneysViewModel;
    }

    /**
     * Every branch returns ug.k_2.a. The cast must fit the branch, so a branch-0 handler given
     * anything but a JourneysUiEvent throws ClassCastException.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.branch) {
            case 0:
                invoke((JourneysUiEvent) obj);
                return ug.k_2.a;
            case 1:
                invoke((o8.k_2) obj);
                return ug.k_2.a;
            default:
                invoke(((Number) obj).doubleValue());
                return ug.k_2.a;
        }
    }

    public final void invoke(JourneysUiEvent journeysUiEvent) {
        Checks.checkNotNullParameter("it", journeysUiEvent);
        xi.a_2 logger = xi.b_2.a;
        journeysUiEvent.toString();
        logger.getClass();
        xi.a_2.e(new Object[0]);
        // The checks form one if/else chain, so each event triggers at most one branch.
        boolean areEqual = Checks.areEqual(journeysUiEvent, OpenOnboardingClicked.INSTANCE);
        s7.a_2 resources = (s7.a_2) this.$model.resources;
        if (areEqual) {
            Log.d("My Journey View Model", "on board clicked");
            // Onboarding queues MyJourneysActionRunner code 2, and the return skips every later
            // check.
            resources.a(new MyJourneysActionRunner(this.$model, 2));
            return;
        }
        boolean areEqual2 = Checks.areEqual(journeysUiEvent, CreateJourneyClicked.INSTANCE);
        uh.y0_2 uiState = this.$model.uiState;
        if (areEqual2) {
            // Creation is blocked only when at least one journey exists and isPremium is false.
            // For example, 3 journeys without premium send ShowUpgradeMessageOnCreateJourneyClick,
            // while 0 journeys, or premium, queue runner code 1.
            if (!((Collection) ((ScreenState) uiState.I.getValue()).journeys).isEmpty() && !((ScreenState) uiState.I.getValue()).isPremium) {
                this.$model.sendEvent(ShowUpgradeMessageOnCreateJourneyClick.INSTANCE);
                return;
            }
            resources.a(new MyJourneysActionRunner(this.$model, 1));
        } else if (Checks.areEqual(journeysUiEvent, UpgradeClicked.INSTANCE)) {
            MyJourneysActionRunner runner;
            // Premium state chooses runner code 4, and otherwise code 5.
            if (((ScreenState) uiState.I.getValue()).isPremium) {
                runner = new MyJourneysActionRunner(this.$model, 4);
            } else {
                runner = new MyJourneysActionRunner(this.$model, 5);
            }
            resources.a(runner);
        } else if (Checks.areEqual(journeysUiEvent, ShowDemoVideoClicked.INSTANCE)) {
            resources.a(new MyJourneysActionRunner(this.$model, 3));
        } else if (Checks.areEqual(journeysUiEvent, CreateFolderClicked.INSTANCE)) {
            // Premium queues runner code 0. Otherwise DismissMenuCoroutine is launched through
            // Checks.launch instead of any runner.
            if (((ScreenState) uiState.I.getValue()).isPremium) {
                resources.a(new MyJourneysActionRunner(this.$model, 0));
            } else {
                Checks.launch(e1.w_2.w(this.$model), null, 0, new DismissMenuCoroutine(this.$model, null), 3);
            }
        } else if (Checks.areEqual(journeysUiEvent, ManageSubscriptionClicked.INSTANCE)) {
        } else {
            if (journeysUiEvent instanceof ShowRewardedAdClicked) {
                MyJourneysViewModel myJourneysViewModel = this.$model;
                ShowRewardedAdClicked showRewardedAdClicked = (ShowRewardedAdClicked) journeysUiEvent;
                // isEmpty is set to TRUE before ShareJourneyCoroutine starts. The branch-1 invoke
                // below sets it back to FALSE when an o8.k_2 result arrives.
                myJourneysViewModel.isEmpty.setValue(Boolean.TRUE);
                Checks.launch(e1.w_2.w(myJourneysViewModel), null, 0, new ShareJourneyCoroutine(myJourneysViewModel, showRewardedAdClicked, null), 3);
            } else if (journeysUiEvent instanceof JourneyClicked) {
                resources.a(new JourneyActionLambda(this.$model, 9, (JourneyClicked) journeysUiEvent));
            } else if (journeysUiEvent instanceof FolderClicked) {
                resources.a(new JourneyActionLambda(this.$model, 7, (FolderClicked) journeysUiEvent));
            } else {
                boolean z = journeysUiEvent instanceof JourneyOptionsClicked;
                uh.p1_2 mutableStateFlow = this.$model.sortOrderState;
                if (z) {
                    // sortOrderState holds the JourneyId whose options were opened, until
                    // JourneyMenuDismissed sets it to null below.
                    mutableStateFlow.l(new JourneyId(((JourneyOptionsClicked) journeysUiEvent).journey.id));
                } else {
                    boolean z2 = journeysUiEvent instanceof FolderOptionsClicked;
                    uh.p1_2 mutableStateFlow2 = this.$model.filterState;
                    if (z2) {
                        // Folder menus use filterState the same way. FolderItemClicked or
                        // MenuDismissed clears it.
                        mutableStateFlow2.l(new FolderId(((FolderOptionsClicked) journeysUiEvent).folder.id));
                    } else if (journeysUiEvent instanceof JourneyOptionsMenuActionPerformed) {
                        JourneyOptionsMenuActionPerformed journeyOptionsMenuActionPerformed = (JourneyOptionsMenuActionPerformed) journeysUiEvent;
                        BackgroundPickerMode backgroundPickerMode = journeyOptionsMenuActionPerformed.action;
                        // A JourneyItemClicked queues JourneyActionLambda code 10 and leaves
                        // sortOrderState as it is.
                        if (backgroundPickerMode instanceof JourneyItemClicked) {
                            resources.a(new JourneyActionLambda(this.$model, 10, journeyOptionsMenuActionPerformed));
                        } else if (Checks.areEqual(backgroundPickerMode, JourneyMenuDismissed.instance)) {
                            mutableStateFlow.l(null);
                        }
                    } else if (journeysUiEvent instanceof FolderOptionsMenuActionPerformed) {
                        FolderOptionsMenuActionPerformed folderOptionsMenuActionPerformed = (FolderOptionsMenuActionPerformed) journeysUiEvent;
                        FolderMenuAction folderMenuAction = folderOptionsMenuActionPerformed.action;
                        if (folderMenuAction instanceof FolderItemClicked) {
                            mutableStateFlow2.l(null);
                            // This call passes the event first and the model third, the reverse of
                            // the other JourneyActionLambda calls.
                            resources.a(new JourneyActionLambda(folderOptionsMenuActionPerformed, 8, this.$model));
                        } else if (Checks.areEqual(folderMenuAction, MenuDismissed.INSTANCE)) {
                            mutableStateFlow2.l(null);
                        }
                    }
                }
            }
        }
    }

    public final void invoke(o8.k_2 result) {
        Checks.checkNotNullParameter("it", result);
        // Uses the result only for the parameter check, then sets isEmpty back to FALSE.
        this.$model.isEmpty.setValue(Boolean.FALSE);
    }

    public final void invoke(double d) {
        // Any Number works here because doubleValue converts it; an Integer 2, for example,
        // arrives as 2.0.
        this.$model.scrollFraction.c(d);
    }
}
