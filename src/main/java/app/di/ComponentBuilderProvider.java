/*
 * Returns a new, empty PendingCallbackSet on each get, for ActivityRetainedComponentImpl to wrap.
 */
package app.di;

import di.viewmodel.PendingCallbackSet;

public final class ComponentBuilderProvider implements inject.Provider {
    @Override
    public final Object get() {
        return new PendingCallbackSet();
    }
}
