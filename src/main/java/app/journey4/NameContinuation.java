/*
 * Saves the name and progress of a suspended RemovePageUseCase.removePage call.
 */
package app.journey4;

public final class NameContinuation extends ah.c_2 {

    public String name;

    public int state;

    public Object result;

    public final RemovePageUseCase owner;

    public NameContinuation(RemovePageUseCase removePageUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = removePageUseCase;
    }

    /**
     * Stores the value and sets state's top bit. It then calls removePage again with null and
     * itself.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.removePage(null, this);
    }
}
