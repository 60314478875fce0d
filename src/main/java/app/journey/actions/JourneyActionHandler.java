/*
 * Turns a controller and an index into one navigation callback: invoke reads the index to decide
 * what its single argument is and what to do with it. Indices 0, 6 and the default branch take a
 * dialog result, hand it with that route's result key to d on the saved state handle of the
 * previous back stack entry, and pop the dialog's route. Id-carrying indices unwrap a FolderId or
 * JourneyId and pass the string to dispatchFolderAction or dispatchJourneyAction, which switch on
 * the same index again to build a route and navigate. Index 13 opens the folder viewer, and
 * instances with the same controller and index compare equal.
 */
package app.journey.actions;

import app.deletion.DeleteResult;
import app.journey.Checks;
import app.navigation.ActionResult;
import app.navigation.FolderArgs;
import app.navigation.FolderDeletionDestination;
import app.navigation.FolderIdArgs;
import app.navigation.FolderKeyArgs;
import app.navigation.FolderViewerDestination;
import app.navigation.JourneyActionResult;
import app.navigation.JourneyCreation;
import app.navigation.JourneyDeletion;
import app.navigation.JourneyDeletionArgs;
import app.navigation.ValnoTro;
import app.navigation.ValnoTroArgs;
import app.navigation.ZalleVia;
import app.navigation.ZalleViaArgs;
import app.navigation.TextLabelEditor;
import app.navigation.TextLabelResult;
import app.story.Folder;
import app.story.FolderId;
import app.story.JourneyId;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;

import routes.RouteUtils;

public final class JourneyActionHandler extends Lambda implements Function1 {
    // Selects the navigation action this lambda performs
    public final int index;
    /**
     * The controller every branch navigates or pops on; equals compares it by reference, not by
     * value.
     */
    public final NavHostController store;

    /**
     * The index must match the argument type invoke expects for it, or the cast in that branch
     * throws ClassCastException; for example index 6 needs a journey.DeleteResult and index 1 a
     * FolderId.
     */
    public JourneyActionHandler(NavHostController navController, int i) {
        super(1);
        this.index = i;
        this.store = navController;
    }

    // One callback per controller and index, as r_2's: the journey creation screen's effect keyed on it keeps collecting
    // (a new collection each pass could drop its ReturnBackEvent).
    @Override
    public final boolean equals(Object other) {
        return other instanceof JourneyActionHandler && ((JourneyActionHandler) other).store == store
                && ((JourneyActionHandler) other).index == index;
    }

