/*
 * Progress holder for a suspended CreateLabelUseCase.measureDuration call.
 */
package app.journey4;

public final class ResultContinuation extends ah.c_2 {
    public int state;
    public Object result;
    public final CreateLabelUseCase owner;

    public ResultContinuation(CreateLabelUseCase owner, yg.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the value and sets state's sign bit. It then re-enters measureDuration with two nulls
     * and itself.
     */
    @Override
    public final Object k(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.measureDuration(null, null, this);
    }
}
