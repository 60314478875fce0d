// Stand-in for an R8-merged lambda class (minified androidx.compose.ui.platform.r0_2): a Function1 whose kind picks the
// body and whose target is the captured value. None of the bodies that the callers make is Compose UI, so none is
// written here; each is left to its own issue (invoking one fails, naming it):
//   kind 7  (app/home/AppScreen): Navigation Compose's NavController saver restore: makes the NavHostController for the
//           captured Context and restores the saved state into it (written: NavHostKt.restoreNavController);
//   kind 9  (app/composeui/ComposeUtils.kt, animateFlingTo): the top-app-bar snap animation's step, writing the
//           animated value into the captured collapsing state's offset (Material3);
//   kind 17 (app/video/VideoScreenContent): the DisposableEffect(Unit) block of the demo-video screen: returns the
//           cleanup that releases the captured DemoVideoViewModel's player (app code; DisposableCleanup's default
//           branch);
//   kind 21 (app/textlabel/effects/TextLabelEditorScreens): the screen's onEvent, passing the event to the captured
//           TextLabelEditorViewModel (app code).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            return androidx.navigation.compose.NavHostKt.restoreNavController((android.content.Context) target,
                    (android.os.Bundle) arg);
        }
        throw new UnsupportedOperationException("androidx.compose.ui.platform.r0_2 kind " + kind + " is not written yet");
    }
}
