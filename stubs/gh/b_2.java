// Stand-in for kotlin.jvm.functions.Function11 (renamed gh.b_2): joins the real interface.
package gh;

// The code names invoke "v"; invoke maps onto it.
public interface b_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.jvm.functions.Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
    R v(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11) {
        return v(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
