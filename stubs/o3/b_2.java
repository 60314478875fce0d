// Stand-in for an R8-merged static class (minified o3.b_2): its Navigation members. E is navArgument(name) { builder };
// c is LocalOwnersProvider(entry, saveableStateHolder, content): content composed with the entry as the local
// ViewModelStoreOwner and LifecycleOwner. Its other members (J: Room's DBUtil.query, M: Room's recursive relation fetch,
// R, B) are Room's and not part of this stand-in.
package o3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

public final class b_2 {
    private b_2() {
    }

    /** navArgument(name) { builder }: builder (a Function1 of l5.i_2) sets the argument's type, nullability, default. */
    public static l5.g_2 E(String name, kotlin.jvm.functions.Function1 builder) {
        l5.i_2 argument = new l5.i_2();
        builder.invoke(argument);
        return new l5.g_2(name, argument.build());
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): content (composer, changed) as the entry's. */
    public static void c(l5.m_2 entry, m0.d_2 saveableStateHolder, Object content, Object composer, int changed) {
        NavHostKt.LocalOwnersProvider((NavBackStackEntry) entry, content, composer);
    }
}
