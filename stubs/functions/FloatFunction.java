// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.FloatFunction): joins the real interface.
package functions;

public interface FloatFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
