/*
 * Provides the composable body for eight navigation destinations that share one NavHostController.
 * invoke casts its arguments and calls destinationContent, which switches on the index fixed at
 * construction. Branches 0 to 3 and 6 resolve a screen view model from the composition's
 * ViewModelStoreOwner. They get it through HiltFactoryHelper's factory and the owner's creation
 * extras, start a launched effect keyed on the model and the back-stack entry, and then render the
 * screen with callbacks bound to the controller. Branches 4, 5 and the default render their
 * screens with controller-bound callbacks only, resolving no model here.
 */
package app.journey.actions;

import app.journey.Checks;

import app.compose.AnimatedScope;

import app.composeui.ComposeUtils;

import app.compose.runtime.ComposeEffects;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.compose.r_2;

import com.google.android.gms.internal.play_billing.j0_2;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;

import di.viewmodel.MultiViewModelFactory;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import factories.HiltFactoryHelper;

import notifications.Notifications;

import owners.LocalViewModelStoreOwner;

import sources.MediaSourceFactory;

import viewmodels.ViewModelHelper;

import navgraph.NavBackStackEntry;
import navgraph.NavHostController;

import functions.Function4;
import lambdas.Lambda;

import base.Unit;

public class ComposableDestinationLambda extends Lambda implements Function4 {
    /**
     * 0 TordaVel, 1 journey creation, 2 ValnoTro, 3 ZalleVia, 4 my journeys, 5 onboarding, 6
     * shared ZalleVia, and any other value notifications.
     */
    public final int index;
    public final NavHostController navController;

    /**
     * The controller comes before the index here, while ActionDispatchLambda and
     * ComposableActionLambda take the index first.
     */
    public ComposableDestinationLambda(NavHostController navHostController, int index) {
        super(4);
        this.index = index;
        this.navController = navHostController;
    }

