// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed dagger.hilt.android.internal.managers.a_2):
// the activity-retained component's way to the activity component's builder.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}
