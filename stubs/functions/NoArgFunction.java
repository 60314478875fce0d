// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.NoArgFunction): joins the real interface.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
