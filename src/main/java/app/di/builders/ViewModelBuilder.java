package app.di.builders;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import di.viewmodel.PendingCallbackSet;

/**
 * The view model component's builder. HiltViewModelFactory sets the handle and the view model's
 * lifecycle and then builds the component itself.
 */
public class ViewModelBuilder implements dg.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public androidx.lifecycle.p0_2 savedStateHandle;
    public PendingCallbackSet pendingCallbacks;

    public ViewModelBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
