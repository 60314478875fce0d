// Stand-in for androidx.navigation.NavArgumentBuilder (minified l5.i_2): what navArgument(name) { ... } configures.
// a(type) sets the type; the field a is the NavArgument.Builder whose fields the code sets (nullable, default).
package l5;

import androidx.navigation.NavArgument;

public final class i_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();

    /** type = t. */
    public final void a(i0_2 type) {
        a.a = type;
    }

    public NavArgument build() {
        return a.build();
    }
}
