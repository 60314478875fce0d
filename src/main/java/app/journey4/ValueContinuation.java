/*
 * Progress holder for a suspended MediaItemCreator.fetchDuration call.
 */
package app.journey4;

public final class ValueContinuation extends ah.c_2 {
    public int state;
    public Object value;
    public final MediaItemCreator owner;

    public ValueContinuation(MediaItemCreator owner, yg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Unlike its sibling holders, this one puts the value in a field named value. It then sets
     * state's sign bit and re-enters fetchDuration with null and itself.
     */
    @Override
    public final Object k(Object data) {
        this.value = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchDuration(null, this);
    }
}
