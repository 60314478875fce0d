/*
 * Saves the name and progress of a suspended DeleteFileUseCase.deleteFile call.
 */
package app.journey4;

public final class TitleUpdateContinuation extends ah.c_2 {

    public String name;

    public int state;

    public Object result;

    public final DeleteFileUseCase owner;

    public TitleUpdateContinuation(DeleteFileUseCase deleteFileUseCase, yg.e_2 continuation) {
        super(continuation);
        this.owner = deleteFileUseCase;
    }

    /**
     * After saving the value and turning on state's sign bit, it re-enters deleteFile with null
     * and this object.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteFile(null, this);
    }
}
