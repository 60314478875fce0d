// Stand-in for kotlin.jvm.functions.Function2 (renamed gh.Function2): joins the real interface.
package gh;

// The code names invoke "O"; invoke maps onto it.
// Extends functions.Func2: the code hands values of this name on where that is declared.
public interface Function2<P1, P2, R> extends functions.Func2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O(p1, p2);
    }
}
