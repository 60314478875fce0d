/*
 * Answers whether a configuration change is in progress by asking the wrapped Activity on each
 * call, holding no state of its own.
 */
package app.player2;

import android.app.Activity;

public final class ActivityConfigChecker implements ConfigChangeCheck, xd.c_2 {
    public final Activity activity;

    public ActivityConfigChecker(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean isChangingConfigurations() {
        return this.activity.isChangingConfigurations();
    }
}
