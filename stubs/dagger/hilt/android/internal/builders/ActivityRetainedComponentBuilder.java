// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.internal.managers.h_2;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(h_2 savedStateHandleHolder);

    /** The activity-retained component (a cg.a_2). */
    gg.a_2 build();
}
