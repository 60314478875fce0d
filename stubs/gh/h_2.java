// Stand-in for kotlin.jvm.functions.Function4 (renamed gh.h_2): joins the real interface.
package gh;

// The code names invoke "t0"; invoke maps onto it.
public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R t0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return t0(p1, p2, p3, p4);
    }
}
