// Stand-in for androidx.navigation.NavHostController (minified l5.d0_2): the class above the working controller,
// androidx.navigation.NavHostController, holding what the code reads from it: v, the navigator provider (v.a(navigator)
// is addNavigator). It carries the controller's other names (l5.r_2, navgraph.*, navigation.*).
package l5;

import androidx.navigation.NavigatorProvider;

public abstract class d0_2 implements r_2, navgraph.NavHostController, navgraph.NavigationController,
        navigation.NavHostController {
    public final NavigatorProvider v;

    protected d0_2(NavigatorProvider navigatorProvider) {
        this.v = navigatorProvider;
    }
}
