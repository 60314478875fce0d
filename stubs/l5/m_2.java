// Stand-in for androidx.navigation.NavBackStackEntry (minified l5.m_2): the class above the working entry,
// androidx.navigation.NavBackStackEntry, holding what the code reads: N, the entry's id, and J, its destination.
package l5;

import androidx.navigation.NavDestination;

public abstract class m_2 extends navigation.BackStackEntry {
    /** The entry's id (unique; the key of its view-model store and of its place in the composition). */
    public final String N;
    /** The destination this entry shows. */
    public final NavDestination J;

    protected m_2(String id, NavDestination destination) {
        super(destination);
        this.N = id;
        this.J = destination;
    }
}