    /**
     * The AnimatedScope is only null-checked in every branch and is not otherwise used to build
     * the screen.
     */
    public final void destinationContent(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int index = this.index;
        NavHostController controller = this.navController;
        switch (index) {
            case 0: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(1890788296);
                // A missing owner ends composition with IllegalStateException instead of rendering
                // a screen without its model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MultiViewModelFactory factory = HiltFactoryHelper.createViewModelFactory(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras to the factory call; any other owner gets
                // CreationExtrasEmpty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(TordaVelViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                TordaVelViewModel model = (TordaVelViewModel)viewModel;
                // JourneyCleanupCoroutine is given only the back-stack entry, whereas the
                // coroutines in branches 1 to 3 also receive the model.
                ComposeEffects.launchedEffect(model, navBackStackEntry, new JourneyCleanupCoroutine(navBackStackEntry, null), composerImpl);
                // JourneyNavigationLambda index 0 in this list opens journey renaming with the id
                // and title the screen hands back.
                ComposeUtils.tordaVelScreen(new r_2(controller, 2), new r_2(controller, 3), new JourneyActionHandler(controller, 1), new JourneyActionHandler(controller, 2), new JourneyActionHandler(controller, 3), new JourneyNavigationLambda(controller, 0), new JourneyActionHandler(controller, 4), model, composerImpl, 16777216, 0);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MultiViewModelFactory factory = HiltFactoryHelper.createViewModelFactory(owner, composerImpl);
                composerImpl.f0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(JourneyCreationViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                JourneyCreationViewModel model = (JourneyCreationViewModel)viewModel;
                // JourneyCreationCoroutine collects the media picker and creation action results
                // from this entry's SavedStateHandle and feeds them to the model. This is how
                // values stored by ActionDispatchLambda reach this screen.
                ComposeEffects.launchedEffect(model, navBackStackEntry, new JourneyCreationCoroutine(navBackStackEntry, model, null), composerImpl);
                MediaSourceFactory.journeyCreationScreen(model, new r_2(controller, 5), new r_2(controller, 6), new r_2(controller, 7), new JourneyActionHandler(controller, 5), composerImpl, 8);
                return;
            }
            case 2: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MultiViewModelFactory factory = HiltFactoryHelper.createViewModelFactory(owner, composerImpl);
                composerImpl.f0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(ValnoTroViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                ValnoTroViewModel model = (ValnoTroViewModel)viewModel;
                ComposeEffects.launchedEffect(model, navBackStackEntry, new ValnoTroCoroutine(navBackStackEntry, model, null), composerImpl);
                // JourneyNavigationLambda index 1 opens the text label editor, and the label id it
                // receives may be null.
                MediaSourceFactory.valnoTroScreen(model, new r_2(controller, 9), new r_2(controller, 10), new JourneyNavigationLambda(controller, 1), new r_2(controller, 11), composerImpl, 8);
                return;
            }
            case 3: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MultiViewModelFactory factory = HiltFactoryHelper.createViewModelFactory(owner, composerImpl);
                composerImpl.f0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(ZalleViaViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                ZalleViaViewModel model = (ZalleViaViewModel)viewModel;
                // Same resolution steps as the branches above, with ZalleViaViewModel as the class
                // requested.
                ComposeEffects.launchedEffect(model, navBackStackEntry, new ZalleViaCoroutine(navBackStackEntry, model, null), composerImpl);
                // JourneyNavigationLambda index 2 here opens journey renaming, as index 0 does for
                // TordaVel.
                j0_2.d(new r_2(controller, 13), new JourneyActionHandler(controller, 7), new JourneyNavigationLambda(controller, 2), new JourneyActionHandler(controller, 8), new r_2(controller, 14), model, composerImpl, 0x40000, 0);
                return;
            }
            // No view model is resolved in this branch. Of its two navigation callbacks, index 3
            // opens journey renaming and index 4 opens folder renaming with a FolderId and a
            // title.
            case 4: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                ComposeUtils.myJourneysScreen(new r_2(controller, 16), new r_2(controller, 17), new r_2(controller, 18), new JourneyActionHandler(controller, 11), new JourneyActionHandler(controller, 12), new JourneyActionHandler(controller, 13), new JourneyActionHandler(controller, 14), new JourneyNavigationLambda(controller, 3), new JourneyNavigationLambda(controller, 4), new JourneyActionHandler(controller, 9), new JourneyActionHandler(controller, 10), null, composer, 0, 0, 2048);
                return;
            }
            // Onboarding gets one controller-bound callback and nothing else from this class.
            case 5: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                ComposeUtils.onboardingScreen(new r_2(controller, 20), null, composer, 0, 2);
                return;
            }
            case 6: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.f0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                MultiViewModelFactory factory = HiltFactoryHelper.createViewModelFactory(owner, composerImpl);
                composerImpl.f0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.viewModel(SharedZalleViaViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                SharedZalleViaViewModel model = (SharedZalleViaViewModel)viewModel;
                // Unlike branches 0 to 3, the effect's coroutine is built from an int and null
                // only, without the entry or the model.
                ComposeEffects.launchedEffect(model, navBackStackEntry, new SharedZalleViaCoroutine(2, null), composerImpl);
                Checks.sharedZalleViaScreen(new r_2(controller, 22), new r_2(controller, 23), model, composerImpl, 512, 0);
                return;
            }
            // Reached for index 7 and for any index outside 0 to 6.
            default: {
                Checks.checkNotNullParameter("$this$composableDestinationSharedAxisX", animatedScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                Notifications.notificationsScreen(new r_2(controller, 24), null, composer, 0, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArgument, Object changed) {
        Unit unit = Unit.INSTANCE;
        AnimatedScope animatedScope = (AnimatedScope)scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entry;
        Composer composer = (Composer)composerArgument;
        ((Number)changed).intValue();
        destinationContent(animatedScope, navBackStackEntry, composer);
        return unit;
    }
}
