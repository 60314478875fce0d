/*
 * Turns a controller and an index into a three-argument callback. For index 4 the arguments are a
 * title resource id, a body resource id and a ScopeType, and invoke navigates to the permissions
 * route. For every other index they are a back stack entry and a composer, the third is ignored,
 * and showScreen composes the screen for that index. Indices 0, 2 and the default branch give the
 * screen a JourneyActionHandler on the same controller, whose matching index hands the screen's
 * result back and pops it.
 */
package app.journey.actions;

import app.journey.Checks;
import app.navigation.PermissionsArgs;
import app.navigation.PermissionsRequiredDestination;
import app.player2.ScopeType;
import app.textlabel.effects.TextLabelEditorScreens;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import media.MediaSourceFactory;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;

import routes.NavArgument;
import routes.RouteUtils;

import sheets.SheetScreens;

public class ScreenActionHandler extends Lambda implements Function3 {
    // Selects the screen shown, or for 4 the permissions route opened
    public final int index;
    public final NavHostController store;

    public ScreenActionHandler(NavHostController navController, int i) {
        super(3);
        this.index = i;
        this.store = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 4:
                // The permissions route gets two positional arguments, title then body resource
                // id, and one named argument, system_settings, carrying the ScopeType.
                NavArgument[] navArguments = new NavArgument[1];
                Object[] objArr = new Object[2];
                int titleResId = ((Number) obj).intValue();
                int bodyResId = ((Number) obj2).intValue();
                ScopeType scopeType = (ScopeType) obj3;
                Checks.checkNotNullParameter("systemSettings", scopeType);
                PermissionsArgs permissionsArgs = new PermissionsArgs(titleResId, bodyResId, scopeType);
                objArr[0] = permissionsArgs.titleResId;
                objArr[1] = permissionsArgs.bodyResId;
                navArguments[0] = new NavArgument("system_settings", permissionsArgs.systemSettings);
                String route = RouteUtils.buildWithArguments(PermissionsRequiredDestination.ROUTE, objArr, navArguments);
                NavController.navigate$default(this.store, route, null, 6);
                return unit;
            default:
                showScreen((NavBackStackEntry) obj, (Composer) obj2);
                return unit;
        }
    }

    /**
     * Index 4 never reaches this method because invoke handles it first; the back stack entry is
     * only checked for null and not read otherwise.
     */
    public final void showScreen(NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.index;
        NavHostController navController = this.store;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // JourneyActionHandler index 0 hands a folder DeleteResult back under the folder
                // deletion key and pops that route.
                MediaSourceFactory.journeyScreen(new JourneyActionHandler(navController, 0), null, composer, 0, 2);
                return;
            case 1:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                SheetScreens.show(new androidx.navigation.compose.r_2(navController, 1), null, composer, 0, 2);
                return;
            case 2:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Handler index 6 hands back a journey deletion result and pops
                // JourneyDeletion.ROUTE.
                MediaSourceFactory.dialogScreen(new JourneyActionHandler(navController, 6), null, composer, 0, 2);
                return;
            case 3:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                SheetScreens.showSheet(new androidx.navigation.compose.r_2(navController, 12), null, composer, 0, 2);
                return;
            case 5:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                j0_2.g(new androidx.navigation.compose.r_2(navController, 19), null, composer, 0, 2);
                return;
            case 6:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                MediaSourceFactory.sheetScreen(new androidx.navigation.compose.r_2(navController, 21), null, composer, 0, 2);
                return;
            default:
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Reached by index 7 and any other index not listed above; handler index 15 hands
                // back a text label result, or none, and pops the editor route.
                TextLabelEditorScreens.TextLabelEditorScreen(new JourneyActionHandler(navController, 15), null, composer, 0, 2);
                return;
        }
    }
}
