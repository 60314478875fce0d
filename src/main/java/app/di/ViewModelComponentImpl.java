package app.di;

import androidx.lifecycle.SavedStateHandle;

import di.viewmodel.ViewModelsEntryPoint;

/**
 * The view model component as HiltViewModelFactory builds it: one per view model, holding the
 * providers of ActivityRetainedComponentImpl2 and the view model's handle.
 */
public final class ViewModelComponentImpl extends ActivityRetainedComponentImpl2 implements ViewModelsEntryPoint {

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
            androidx.lifecycle.p0_2 savedStateHandle) {
        super(singletonComponent, activityRetainedComponent, (SavedStateHandle) savedStateHandle);
    }
}
