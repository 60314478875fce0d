/*
 * Two-argument callback that turns an id and a title from a screen into a navigation call on the
 * held controller. Indices 0, 2 and 3 take a JourneyId and open journey renaming through
 * navigateToJourney. Index 1 takes a nullable LabelId and a label text and opens the text label
 * editor, and any other index takes a FolderId and opens folder renaming. Each path null-checks
 * the strings it requires and builds its route from a typed args object before the route reaches
 * NavController.k.
 */
package app.journey.actions;

import app.journey.Checks;

import app.navigation.FolderRenameArgs;
import app.navigation.FolderRenamingDestination;
import app.navigation.JourneyRenaming;
import app.navigation.JourneyRenamingArgs;
import app.navigation.LabelArgs;
import app.navigation.TextLabelEditor;

import app.story.FolderId;
import app.story.JourneyId;
import app.story.LabelId;

import routes.NavPair;
import routes.RouteBuilder;

import lambdas.Lambda;

import functions.Function2;

import navgraph.NavController;
import navgraph.NavHostController;

import base.Unit;

public final class JourneyNavigationLambda extends Lambda implements Function2 {
    public final int index;
    public final NavHostController navController;

    public JourneyNavigationLambda(NavHostController navHostController, int index) {
        super(2);
        this.index = index;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object id, Object title) {
        Unit unit = Unit.INSTANCE;
        NavHostController controller = this.navController;
        switch (this.index) {
            case 0:
                navigateToJourney(((JourneyId)id).value, (String)title);
                return unit;
            // The label text is a required route argument, while the label id travels as an
            // optional "label_id" pair. With no LabelId and text "Draft", args holds "Draft" and
            // the pair carries null.
            case 1: {
                LabelId labelId = (LabelId)id;
                String labelIdValue = labelId != null ? labelId.value : null;
                Object[] args = new Object[1];
                String labelText = (String)title;
                // Only the text is checked, because a null label id is allowed on this path.
                Checks.checkNotNullParameter("labelText", labelText);
                LabelArgs labelArgs = new LabelArgs(labelIdValue, labelText);
                TextLabelEditor textLabelEditor = TextLabelEditor.INSTANCE;
                args[0] = labelArgs.labelText;
                String argsLabelId;
                NavPair[] optionalArgs = {new NavPair("label_id", (argsLabelId = labelArgs.labelId) == null ? null : argsLabelId)};
                NavController.k(controller, RouteBuilder.routeWithOptionalArgs(TextLabelEditor.ROUTE_NAME, args, optionalArgs), null, 6);
                return unit;
            }
            case 2:
                navigateToJourney(((JourneyId)id).value, (String)title);
                return unit;
            case 3:
                navigateToJourney(((JourneyId)id).value, (String)title);
                return unit;
            // Reached for index 4 and any index outside 0 to 3. Both folder strings are required
            // and go into the route in the order folderId, then folderTitle.
            default: {
                Object[] args = new Object[2];
                String folderId = ((FolderId)id).value;
                String folderTitle = (String)title;
                Checks.checkNotNullParameter("folderId", folderId);
                Checks.checkNotNullParameter("folderTitle", folderTitle);
                FolderRenameArgs folderRenameArgs = new FolderRenameArgs(folderId, folderTitle);
                String route = FolderRenamingDestination.ROUTE;
                args[0] = folderRenameArgs.folderId;
                args[1] = folderRenameArgs.folderTitle;
                NavController.k(controller, RouteBuilder.routeWithArgs(route, args), null, 6);
                return unit;
            }
        }
    }

    /**
     * All three branches build the same JourneyRenaming route from the checked id and title, so
     * the index does not change where this navigates. Any index reaching it, including one outside
     * 0, 2 and 3, ends up on the same route.
     */
    public final void navigateToJourney(String journeyId, String journeyTitle) {
        NavHostController controller = this.navController;
        switch (this.index) {
            case 0: {
                Checks.checkNotNullParameter("journeyId", journeyId);
                Checks.checkNotNullParameter("journeyTitle", journeyTitle);
                JourneyRenamingArgs args = new JourneyRenamingArgs(journeyId, journeyTitle);
                JourneyRenaming journeyRenaming = JourneyRenaming.INSTANCE;
                NavController.k(controller, JourneyRenaming.buildRoute(args), null, 6);
                return;
            }
            case 2: {
                Checks.checkNotNullParameter("journeyId", journeyId);
                Checks.checkNotNullParameter("journeyTitle", journeyTitle);
                JourneyRenamingArgs args = new JourneyRenamingArgs(journeyId, journeyTitle);
                JourneyRenaming journeyRenaming = JourneyRenaming.INSTANCE;
                NavController.k(controller, JourneyRenaming.buildRoute(args), null, 6);
                return;
            }
            default: {
                Checks.checkNotNullParameter("journeyId", journeyId);
                Checks.checkNotNullParameter("journeyTitle", journeyTitle);
                JourneyRenamingArgs args = new JourneyRenamingArgs(journeyId, journeyTitle);
                JourneyRenaming journeyRenaming = JourneyRenaming.INSTANCE;
                NavController.k(controller, JourneyRenaming.buildRoute(args), null, 6);
                return;
            }
        }
    }
}
