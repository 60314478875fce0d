// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Fn0): joins the real interface.
package app.functions;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
