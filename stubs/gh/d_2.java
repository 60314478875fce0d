// Stand-in for kotlin.jvm.functions.Function1 (renamed gh.d_2): joins the real interface.
package gh;

// The code names invoke "h"; invoke maps onto it.
// Extends functions.Callback, functions.Func1, app.functions.Callback1 and ug.a_2 (kotlin.Function): the code hands values
// of this name on where those are declared.
public interface d_2<P1, R> extends functions.Callback<P1, R>, functions.Func1<P1, R>, app.functions.Callback1<P1, R>, ug.a_2<R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}
