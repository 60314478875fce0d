// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Callback): joins the real interface.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
