// Stand-in for kotlin.jvm.functions.Function3 (renamed gh.g_2): joins the real interface.
package gh;

// The code names invoke "N"; invoke maps onto it.
public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R N(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N(p1, p2, p3);
    }
}
