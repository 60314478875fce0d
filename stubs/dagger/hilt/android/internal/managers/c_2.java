// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed
// dagger.hilt.android.internal.managers.c_2): the singleton component's way to the activity-retained component's builder.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface c_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
