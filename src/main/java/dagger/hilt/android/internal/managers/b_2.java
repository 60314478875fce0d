// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (renamed b_2): makes the activity's
// component once, with the builder of its activity-retained component (L).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.activity.m_2;

public final class b_2 implements gg.b_2 {
    public final Activity activity;
    public final f_2 L;
    private final Object lock = new Object();
    /**
     * Volatile so that a thread reading it without the lock in c() sees a fully built component.
     */
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.L = new f_2((m_2) activity);
    }

    @Override
    public Object c() {
        // Double-checked locking: the unlocked check keeps later calls lock-free, and the second
        // check under the lock stops two racing threads from each building a component.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        // The application must itself provide components; a plain Application (or none) gets a
        // hint about the manifest, while any other class is named in the message.
        if (!(application instanceof gg.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null || Application.class.equals(application.getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                            : "Found: " + application.getClass()));
        }
        // The builder comes from L, so the activity component is made under the retained component
        // kept in the activity's view model across configuration changes.
        return ((a_2) wi.b_2.E(a_2.class, L)).activityComponentBuilder().activity(activity).build();
    }
}
