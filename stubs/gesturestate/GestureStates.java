// Stand-in for androidx.compose.foundation.gestures.TransformableStateKt (renamed gesturestate.GestureStates):
// rememberTransformableState(onTransformation), one state where the call stands whose callback stays the latest one
// (as rememberUpdatedState does in Compose).
package gesturestate;

import androidx.compose.foundation.gestures.DefaultTransformableState;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class GestureStates {
    private GestureStates() {
    }

    private static final class Holder {
        Function3 latest;
        final DefaultTransformableState state = new DefaultTransformableState(
                (zoom, pan, rotation) -> latest.invoke(zoom, pan, rotation));
    }

    public static DefaultTransformableState rememberGestureState(Object onTransformation, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1681871662);
        Object remembered = c.rememberedValue();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            holder = new Holder();
            c.updateRememberedValue(holder);
        }
        // This is a plain field write, unlike Compose's rememberUpdatedState, which keeps the
        // callback in a snapshot state.
        holder.latest = (Function3) onTransformation;
        c.endReplaceableGroup();
        return holder.state;
    }
}
