// Stand-in for androidx.navigation.NavType.Companion (minified l5.o0_2): the built-in argument types the code names:
// b is NavType.IntType, j is NavType.StringType.
package l5;

public final class o0_2 {
    public static final i0_2 b = i0_2.IntType.INSTANCE;
    public static final i0_2 j = i0_2.StringType.INSTANCE;

    private o0_2() {
    }
}
