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
        // Each ActivityRetainedComponentImpl wraps its own ComponentBuilderProvider, so builder
        // provision is not shared across instances.
        this.builderProvider = ScopedProvider.wrap(new ComponentBuilderProvider());
    }
}
