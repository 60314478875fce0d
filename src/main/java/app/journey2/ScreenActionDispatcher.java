/*
 * No-argument action that sends one fixed event to a dispatcher function each time it runs, the
 * event chosen by the kind i given at construction. s always goes through dispatchEvent and
 * returns ug.k_2.a, so the kind only matters inside dispatchEvent. Kinds 0 to 2 send this
 * package's events, 3 to 10 journey list events, 11 to 14 folder edit events, 15 and 16 onboarding
 * events, 17 the viewer back event, and 18 or any value outside 0 to 17 sends FinishAction.
 */
package app.journey2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsProvider;

import folderedit.CancelClicked;
import folderedit.CloseClicked;
import folderedit.DeleteClicked;
import folderedit.SaveClicked;

import journeylist.AccountClicked;
import journeylist.AddJourneyClicked;
import journeylist.FilterClicked;
import journeylist.HelpClicked;
import journeylist.ProfileClicked;
import journeylist.SearchClicked;
import journeylist.SettingsClicked;
import journeylist.SortClicked;

import onboarding.OnboardingNextClicked;
import onboarding.OnboardingSkipClicked;

import app.purchase.FinishAction;

import viewer.ViewerBackClicked;

public final class ScreenActionDispatcher extends hh.i_2 implements gh.a_2 {
    /**
     * Selects the event; values outside 0 to 18 fall to the default and behave exactly like 18.
     */
    public final int i;
    public final gh.d_2 dispatcher;

    public ScreenActionDispatcher(int i, gh.d_2 function1) {
        super(0);
        this.i = i;
        this.dispatcher = function1;
    }

    /**
     * Each call sends exactly one event, so invoking the action twice dispatches the same
     * singleton twice; nothing here filters repeats.
     */
    public final void dispatchEvent() {
        Object finishAction;
        switch (i) {
            case 0:
                // OptionsMenuAndSearchFunction builds this kind as the dialog's onDismiss, so that
                // action sends MenuDismissed through the same function it was given.
                finishAction = MenuDismissed.INSTANCE;
                break;
            case 1:
                finishAction = ShareClicked.INSTANCE;
                break;
            case 2:
                finishAction = EditClicked.INSTANCE;
                break;
            case 3:
                finishAction = SearchClicked.INSTANCE;
                break;
            case 4:
                finishAction = SortClicked.INSTANCE;
                break;
            case 5:
                finishAction = FilterClicked.INSTANCE;
                break;
            case 6:
                finishAction = ProfileClicked.INSTANCE;
                break;
            case 7:
                finishAction = AccountClicked.INSTANCE;
                break;
            case 8:
                finishAction = HelpClicked.INSTANCE;
                break;
            case 9:
                finishAction = SettingsClicked.INSTANCE;
                break;
            case 10:
                // Kind 10 alone does more than dispatch: before choosing AddJourneyClicked it gets
                // the analytics instance, calls b on it, then passes an empty Bundle and the name
                // journey_add__btn_click to a, so those calls always happen before the dispatch.
                FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
                Bundle bundle = new Bundle();
                analytics.b();
                analytics.a(bundle, "journey_add__btn_click");
                finishAction = AddJourneyClicked.INSTANCE;
                break;
            case 11:
                finishAction = SaveClicked.INSTANCE;
                break;
            case 12:
                finishAction = CancelClicked.INSTANCE;
                break;
            case 13:
                finishAction = DeleteClicked.INSTANCE;
                break;
            case 14:
                finishAction = CloseClicked.INSTANCE;
                break;
            case 15:
                finishAction = OnboardingNextClicked.INSTANCE;
                break;
            case 16:
                finishAction = OnboardingSkipClicked.INSTANCE;
                break;
            case 17:
                finishAction = ViewerBackClicked.INSTANCE;
                break;
            case 18:
                finishAction = FinishAction.INSTANCE;
                break;
            default:
                finishAction = FinishAction.INSTANCE;
                break;
        }
        this.dispatcher.h(finishAction);
    }

    @Override
    public final Object s() {
        ug.k_2 unit = ug.k_2.a;
        // Every branch, default included, does the same thing; adding a kind needs only a new case
        // in dispatchEvent.
        switch (i) {
            case 0:
                dispatchEvent();
                return unit;
            case 1:
                dispatchEvent();
                return unit;
            case 2:
                dispatchEvent();
                return unit;
            case 3:
                dispatchEvent();
                return unit;
            case 4:
                dispatchEvent();
                return unit;
            case 5:
                dispatchEvent();
                return unit;
            case 6:
                dispatchEvent();
                return unit;
            case 7:
                dispatchEvent();
                return unit;
            case 8:
                dispatchEvent();
                return unit;
            case 9:
                dispatchEvent();
                return unit;
            case 10:
                dispatchEvent();
                return unit;
            case 11:
                dispatchEvent();
                return unit;
            case 12:
                dispatchEvent();
                return unit;
            case 13:
                dispatchEvent();
                return unit;
            case 14:
                dispatchEvent();
                return unit;
            case 15:
                dispatchEvent();
                return unit;
            case 16:
                dispatchEvent();
                return unit;
            case 17:
                dispatchEvent();
                return unit;
            case 18:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
