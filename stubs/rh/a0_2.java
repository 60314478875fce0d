// Stand-in for an R8-merged static class (renamed rh.a0_2). Its callers use only members that R8 merged in from
// Compose (v: invalid applier, c: corner radius, z: list saver, n: scroll by, u: trie index of the persistent collections);
// none of them is Kotlin or coroutines code; v (ComposablesKt.invalidApplier), c (CornerRadius(x, y)), r (composed, as
// the journey creation screen uses it) and z are here, the others are left to the Compose stand-in. rh.StateFactory is
// another name of it.
package rh;

public class a0_2 {
    protected a0_2() {
    }

    /** ComposablesKt.invalidApplier() (Compose runtime): a node was asked for under an applier of another kind. */
    public static void v() {
        errors.ApplierErrors.invalidApplier();
    }

    /** CornerRadius(x, y): the two floats packed (x in the high 32 bits), as an Offset. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /**
     * Modifier.composed(inspectorInfo, factory) (Compose UI). The code composes only the window-insets paddings this
     * way (s.l0_2), and every inset is 0 in the stand-in, so the modifier is unchanged.
     */
    public static p0.Modifier r(Object modifier, Object inspectorInfo, Object factory) {
        return (p0.Modifier) modifier;
    }

    /** listSaver(save, restore) (Compose runtime saveable): save gives the list that is kept, restore reads it back. */
    public static m0.q_2 z(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new m0.q_2(save, restore);
    }
}
