package nc;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelKeys;

/**
 * The activity component as HiltBaseActivity reads it: a and b are the singleton and
 * activity-retained components, and a() gives the view model keys.
 */
public abstract class a_2 extends ViewModelKeys {
    public final SingletonComponentImpl a;
    public final ActivityRetainedComponentImpl b;

    public a_2(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
        this.a = singletonComponent;
        this.b = activityRetainedComponent;
    }

    public final ia.v0_2 a() {
        return viewModelKeys();
    }
}
