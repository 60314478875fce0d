package o6;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.builders.ViewModelBuilder;

/**
 * The view model component's builder under the name HiltBaseActivity gives it.
 */
public final class h_2 extends ViewModelBuilder {

    public h_2(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }
}
