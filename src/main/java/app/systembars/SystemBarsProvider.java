/*
 * Zero-argument function; each invoke returns a new ReadOnlyBehaviorStack holding a new
 * SystemBarsStyle with default settings.
 */
package app.systembars;

import app.behavior.ReadOnlyBehaviorStack;

import functions.Function0;

import lambdas.Lambda;

public final class SystemBarsProvider extends Lambda implements Function0, app.functions.Function0 {
    public static final SystemBarsProvider INSTANCE = new SystemBarsProvider(0);

    public SystemBarsProvider(int i) {
        // The 0 passed by INSTANCE is the arity, matching the zero-argument invoke.
        super(i);
    }

    @Override
    public final Object invoke() {
        SystemBarsStyle systemBarsStyle = new SystemBarsStyle();
        return new ReadOnlyBehaviorStack(systemBarsStyle);
    }
}
