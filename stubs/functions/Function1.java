// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): joins the real interface.
package functions;

// Extends gh.d_2: the code hands values of this name on where that is declared.
public interface Function1<P1, R> extends gh.d_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
