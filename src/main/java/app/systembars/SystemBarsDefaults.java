/*
 * Holds one shared ScopedValueFactory whose default comes from SystemBarsProvider: a read-only
 * stack seeded with the default style.
 */
package app.systembars;

import app.compose.runtime.ScopedValueFactory;

public abstract class SystemBarsDefaults {
    public static final ScopedValueFactory defaultSystemBars;

    static {
        SystemBarsProvider systemBarsProvider = SystemBarsProvider.INSTANCE;
        defaultSystemBars = new ScopedValueFactory(systemBarsProvider);
    }
}
