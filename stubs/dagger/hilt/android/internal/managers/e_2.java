// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (renamed
// dagger.hilt.android.internal.managers.e_2): the activity-retained lifecycle, closed when the retained component goes.
package dagger.hilt.android.internal.managers;

import java.io.Closeable;

public interface e_2 {
    /** Closing it dispatches the lifecycle's onCleared. */
    Closeable getActivityRetainedLifecycle();
}
