// Stand-in for androidx.navigation.NamedNavArgument under the name app.routearg.NamedArgument: an interface of the
// working class, l5.g_2.
package app.routearg;

import androidx.navigation.NavArgument;

public interface NamedArgument {
    String getName();

    NavArgument getArgument();
}
