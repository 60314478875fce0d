/*
 * Supplies the composable body of two action-sheet destinations. invoke unpacks the back-stack
 * entry and the Composer and hands them to actionSheetContent, which picks a sheet by index. Each
 * branch remembers a dismiss callback built from onBack. It passes that callback, together with an
 * ActionDispatchLambda bound to the same controller and onBack, to the sheet composable. Index 0
 * shows the journey creation actions and dispatches through branch 0; every other index shows the
 * ValnoTro actions and dispatches through branch 1.
 */
package app.journey.actions;

import app.journey.Checks;

import androidx.navigation.compose.r_2;

import sheets.ActionButtonHelper;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;

import app.core2.CoreLambda;

import ripple.EmptyKey;

import lambdas.Lambda;

import functions.Function0;
import functions.Function3;

import navgraph.NavBackStackEntry;
import navgraph.NavHostController;

import base.Unit;

public class ComposableActionLambda extends Lambda implements Function3 {
    public final int index;
    /**
     * Serves both as the source of the remembered dismiss callback and as the completion step run
     * after a choice is stored.
     */
    public final Function0 onBack;
    public final NavHostController navController;

    public ComposableActionLambda(int index, NavHostController navHostController, r_2 onBack) {
        super(3);
        this.index = index;
        this.onBack = onBack;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object entry, Object composerArgument, Object changed) {
        Unit unit = Unit.INSTANCE;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entry;
        Composer composer = (Composer)composerArgument;
        ((Number)changed).intValue();
        actionSheetContent(navBackStackEntry, composer);
        return unit;
    }

    public final void actionSheetContent(NavBackStackEntry navBackStackEntry, Composer composer) {
        EmptyKey empty = ComposerCompanion.EMPTY;
        int index = this.index;
        NavHostController navHostController = this.navController;
        Function0 function0 = this.onBack;
        switch (index) {
            case 0: {
                Checks.checkNotNullParameter("it", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(-425367377);
                boolean changed = composerImpl.i(function0);
                Object remembered = composerImpl.H();
                // remembered dismiss callback, recreated when the back action changes
                if (changed || remembered == empty) {
                    remembered = new CoreLambda(function0, 14);
                    composerImpl.r0(remembered);
                }
                Function0 onDismiss = (Function0)remembered;
                composerImpl.v(false);
                // Dispatch branch 0 expects an ActionType and stores a CreationActionResult under
                // the journey creation exit key before onBack runs.
                ActionButtonHelper.journeyCreationActions(0, composerImpl, onDismiss, new ActionDispatchLambda(0, navHostController, function0));
                return;
            }
            // Any index other than 0 shows the ValnoTro sheet.
            default: {
                Checks.checkNotNullParameter("it", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(1229462159);
                boolean changed = composerImpl.i(function0);
                Object remembered = composerImpl.H();
                // Because the remembered value is also compared with ComposerCompanion.EMPTY, a
                // callback is built even when onBack is unchanged but the slot still holds the
                // empty marker.
                if (changed || remembered == empty) {
                    remembered = new CoreLambda(function0, 15);
                    composerImpl.r0(remembered);
                }
                Function0 onDismiss = (Function0)remembered;
                composerImpl.v(false);
                // Dispatch branch 1 expects an ActionItem and stores an EditorActionResult under
                // the ValnoTro exit key.
                Checks.valnoTroActions(0, composerImpl, onDismiss, new ActionDispatchLambda(1, navHostController, function0));
                return;
            }
        }
    }
}
