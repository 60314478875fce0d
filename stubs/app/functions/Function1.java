// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Function1): joins the real interface.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
