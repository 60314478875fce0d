// Stand-in for androidx.navigation.NamedNavArgumentKt (renamed app.args.Arguments): named(name, builder) is
// navArgument(name) { builder }: the builder (a Function1 of l5.i_2) sets the argument's type, nullability and default.
package app.args;

import app.routearg.NamedArgument;

public final class Arguments {
    private Arguments() {
    }

    public static NamedArgument named(String name, kotlin.jvm.functions.Function1 builder) {
        return o3.b_2.E(name, builder);
    }
}
