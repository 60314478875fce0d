/*
 * Turns a value chosen on an action sheet or media picker into a result object, stores it in the
 * SavedStateHandle of the back-stack entry that the controller returns, and then runs the
 * completion callback. The index fixed at construction picks the branch. That branch decides which
 * argument type invoke casts to and which result key it writes, so the caller has to match both or
 * the cast throws ClassCastException. Every branch calls onComplete and returns Unit, whether or
 * not a result could be stored.
 */
package app.journey.actions;

import app.journey.Checks;

import app.navigation.CreationActionResult;
import app.navigation.EditorActionResult;
import app.navigation.JourneyCreationExitConfirmation;
import app.navigation.ValnoTroExitConfirmation;
import app.navigation.MediaSourcePickerDestination;
import app.navigation.ExternalUri;
import app.navigation.FileItem;

import app.story.FileUri;
import app.story.MediaFile;

import app.ui.actionbutton.ActionType;

import actionitems.ActionItem;

import media.MediaItem;

import modules.ModuleHolder;

import notifications.Notifications;

import androidx.lifecycle.SavedStateHandle;

import java.util.UUID;

import android.net.Uri;

import lambdas.Lambda;

import functions.Function0;
import functions.Function1;

import navgraph.NavController;
import navgraph.NavHostController;
import navgraph.NavBackStackEntry;

import base.Unit;

public final class ActionDispatchLambda extends Lambda implements Function1 {
    /**
     * Branch selector: 0 takes an ActionType and writes under the journey creation key, 1 takes an
     * ActionItem and writes under the ValnoTro key, 2 takes a MediaFile, and any other value takes
     * a FileUri; the last two both write under the media picker key.
     */
    public final int index;
    public final NavHostController navController;
    /**
     * Runs last in every branch, after the result has been stored or skipped.
     */
    public final Function0 onComplete;

    public ActionDispatchLambda(int index, NavHostController navHostController, Function0 function0) {
        super(1);
        this.index = index;
        this.navController = navHostController;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Branch 2 and the default share this key, so a picked file and an external URI overwrite
        // each other in the same handle slot. A reader sees whichever was set last.
        String resultKey = MediaSourcePickerDestination.RESULT_KEY;
        int index = this.index;
        Function0 function0 = this.onComplete;
        NavController navController = this.navController;
        switch (index) {
            case 0: {
                ActionType action = (ActionType)argument;
                Checks.checkNotNullParameter("action", action);
                CreationActionResult result = new CreationActionResult(action);
                // If no entry is returned, or the entry has no handle, the result is dropped
                // without error, but the callback below still runs.
                NavBackStackEntry entry = navController.g();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(JourneyCreationExitConfirmation.RESULT_KEY, result);
                    }
                }
                function0.invoke();
                return unit;
            }
            case 1: {
                ActionItem action = (ActionItem)argument;
                Checks.checkNotNullParameter("action", action);
                EditorActionResult result = new EditorActionResult(action);
                NavBackStackEntry entry = navController.g();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(ValnoTroExitConfirmation.RESULT_KEY, result);
                    }
                }
                function0.invoke();
                return unit;
            }
            case 2: {
                MediaFile mediaFile = (MediaFile)argument;
                Checks.checkNotNullParameter("file", mediaFile);
                MediaItem mediaItem = ModuleHolder.toMediaItem(mediaFile);
                // A new random UUID is made for each pick, so choosing the same file twice yields
                // two FileItems with different ids.
                String id = UUID.randomUUID().toString();
                Checks.checkNotNullExpressionValue("toString(...)", id);
                FileItem fileItem = new FileItem(id, mediaItem);
                NavBackStackEntry entry = navController.g();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, fileItem);
                    }
                }
                function0.invoke();
                return unit;
            }
            // Any index other than 0 to 2 lands here, so the argument must be a FileUri. Its raw
            // string is null-checked before Notifications.parseUri turns it into an android Uri.
            default: {
                String uriString = ((FileUri)argument).value;
                Checks.checkNotNullParameter("uri", uriString);
                String id = UUID.randomUUID().toString();
                Checks.checkNotNullExpressionValue("toString(...)", id);
                Uri uri = Notifications.parseUri(uriString);
                // The URI is paired with its own fresh random id, as the FileItem is in branch 2.
                ExternalUri externalUri = new ExternalUri(uri, id);
                NavBackStackEntry entry = navController.g();
                if (entry != null) {
                    SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(resultKey, externalUri);
                    }
                }
                function0.invoke();
                return unit;
            }
        }
    }
}
