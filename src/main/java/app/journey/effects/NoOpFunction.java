/*
 * A zero-argument function that does nothing and returns Unit. Four shared instances exist, and
 * because the constructor drops its argument, all four behave identically.
 */
package app.journey.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class NoOpFunction extends Lambda implements Function0 {
    @NotNull
    public static final NoOpFunction ARITY0 = new NoOpFunction(0);

    @NotNull
    public static final NoOpFunction ARITY1 = new NoOpFunction(1);

    @NotNull
    public static final NoOpFunction ARITY2 = new NoOpFunction(2);

    @NotNull
    public static final NoOpFunction ARITY3 = new NoOpFunction(3);

    /**
     * The int is ignored; super(0) fixes the arity at zero for every instance.
     */
    public NoOpFunction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
