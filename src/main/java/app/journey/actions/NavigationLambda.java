/*
 * Ten shared singletons that fill in navigation options. invoke sends indices 0, 2 and 4 to
 * popUpTo, which sets field a of the PopUpToBuilder to true. Every other index goes to navigate,
 * which takes a NavOptionsBuilder. In navigate, 1, 3 and 5 pop up to a route and hand over the
 * popUpTo singleton 0, 2 or 4 as the nested configuration, while 6 onwards call
 * NavOptionsBuilder.b. Because the argument type follows the index, passing the wrong builder to
 * an instance fails its cast.
 */
package app.journey.actions;

import app.journey.Checks;

import app.navigation.JourneyCreation;
import app.navigation.ZalleVia;

import lambdas.Lambda;

import functions.Function1;

import navgraph.NavOptionsBuilder;
import navgraph.PopUpToBuilder;

import base.Unit;

public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Behaviour depends on the index alone. Instances 0, 2 and 4 expect a PopUpToBuilder, and all
     * the others expect a NavOptionsBuilder, whatever their field names suggest.
     */
    public static final NavigationLambda navigateBack = new NavigationLambda(0);
    public static final NavigationLambda navigateToList = new NavigationLambda(1);
    public static final NavigationLambda navigateSettings = new NavigationLambda(2);
    public static final NavigationLambda navigateShare = new NavigationLambda(3);
    public static final NavigationLambda popUpAll = new NavigationLambda(4);
    public static final NavigationLambda navigateEdit = new NavigationLambda(5);
    public static final NavigationLambda navigateView = new NavigationLambda(6);
    public static final NavigationLambda navigateOther = new NavigationLambda(7);
    public static final NavigationLambda navigateHistory = new NavigationLambda(8);
    public static final NavigationLambda navigateProfile = new NavigationLambda(9);
    public final int index;

    public NavigationLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                popUpTo((PopUpToBuilder)argument);
                return unit;
            case 2:
                popUpTo((PopUpToBuilder)argument);
                return unit;
            case 4:
                popUpTo((PopUpToBuilder)argument);
                return unit;
            default:
        }
        navigate((NavOptionsBuilder)argument);
        return unit;
    }

    public final void navigate(NavOptionsBuilder navOptionsBuilder) {
        switch (this.index) {
            case 1: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                // Trace for index 1: invoke, then navigate, then popUpTo on ZalleVia.ROUTE with
                // navigateBack. navigateBack's invoke then hits case 0 and sets a to true on the
                // nested builder.
                navOptionsBuilder.popUpTo(ZalleVia.ROUTE, navigateBack);
                return;
            }
            case 3: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                // Index 3 pops up to JourneyCreation.ROUTE, and its nested builder is configured
                // by index 2.
                navOptionsBuilder.popUpTo(JourneyCreation.ROUTE, navigateSettings);
                return;
            }
            case 5: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                // Index 5 pops up to ZalleVia.ROUTE like index 1, but uses instance 4 for the
                // nested builder.
                navOptionsBuilder.popUpTo(ZalleVia.ROUTE, popUpAll);
                return;
            }
            case 6: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                NavOptionsBuilder.b(navOptionsBuilder);
                return;
            }
            case 7: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                NavOptionsBuilder.b(navOptionsBuilder);
                return;
            }
            case 8: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                NavOptionsBuilder.b(navOptionsBuilder);
                return;
            }
            // Covers index 9 and any index above it, with the same call as 6 to 8.
            default: {
                Checks.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                NavOptionsBuilder.b(navOptionsBuilder);
                return;
            }
        }
    }

    public final void popUpTo(PopUpToBuilder popUpToBuilder) {
        switch (this.index) {
            case 0: {
                Checks.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            }
            case 2: {
                Checks.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            }
            // Covers index 4, and any other index whose popUpTo is called directly rather than
            // through invoke.
            default: {
                Checks.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            }
        }
    }
}
