// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.Function2): joins the real interface.
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
