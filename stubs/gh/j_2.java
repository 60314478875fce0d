// Stand-in for kotlin.jvm.functions.Function6 (renamed gh.j_2): joins the real interface.
package gh;

// The code names invoke "E"; invoke maps onto it.
public interface j_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R E(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return E(p1, p2, p3, p4, p5, p6);
    }
}
