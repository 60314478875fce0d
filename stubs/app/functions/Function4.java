// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.Function4): joins the real interface.
package app.functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
