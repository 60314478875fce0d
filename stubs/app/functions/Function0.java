// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Function0): joins the real interface.
package app.functions;

// Extends functions.Func0 (a functions.Function0): the code hands values of this name on where either is declared.
public interface Function0<R> extends functions.Func0<R> {
}
