// An R8-merged lambda class (minified androidx.compose.ui.platform.r0_2): a Function1 whose kind picks the body and
// whose target is the captured value. Its bodies are the app's, so it stands with the app's code (kinds not written
// fail when invoked, naming it):
//   kind 7  (app/home/AppScreen): Navigation Compose's NavController saver restore: makes the NavHostController for the
//           captured Context and restores the saved state into it (written: NavHostKt.restoreNavController);
//   kind 9  (app/composeui/ComposeUtils.kt, animateFlingTo): the top-app-bar snap animation's step, writing the
//           animated value into the captured collapsing state's offset (Material3; written: topbar.CollapsingState);
//   kind 17 (app/video/VideoScreenContent): the DisposableEffect(Unit) block of the demo-video screen: returns the
//           cleanup that releases the captured DemoVideoViewModel's player (app code; DisposableCleanup's default
//           branch; written: app.video.DemoVideo.releaseOnDispose);
//   kind 21 (app/textlabel/effects/TextLabelEditorScreens): the screen's onEvent, passing the event to the captured
//           TextLabelEditorViewModel (app code; written: its onEvent);
//   kind 23 (app/composeui/ComposeUtils.kt, onboardingScreen): the onboarding screen's onEvent, the captured
//           OnboardingViewModel's event handling (written: app.onboarding.OnboardingEventHandler.onEvent).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda<Object> implements Function1<Object, Object>, gh.d_2<Object, Object> {
    public final int kind;
    public final Object target;

    public r0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /** invoke under its minified name (the screens take it as gh.d_2). */
    @Override
    public Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            app.onboarding.OnboardingEventHandler.onEvent(
                    (com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel) target, arg);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            valnotro.EditorLambdas.sendTextLabelEvent(target, arg);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17) {
            return app.video.DemoVideo.releaseOnDispose(target);
        }
        if (kind == 9) {
            ((topbar.CollapsingState) target).setOffset(((Number) ((n.n_2) arg).getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            return androidx.navigation.compose.NavHostKt.restoreNavController((android.content.Context) target,
                    (android.os.Bundle) arg);
        }
        throw new UnsupportedOperationException("androidx.compose.ui.platform.r0_2 kind " + kind + " is not written yet");
    }
}
