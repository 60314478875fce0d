// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry: the top of the chain of
// entry classes (androidx.navigation.NavBackStackEntry, the working one, extends l5.m_2, which extends this). It holds
// the entry's destination as the code reads it (the field destination).
package navigation;

import android.os.Bundle;

public abstract class BackStackEntry {
    /** NavBackStackEntry.Companion as R8 left it: a marker the code reads and never uses. */
    public static final int MARKER = 0;

    /** The destination this entry shows. */
    public final Destination destination;

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    /** getArguments(): the entry's arguments (defaults included), a copy. */
    public abstract Bundle getArguments();
}
