// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.OneArgFunction): joins the real interface.
package functions;

// The code names invoke "h"; invoke maps onto it.
// Extends gh.d_2: the code hands values of this name on where that is declared.
public interface OneArgFunction<P1, R> extends gh.d_2<P1, R> {
}
