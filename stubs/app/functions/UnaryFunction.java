// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.UnaryFunction): joins the real interface.
package app.functions;

// The code names invoke "apply"; invoke maps onto it.
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R apply(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
