// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateValueAsState, animateFloatAsState,
// animateDpAsState) and androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): animations jump, so
// the State returned holds the target value (boxed as its value class: Color, Dp), kept where the call stands and
// set as each pass gives a new target (the pass itself reads it next, like rememberUpdatedState). A finishedListener
// runs at once, with the target, when the target changes.
package androidx.compose.animation.core;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static SnapshotMutableState animateValueAsState(Object targetValue, Object animationSpec, String label,
            Function1 finishedListener, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1994373980);
        // The last target, to tell the finishedListener when a new one is reached.
        Object remembered = c.rememberedValue();
        Object[] lastTarget;
        boolean first = !(remembered instanceof Object[]);
        if (first) {
            lastTarget = new Object[]{targetValue};
            c.updateRememberedValue(lastTarget);
        } else {
            lastTarget = (Object[]) remembered;
        }
        SnapshotMutableState state = SnapshotMutableState.rememberUpdatedState(targetValue, c);
        if (!first && !java.util.Objects.equals(lastTarget[0], targetValue)) {
            lastTarget[0] = targetValue;
            if (finishedListener != null) {
                finishedListener.invoke(targetValue);
            }
        }
        c.endReplaceableGroup();
        return state;
    }

    /** animateFloatAsState(targetValue, ...): a State holding targetValue. */
    public static SnapshotMutableState animateFloatAsState(float targetValue, Object animationSpec, String label,
            Function1 finishedListener, Object composer) {
        return animateValueAsState(targetValue, animationSpec, label, finishedListener, composer);
    }

    /** animateDpAsState(targetValue, ...): a State holding the boxed Dp. */
    public static SnapshotMutableState animateDpAsState(float targetValue, Object animationSpec, String label,
            Function1 finishedListener, Object composer) {
        return animateValueAsState(new androidx.compose.ui.unit.Dp(targetValue), animationSpec, label,
                finishedListener, composer);
    }

    /** animateColorAsState(targetValue, ...): a State holding the boxed Color. */
    public static SnapshotMutableState animateColorAsState(long targetValue, Object animationSpec, String label,
            Function1 finishedListener, Object composer) {
        return animateValueAsState(new androidx.compose.ui.graphics.Color(targetValue), animationSpec, label,
                finishedListener, composer);
    }
}
