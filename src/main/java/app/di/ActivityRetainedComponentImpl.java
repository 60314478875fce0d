/*
 * Activity-retained dependency level, holding the singleton component it was made from and a
 * ScopedProvider-wrapped ComponentBuilderProvider. Activity and view-model component builders are
 * created fresh on each call and bound to this instance. The retained lifecycle comes from that
 * provider's PendingCallbackSet.
 */
package app.di;

import app.di.scoped.ScopedProvider;
import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.e_2;

public final class ActivityRetainedComponentImpl implements cg.a_2, a_2, e_2, gg.a_2 {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;

    public final tg.a_2 builderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The provider is built here, but only getActivityRetainedLifecycle asks it for a value.
        this.builderProvider = ScopedProvider.wrap(new ComponentBuilderProvider());
    }

    @Override
    public final app.di.retained.RetainedComponentBuilder activityComponentBuilder() {
        // The 1 here differs from the 0 that SingletonComponentImpl passes to the same builder
        // type.
        return new app.di.retained.RetainedComponentBuilder(self, 1);
    }

    public final app.di.builders.ViewModelBuilder viewModelComponentBuilder() {
        return new app.di.builders.ViewModelBuilder(singletonComponent, self);
    }

    /**
     * The retained lifecycle is the one PendingCallbackSet that builderProvider keeps; closing
     * what this returns dispatches its onCleared.
     */
    @Override
    public final java.io.Closeable getActivityRetainedLifecycle() {
        // The cast holds because ComponentBuilderProvider.get returns only PendingCallbackSet
        // instances.
        di.viewmodel.PendingCallbackSet lifecycle = (di.viewmodel.PendingCallbackSet) builderProvider.get();
        return lifecycle::verifyNoPendingCallbacks;
    }
}
