/*
 * Collects back-gesture events and snaps scale to a value that shrinks as the event's c field
 * grows, but only while state is present and active.
 */
package app.dialog;

import app.core.UnitResult;
import app.coroutines.ResumeHandle;
import app.flow2.EventCollector;
import app.journey.back.BackGestureState;
import app.motion.AnimatedFloat;
import app.suspension.SuspendState;

public final class PressScaleAnimation implements EventCollector {
    public final int kind;
    public final BackGestureState state;
    public final AnimatedFloat scale;

    public PressScaleAnimation(BackGestureState state, AnimatedFloat scale, int i) {
        super();
        this.kind = i;
        this.state = state;
        this.scale = scale;
    }

    // Shrinks the content by up to 12% as the back gesture progresses
    public final Object animatePress(androidx.activity.b_2 backEvent, ResumeHandle continuation) {
        // The result is unit unless snapTo suspends, in which case the suspended marker is
        // returned so the caller resumes through continuation.
        Object unit = UnitResult.INSTANCE;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int i = this.kind;
        AnimatedFloat scale = this.scale;
        BackGestureState state = this.state;
        switch (i) {
            case 0:
                // A null or inactive state leaves scale untouched and returns unit without
                // suspending.
                if (state != null && state.active) {
                    // With c at 0.5 the scale becomes 1 - 0.06 = 0.94; with c at 1 it becomes
                    // 0.88.
                    float f = 1.0F - backEvent.c * 0.12F;
                    Object result = scale.snapTo(new Float(f), continuation);
                    if (result == suspended) {
                        unit = result;
                    }
                }
                return unit;
            default:
                if (state != null && state.active) {
                    float f = 1.0F - backEvent.c * 0.12F;
                    Object result = scale.snapTo(new Float(f), continuation);
                    if (result == suspended) {
                        unit = result;
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, ResumeHandle continuation) {
        // Every emitted object is cast to the back event type before animatePress runs.
        return animatePress((androidx.activity.b_2) obj, continuation);
    }
}
