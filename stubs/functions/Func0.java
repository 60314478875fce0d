// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Func0): joins the real interface.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
