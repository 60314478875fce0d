/*
 * A two-argument callback that answers whether a value wrapped in ug.g_2 holds something other
 * than an ug.f_2. O builds a fresh instance through a, which stores the rewrapped value in input,
 * and k then returns the Boolean.
 */
package valnotro;

public final class NonErrorPredicate extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object input;

    @Override
    public final Object O(Object input, Object continuation) {
        Object resultValue = ((ug.g_2) input).I;
        NonErrorPredicate instance = (NonErrorPredicate) a(new ug.g_2(resultValue), (yg.e_2) continuation);
        return instance.k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object input, yg.e_2 continuation) {
        NonErrorPredicate instance = new NonErrorPredicate(2, continuation);
        instance.input = input;
        return instance;
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        result = this.input;
        boolean skip = !(((ug.g_2) result).I instanceof ug.f_2);
        return Boolean.valueOf(skip);
    }

    public NonErrorPredicate(int i, yg.e_2 continuation) {
        super(i, continuation);
    }
}
