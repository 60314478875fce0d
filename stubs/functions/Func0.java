// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Func0): joins the real interface.
package functions;

// Extends functions.Function0: the code hands values of this name on where that is declared.
public interface Func0<R> extends functions.Function0<R> {
}
