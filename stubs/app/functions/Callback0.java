// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Callback0): joins the real interface.
package app.functions;

// Extends app.functions.Function0: the code hands values of this name on where that is declared.
public interface Callback0<R> extends Function0<R> {
}
