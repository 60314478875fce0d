/*
 * A one-argument function that returns its argument unchanged. The shared IDENTITY instance serves
 * wherever a no-op mapping is needed.
 */
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    /**
     * i is passed to Lambda as the arity; IDENTITY uses 1.
     */
    public IdentityFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
