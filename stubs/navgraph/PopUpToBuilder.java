// Stand-in for androidx.navigation.PopUpToBuilder (renamed navgraph.PopUpToBuilder): what popUpTo(route) { ... } sets;
// a is inclusive (the entry of the route is popped too).
package navgraph;

public class PopUpToBuilder {
    /** inclusive. */
    public boolean a;
}
