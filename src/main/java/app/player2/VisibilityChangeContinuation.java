/*
 * Delivers one visibility value to PlayerController's callback for each emission of its state. a()
 * copies the value into a new instance's visible field, and k() passes that field to
 * onVisibilityChanged.
 */
package app.player2;

public final class VisibilityChangeContinuation extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final PlayerController owner;

    /**
     * Set only by a(); an instance made by the constructor alone holds false.
     */
    public boolean visible;

    public VisibilityChangeContinuation(PlayerController owner, yg.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        // The value must be a non-null Boolean, since unboxing throws otherwise.
        boolean visible = (Boolean) p1;
        yg.e_2 create = yg.e_2.of((kotlin.coroutines.Continuation) p2);
        VisibilityChangeContinuation cont = (VisibilityChangeContinuation) a(visible, create);
        ug.k_2 result = ug.k_2.a;

        cont.k(result);
        return result;
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        VisibilityChangeContinuation cont = new VisibilityChangeContinuation(this.owner, completion);
        cont.visible = (Boolean) value;
        return cont;
    }

    @Override
    public final Object k(Object value) {
        wi.b_2.a0(value);
        this.owner.onVisibilityChanged.h(this.visible);
        return ug.k_2.a;
    }
}
