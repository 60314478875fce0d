// Stand-in for kotlin.jvm.functions.Function2 (renamed gh.Function2): joins the real interface.
package gh;

// The code names invoke "O"; invoke maps onto it.
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O(p1, p2);
    }
}
