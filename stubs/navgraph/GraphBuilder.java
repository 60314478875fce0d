// Stand-in for androidx.navigation.NavGraphBuilder under the name navgraph.GraphBuilder: the top of the builder's chain
// (androidx.navigation.NavGraphBuilder, the working one, extends it). It holds what the code reads: the provider of the
// controller's navigators and the destinations added so far.
package navgraph;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavigatorProvider;

public abstract class GraphBuilder {
    public final NavigatorProvider navigatorProvider;
    public final List<Destination> destinations = new ArrayList<>();

    protected GraphBuilder(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
