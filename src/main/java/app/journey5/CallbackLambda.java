/*
 * A no-argument callback that does nothing and returns Unit; the constructor argument becomes the
 * Lambda arity, which INSTANCE sets to 0.
 */
package app.journey5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function0 {
    public static final CallbackLambda INSTANCE = new CallbackLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
    public CallbackLambda(int varian) { super(varian); }
}
