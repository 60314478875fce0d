package androidx.navigation.compose;

import app.navigation.JourneyCreationExitConfirmation;
import app.navigation.MediaSourcePickerDestination;
import app.navigation.MyJourneysDestination;
import app.navigation.NewFolderDestination;
import app.navigation.OnboardingDestination;
import app.navigation.Upgrade;
import app.navigation.ValnoTroExitConfirmation;

import navgraph.NavOptionsBuilder;
import navigation.NavController;

/**
 * The app's navigation callbacks without arguments, one class for all (R8 merged them; kind
 * picks the action), each bound to the NavHostController it was made with. By where each kind is
 * made:
 * <ul>
 * <li>back (pop the top entry): 1 folder renaming, 2 folder viewer, 4 creation exit confirmation,
 * 5 journey creation, 8 editor exit confirmation, 9 editor, 12 journey renaming, 13 journey viewer,
 * 15 media source picker, 19 new folder, 21 permissions required, 22 shared journey viewer,
 * 24 upgrade (and 0, made nowhere);</li>
 * <li>3 and 17 (folder viewer, my journeys) open the upgrade screen;</li>
 * <li>6 and 10 (journey creation, editor) open the media source picker;</li>
 * <li>7 opens the creation exit confirmation, 11 the editor exit confirmation;</li>
 * <li>14 and 23 (journey viewer, shared journey viewer) show my journeys, leaving one my-journeys
 * entry on the back stack;</li>
 * <li>16 (my journeys) opens the onboarding; 18 (my journeys) opens the new folder dialog;</li>
 * <li>20 (onboarding) shows my journeys in the onboarding's place.</li>
 * </ul>
 */
public final class r_2 extends hh.i_2 implements gh.a_2 {

    public final Object navController;

    public final int kind;

    public r_2(Object navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    // One callback per controller and kind: a screen that is composed again with a new one keeps its effects keyed on
    // it running (the renaming dialog's side-effect collection would restart and could drop its ReturnBack).
    @Override
    public final boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).navController == navController && ((r_2) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(navController) * 31 + kind;
    }

    @Override
    public final Object s() {
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) this.navController;
        switch (this.kind) {
            case 3:
            case 17:
                NavController.navigate$default(controller, Upgrade.ROUTE_NAME, null, 6);
                break;
            case 6:
            case 10:
                NavController.navigate$default(controller, MediaSourcePickerDestination.ROUTE, null, 6);
                break;
            case 7:
                NavController.navigate$default(controller, JourneyCreationExitConfirmation.ROUTE, null, 6);
                break;
            case 11:
                NavController.navigate$default(controller, ValnoTroExitConfirmation.ROUTE, null, 6);
                break;
            case 14:
            case 23:
                controller.navigate(MyJourneysDestination.ROUTE, (kotlin.jvm.functions.Function1) options -> {
                    ((NavOptionsBuilder) options).popUpTo(MyJourneysDestination.ROUTE, popUpTo -> {
                        ((navgraph.PopUpToBuilder) popUpTo).a = true;
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 16:
                NavController.navigate$default(controller, OnboardingDestination.ROUTE, null, 6);
                break;
            case 18:
                NavController.navigate$default(controller, NewFolderDestination.ROUTE, null, 6);
                break;
            case 20:
                controller.navigate(MyJourneysDestination.ROUTE, (kotlin.jvm.functions.Function1) options -> {
                    NavOptionsBuilder builder = (NavOptionsBuilder) options;
                    builder.popUpTo(OnboardingDestination.ROUTE, popUpTo -> {
                        ((navgraph.PopUpToBuilder) popUpTo).a = true;
                        return kotlin.Unit.INSTANCE;
                    });
                    // Opened from my journeys, the onboarding leaves that entry on top: it stays.
                    NavOptionsBuilder.b(builder);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                controller.popBackStack();
                break;
        }
        return ug.k_2.a;
    }
}
