// Stand-in for kotlin.jvm.functions.Function0 (renamed gh.a_2): joins the real interface.
package gh;

// The code names invoke "s"; invoke maps onto it.
// Extends app.functions.Function0: the code hands values of this name on where that is declared.
public interface a_2<R> extends app.functions.Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
