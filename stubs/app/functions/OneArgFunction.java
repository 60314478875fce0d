// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.OneArgFunction): joins the real interface.
package app.functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
