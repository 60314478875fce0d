// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3): joins the real interface.
package functions;

// Extends gh.g_2: the code hands values of this name on where that is declared.
public interface Function3<P1, P2, P3, R> extends gh.g_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R N(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
