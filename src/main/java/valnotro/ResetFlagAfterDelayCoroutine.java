package valnotro;

/**
 * Sets a flag (a MutableStateFlow of Boolean) to false once the delay has passed: the editor's
 * controls hide again after they were shown. Cancelled during the delay, the flag stays as it is.
 */
public final class ResetFlagAfterDelayCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final uh.p1_2 flag;
    /** The delay, a raw Duration. */
    public final long delay;
    public int label;

    public ResetFlagAfterDelayCoroutine(uh.p1_2 flag, long delay, yg.e_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.delay = delay;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((ResetFlagAfterDelayCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new ResetFlagAfterDelayCoroutine(this.flag, this.delay, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(qh.a_2.e(this.delay), this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.flag.setValue(Boolean.FALSE);
        return ug.k_2.a;
    }
}
