/*
 * Saves the name and progress of a suspended PurgeCacheUseCase.purgeCache call.
 */
package app.journey4;

public final class NameUpdateContinuation extends ah.c_2 {

    public String name;

    public int state;

    public Object result;

    public final PurgeCacheUseCase owner;

    public NameUpdateContinuation(PurgeCacheUseCase purgeCacheUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = purgeCacheUseCase;
    }

    /**
     * After recording the value and setting state's sign bit, it re-enters purgeCache with null
     * and this object.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.purgeCache(null, this);
    }
}
