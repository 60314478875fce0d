// Stand-in for activity-compose's ComponentActivityKt (renamed app.core.VelocityTracker): layoutParams is
// DefaultActivityContentLayoutParams, with which setContent adds the ComposeView to the activity.
package app.core;

import android.view.ViewGroup;

public final class VelocityTracker {
    private VelocityTracker() {
    }

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
