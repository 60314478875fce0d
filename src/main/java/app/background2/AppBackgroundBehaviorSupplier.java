/*
 * Zero-argument factory whose invoke returns a new ReadOnlyBehaviorStack around a visible
 * AppBackgroundBehavior, building fresh objects on each call; its shared INSTANCE is the default
 * for backgroundBehaviorLocal.
 */
package app.background2;

import app.behavior.ReadOnlyBehaviorStack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppBackgroundBehaviorSupplier extends Lambda implements Function0 {
    public static final AppBackgroundBehaviorSupplier INSTANCE = new AppBackgroundBehaviorSupplier(0);

    @Override
    public final Object invoke() {
        return new ReadOnlyBehaviorStack(new AppBackgroundBehavior(true));
    }

    public AppBackgroundBehaviorSupplier(int i) {
        super(i);
    }
}
