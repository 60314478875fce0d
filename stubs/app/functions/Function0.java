// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Function0): joins the real interface.
package app.functions;

// Extends functions.Function0: the code hands values of this name on where that is declared.
public interface Function0<R> extends functions.Function0<R> {
}
