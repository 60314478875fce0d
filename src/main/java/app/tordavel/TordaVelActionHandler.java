/*
 * Handles one of three callbacks, picked by id. With id 0 it routes each TordaVelAction from the
 * screen to the view model. Id 1 clears the refreshing flag, and any other id writes an incoming
 * number into the progress value. Back and the top action queue a TordaVelTask on the view model's
 * resources. Journey creation, journey taps and menu item clicks queue o.y0_2 tasks with distinct
 * codes, and the options menu is opened or closed through folderState. Every call returns
 * ug.k_2.a.
 */
package app.tordavel;

import app.story.JourneyId;
import app.journey.Checks;

import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

import app.flow2.p1_2;

public final class TordaVelActionHandler extends hh.i_2 implements gh.d_2 {
    /**
     * Chooses the branch of h and is fixed at construction: 0 handles actions, 1 resets
     * refreshing, and any other value stores progress.
     */
    public final int id;
    public final TordaVelViewModel viewModel;

    public TordaVelActionHandler(TordaVelViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object object) {
        ug.k_2 unit = ug.k_2.a;
        int id = this.id;
        TordaVelViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    // If an id-0 handler is given anything other than a TordaVelAction, this cast
                    // throws ClassCastException.
                    TordaVelAction action = (TordaVelAction) object;
                    Checks.v("it", action);
                    xi.a_2 logger = xi.b_2.a;
                    action.toString();
                    Object[] args = new Object[0];
                    xi.a_2.e(args);
                    boolean isBack = Checks.k(action, BackClicked.INSTANCE);
                    s7.a_2 resources = (s7.a_2) viewModel.resources;
                    if (isBack) {
                        resources.a(new TordaVelTask(viewModel, 1));
                    } else if (action instanceof CreateJourneyClicked) {
                        CreateJourneyClicked createJourneyClicked = (CreateJourneyClicked) action;
                        // Both checks read the current TordaVelState from state.I when the click
                        // arrives. A premium user, or an empty journeys list, lets creation go
                        // ahead. For example, three journeys with isPremium false sends the
                        // upgrade event instead.
                        uh.y0_2 state = viewModel.state;
                        // Non-premium users can only create a journey while the folder is empty.
                        if (!((TordaVelState) state.I.getValue()).journeys.isEmpty()
                                && !((TordaVelState) state.I.getValue()).isPremium) {
                            viewModel.sendEvent(UpgradeMessageOnCreateJourneyClick.INSTANCE);
                        } else {
                            resources.a(new o.y0_2(viewModel, 27, createJourneyClicked));
                        }
                    } else if (Checks.k(action, ActionClicked.INSTANCE)) {
                        resources.a(new TordaVelTask(viewModel, 0));
                    } else if (action instanceof ShowRewardedAdClicked) {
                        ShowRewardedAdClicked showRewardedAdClicked = (ShowRewardedAdClicked) action;
                        // isRefreshing is set to true before JourneyLoadCoroutine is launched. The
                        // id-1 branch of this same handler is the shown code that sets it back to
                        // false.
                        viewModel.isRefreshing.setValue(Boolean.TRUE);
                        Checks.O(e1.w_2.w(viewModel), null, 0,
                                new JourneyLoadCoroutine(viewModel, showRewardedAdClicked, null), 3);
                    } else if (action instanceof JourneyClicked) {
                        JourneyClicked journeyClicked = (JourneyClicked) action;
                        resources.a(new o.y0_2(viewModel, 28, journeyClicked));
                    } else {
                        // Actions that match none of the earlier types land here. If they are
                        // neither options-related type, nothing happens and unit is still
                        // returned.
                        boolean isOptionsClicked = action instanceof JourneyOptionsClicked;
                        p1_2 folderState = (p1_2) viewModel.folderState;
                        if (isOptionsClicked) {
                            String journeyId = ((JourneyOptionsClicked) action).journey.id;
                            // Wraps the tapped journey's id so that folderState.l receives a
                            // JourneyId. MenuDismissed below passes null to the same call.
                            folderState.l(new JourneyId(journeyId));
                        } else if (action instanceof JourneyOptionsMenuActionPerformed) {
                            JourneyOptionsMenuActionPerformed menuActionPerformed =
                                    (JourneyOptionsMenuActionPerformed) action;
                            JourneyOptionsMenuAction menuAction = menuActionPerformed.action;
                            // Menu actions other than ItemClicked and MenuDismissed are ignored.
                            if (menuAction instanceof ItemClicked) {
                                resources.a(new o.y0_2(viewModel, 29, menuActionPerformed));
                            } else if (Checks.k(menuAction, MenuDismissed.INSTANCE)) {
                                folderState.l(null);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                Checks.v("it", (o8.k_2) object);
                viewModel.isRefreshing.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    // Any id other than 0 and 1 lands here and expects a Number. For example, an
                    // Integer 3 is stored as 3.0, and a non-Number throws ClassCastException.
                    double doubleValue = ((Number) object).doubleValue();
                    viewModel.progress.setValue(doubleValue);
                    return unit;
                }
        }
    }
}
