// Stand-in for kotlin.jvm.functions.Function8 (renamed functions.Function8): joins the real interface.
package functions;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
