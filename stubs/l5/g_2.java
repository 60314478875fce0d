// Stand-in for androidx.navigation.NamedNavArgument (minified l5.g_2): an argument of a destination with its name, as
// navArgument(name) { ... } gives it. app.routearg.NamedArgument is the same thing under another name.
package l5;

import androidx.navigation.NavArgument;

public class g_2 implements app.routearg.NamedArgument {
    private final String name;
    private final NavArgument argument;

    public g_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public NavArgument getArgument() {
        return argument;
    }

    @Override
    public String toString() {
        return name + ": " + argument;
    }
}
