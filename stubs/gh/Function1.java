// Stand-in for kotlin.jvm.functions.Function1 (renamed gh.Function1): joins the real interface.
package gh;

// Extends gh.d_2 (whose h is the abstract invoke) and app.functions.Fn1: the code hands values of this name on where
// those are declared.
public interface Function1<P1, R> extends d_2<P1, R>, app.functions.Fn1<P1, R> {
}
