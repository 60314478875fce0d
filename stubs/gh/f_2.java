// Stand-in for kotlin.jvm.functions.Function2 (renamed gh.f_2): joins the real interface.
package gh;

// The code names invoke "O"; invoke maps onto it.
// Extends gh.Function2: the code hands values of this name on where that is declared.
public interface f_2<P1, P2, R> extends Function2<P1, P2, R> {
}
