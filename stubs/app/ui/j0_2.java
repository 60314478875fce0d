// Stand-in for an R8-merged lambda class (minified app.ui.j0_2): a Function2 (composer, changed) whose kind picks the
// body. Kind 9 is navigation-compose's NavHost entry content, { destination.content(animatedContentScope, entry) }, for
// a screen (androidx.navigation.compose.i_2.Destination). No other kind is made by the code.
package app.ui;

public final class j0_2 extends hh.i_2 implements gh.f_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public j0_2(Object entry, int kind, Object scope) {
        super(2);
        if (kind != 9) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object O(Object composer, Object changed) {
        androidx.navigation.NavBackStackEntry current = (androidx.navigation.NavBackStackEntry) entry;
        ((androidx.navigation.compose.i_2.Destination) current.getDestination()).content.invoke(scope, current, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
