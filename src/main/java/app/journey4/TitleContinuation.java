/*
 * Saves the name and progress of a suspended RemoveFileUseCase.removeFile call.
 */
package app.journey4;

public final class TitleContinuation extends ah.c_2 {

    public String name;

    public int state;

    public Object result;

    public final RemoveFileUseCase owner;

    public TitleContinuation(RemoveFileUseCase removeFileUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = removeFileUseCase;
    }

    /**
     * Stores the value and sets the top bit of state. It then calls removeFile again with null and
     * itself.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeFile(null, this);
    }
}
