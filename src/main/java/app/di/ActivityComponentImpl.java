package app.di;

import java.util.Set;

/**
 * The activity component: one per activity, made by the activity-retained component's builder.
 * ViewModelKeys holds what it offers.
 */
public final class ActivityComponentImpl extends nc.a_2 {

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }

    /**
     * The class names of the view models that the Hilt factory builds.
     */
    public final Set getViewModelKeys() {
        return viewModelKeys();
    }
}