    @Override
    public final int hashCode() {
        // Hashes the controller by identity to agree with the reference comparison in equals, so
        // equal handlers hash alike; for example an identity hash of 1000 with index 6 gives 1000
        // * 31 + 6 = 31006.
        return System.identityHashCode(store) * 31 + index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        NavHostController navController = this.store;
        switch (i) {
            case 0:
                DeleteResult deleteResult = (DeleteResult) obj;
                Checks.checkNotNullParameter("action", deleteResult);
                // The result goes into the saved state of the entry below (the screen that opened
                // the dialog) before the pop. If there is no entry or handle, nothing is stored, but
                // the pop still happens.
                ActionResult actionResult = new ActionResult(deleteResult);
                NavBackStackEntry currentBackStackEntry = navController.getPreviousBackStackEntry();
                if (currentBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(FolderDeletionDestination.RESULT_KEY, actionResult);
                    }
                }
                NavController.popBackStack(navController, FolderDeletionDestination.ROUTE_PATTERN);
                break;
            case 1:
                // Indices 1, 10 and 11 take a FolderId; its string value and the index pick the
                // route in dispatchFolderAction.
                dispatchFolderAction(((FolderId) obj).value);
                break;
            case 2:
                // Indices 2 to 5, 7 to 9, 12 and 14 all take a JourneyId and differ only inside
                // dispatchJourneyAction.
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 3:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 4:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 5:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 6:
                // The journey deletion counterpart of case 0: a DeleteResult from the journey
                // package, wrapped in JourneyActionResult and handed over under
                // JourneyDeletion.RESULT_KEY, the same key JourneyCleanupCoroutine later passes
                // with null.
                journey.DeleteResult deleteResult2 = (journey.DeleteResult) obj;
                Checks.checkNotNullParameter("action", deleteResult2);
                JourneyActionResult journeyActionResult = new JourneyActionResult(deleteResult2);
                NavBackStackEntry currentBackStackEntry2 = navController.getPreviousBackStackEntry();
                if (currentBackStackEntry2 != null) {
                    SavedStateHandle savedStateHandle2 = currentBackStackEntry2.getSavedStateHandle();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.d(JourneyDeletion.RESULT_KEY, journeyActionResult);
                    }
                }
                // Pops JourneyDeletion.ROUTE, whose screen ScreenActionHandler index 2 builds with
                // this handler at index 6.
                NavController.popBackStack(navController, JourneyDeletion.ROUTE);
                break;
            case 7:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 8:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 9:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 10:
                dispatchFolderAction(((FolderId) obj).value);
                break;
            case 11:
                dispatchFolderAction(((FolderId) obj).value);
                break;
            case 12:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            case 13:
                Folder folder = (Folder) obj;
                Checks.checkNotNullParameter("folder", folder);
                FolderArgs folderArgs = new FolderArgs(folder);
                // Puts the folder's id and then its title into the viewer route as positional
                // arguments; the folder object itself is not passed on, so the viewer works from
                // these two values.
                NavController.navigate$default(navController, RouteUtils.build(FolderViewerDestination.ROUTE, new Object[]{folderArgs.folder.id, folderArgs.folder.title}), null, 6);
                break;
            case 14:
                dispatchJourneyAction(((JourneyId) obj).value);
                break;
            default:
                // Reached by index 15, which ScreenActionHandler gives the text label editor, and
                // by any index above 14. A null result is allowed: nothing is handed over, yet the
                // editor route is still popped, so the editor can close without a result.
                TextLabelResult textLabelResult = (TextLabelResult) obj;
                if (textLabelResult != null) {
                    NavBackStackEntry currentBackStackEntry3 = navController.getPreviousBackStackEntry();
                    if (currentBackStackEntry3 != null) {
                        SavedStateHandle savedStateHandle3 = currentBackStackEntry3.getSavedStateHandle();
                        if (savedStateHandle3 != null) {
                            savedStateHandle3.d(TextLabelEditor.RESULT_KEY, textLabelResult);
                        }
                    }
                }
                NavController.popBackStack(navController, TextLabelEditor.ROUTE);
                break;
        }
        return unit;
    }

    /**
     * Called only from invoke, with the journey id string already unwrapped; the index chooses the
     * destination. Index 14 falls to the default branch and opens the ValnoTro route with no extra
     * navigate options.
     */
    public final void dispatchJourneyAction(String str) {
        int i = this.index;
        NavController navController = this.store;
        switch (i) {
            case 2:
                Checks.checkNotNullParameter("journeyId", str);
                // Indices 2 and 12 build the same ZalleVia route, with the journey id as its
                // single positional argument.
                NavController.navigate$default(navController, RouteUtils.build(ZalleVia.ROUTE_NAME, new Object[]{new ZalleViaArgs(str).journeyId}), null, 6);
                return;
            case 3:
                Checks.checkNotNullParameter("journeyId", str);
                // Indices 3, 5 and 7 open the same ValnoTro route and differ only in the
                // NavigationLambda options handed to navigate.
                navController.navigate(ValnoTro.buildRoute(new ValnoTroArgs(str)), NavigationLambda.navigateToList);
                return;
            case 4:
                Checks.checkNotNullParameter("journeyId", str);
                // Indices 4, 8 and 9 all open the journey deletion route, whose result comes back
                // through index 6.
                NavController.navigate$default(navController, JourneyDeletion.buildRoute(new JourneyDeletionArgs(str)), null, 6);
                return;
            case 5:
                Checks.checkNotNullParameter("journeyId", str);
                navController.navigate(ValnoTro.buildRoute(new ValnoTroArgs(str)), NavigationLambda.navigateShare);
                return;
            case 7:
                Checks.checkNotNullParameter("journeyId", str);
                navController.navigate(ValnoTro.buildRoute(new ValnoTroArgs(str)), NavigationLambda.navigateEdit);
                return;
            case 8:
                Checks.checkNotNullParameter("journeyId", str);
                NavController.navigate$default(navController, JourneyDeletion.buildRoute(new JourneyDeletionArgs(str)), null, 6);
                return;
            case 9:
                Checks.checkNotNullParameter("journeyId", str);
                NavController.navigate$default(navController, JourneyDeletion.buildRoute(new JourneyDeletionArgs(str)), null, 6);
                return;
            case 12:
                Checks.checkNotNullParameter("journeyId", str);
                NavController.navigate$default(navController, RouteUtils.build(ZalleVia.ROUTE_NAME, new Object[]{new ZalleViaArgs(str).journeyId}), null, 6);
                return;
            default:
                Checks.checkNotNullParameter("journeyId", str);
                NavController.navigate$default(navController, ValnoTro.buildRoute(new ValnoTroArgs(str)), null, 6);
                return;
        }
    }

    /**
     * Called only from invoke for indices 1, 10 and 11; index 11 takes the default branch, which
     * opens journey creation for the folder exactly as index 1 does.
     */
    public final void dispatchFolderAction(String str) {
        NavHostController navController = this.store;
        switch (this.index) {
            case 1:
                Checks.checkNotNullParameter("folderId", str);
                NavController.navigate$default(navController, RouteUtils.build(JourneyCreation.ROUTE_NAME, new Object[]{new FolderKeyArgs(str).folderId}), null, 6);
                return;
            case 10:
                Checks.checkNotNullParameter("folderId", str);
                // Opens the folder deletion route for this folder; its DeleteResult comes back
                // through index 0.
                NavController.navigate$default(navController, RouteUtils.build(FolderDeletionDestination.ROUTE, new Object[]{new FolderIdArgs(str).folderId}), null, 6);
                return;
            default:
                Checks.checkNotNullParameter("folderId", str);
                NavController.navigate$default(navController, RouteUtils.build(JourneyCreation.ROUTE_NAME, new Object[]{new FolderKeyArgs(str).folderId}), null, 6);
                return;
        }
    }
}
