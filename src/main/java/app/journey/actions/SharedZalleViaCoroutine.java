package app.journey.actions;

/**
 * The launched effects that capture nothing, in one class (R8 merged them; kind picks the body).
 * Kind 2 is the shared journey viewer's: no destination leaves a result on its entry (the view
 * model loads the journey from its own arguments), so it has nothing to wire and returns at once.
 */
public final class SharedZalleViaCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

    public final int kind;

    public SharedZalleViaCoroutine(int kind, yg.e_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((SharedZalleViaCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 continuation) {
        return new SharedZalleViaCoroutine(this.kind, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        return ug.k_2.a;
    }
}
