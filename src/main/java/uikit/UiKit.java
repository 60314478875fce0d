// Stand-in for an R8-merged class of Compose statics (renamed uikit.UiKit): composableLambda (ComposableLambdaKt),
// backEffect (activity-compose's PredictiveBackHandler: while enabled and composed, a back gesture runs onBack, a suspend
// function of the flow of back events, in the composition's scope; c.s_2 is the callback) and packVelocity (Velocity(x,
// y)). Its other member, tordaVelBody, is the app's folder journeys screen body and is not here.
package uikit;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.runtime.ComposableLambdaImpl;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** Velocity(x, y)'s packed value. */
    public static long packVelocity(float x, float y) {
        return units.Velocity.pack(x, y);
    }

    /** PredictiveBackHandler(enabled, onBack): defaults bit 0 leaves enabled at true. */
    public static void backEffect(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.startReplaceableGroup(-642000585);
        Object scope = app.compose.runtime.Effects.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new c.s_2(isEnabled, (kotlinx.coroutines.CoroutineScope) scope, (Function2) onBack);
            c.updateRememberedValue(remembered);
        }
        c.s_2 callback = (c.s_2) remembered;
        callback.onBack = (Function2) onBack;
        callback.setEnabled(isEnabled);
        Object owner = c.consume(CompositionLocalsKt.LocalLifecycleOwner);
        Context context = (Context) c.consume(CompositionLocalsKt.LocalContext);
        androidx.activity.e0_2 dispatcher = backDispatcher(context);
        app.compose.runtime.Effects.DisposableEffect(new Object[] {dispatcher, owner}, (Function1) effectScope -> {
            if (dispatcher != null) {
                if (owner instanceof androidx.lifecycle.u_2) {
                    dispatcher.addCallback((androidx.lifecycle.u_2) owner, callback);
                } else {
                    dispatcher.addCallback(callback);
                }
            }
            return (DisposableEffectResult) callback::remove;
        }, c);
        c.endReplaceableGroup();
    }

    // The OnBackPressedDispatcher of the activity that the composition's context is or wraps.
    static androidx.activity.e0_2 backDispatcher(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof androidx.activity.m_2)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof androidx.activity.m_2 ? ((androidx.activity.m_2) current).getOnBackPressedDispatcher() : null;
    }
}
