// Stand-in for kotlin.jvm.functions.Function0 (renamed gh.a_2): joins the real interface.
package gh;

// The code names invoke "s"; invoke maps onto it.
// Extends app.functions.Callback0 (below it app.functions.Function0) and ug.a_2 (kotlin.Function): the code hands values of
// this name on where those are declared.
public interface a_2<R> extends app.functions.Callback0<R>, ug.a_2<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
