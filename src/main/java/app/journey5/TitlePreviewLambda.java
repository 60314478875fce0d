/*
 * One Function2 class with three behaviours picked by variant. Variants 0 and 1 are composable
 * bodies that take a Composer and int changed flags. Variant 0 passes the title string to
 * b0.w3_2.b. Variant 1 remembers a default TitleState and an uh.j_2 built over an empty
 * side-effect array, then passes them with a fixed title and the no-op callbacks to cc.v_2.x. Any
 * other variant treats its arguments as a ShakeScope and a TextFieldHelperState and shakes only
 * when the state reports an error.
 */
package app.journey5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.journey.Checks;
import app.media.MediaSourceFactory;
import app.player2.TextFieldHelperState;
import app.shake.ShakeScope;
import com.braletia.braletia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitlePreviewLambda extends Lambda implements Function2 {
    public static final TitlePreviewLambda PREVIEW_TITLE = new TitlePreviewLambda(0);
    public static final TitlePreviewLambda PREVIEW_TITLE_RESET = new TitlePreviewLambda(1);
    public static final TitlePreviewLambda PREVIEW_SHAKE = new TitlePreviewLambda(2);
    public final int variant;

    public TitlePreviewLambda(int varian) {
        // The arity is 2 for all variants, so the same class fits both argument shapes.
        super(2);
        this.variant = varian;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int n = variant;

        switch (n) {
            case 0:
                Composer composer = (Composer) p1;
                int n3 = ((Number)p2).intValue();
                Content(composer, n3);
                return unit;
            case 1:
                Composer composer4 = (Composer) p1;
                int n4 = ((Number)p2).intValue();
                Content(composer4, n4);
                return unit;
            default:
                ShakeScope shakeScope = (ShakeScope) p1;
                TextFieldHelperState textFieldHelperState = (TextFieldHelperState) p2;
                Checks.checkNotNull("$this$shake", shakeScope);
                Checks.checkNotNull("state", textFieldHelperState);
                // A field without an error is not shaken; the call returns Unit either way.
                if (textFieldHelperState.isError) {
                    MediaSourceFactory.shake(shakeScope);
                }
                return unit;
        }
    }
    
    public final void Content(Composer composer, int i2) {
        switch (variant) {
            case 0:
                // With mask 0xb, skipping is possible only when bit 1 is set and bits 0 and 3 are
                // clear. For example, 2 & 0xb is 2 and may skip, while 3 & 0xb is 3 and always
                // recomposes.
                if ((i2 & 0xb) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                String title = e1.w_2.N(R.string.title, composer);
                b0.w3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Here the cast to ComposerImpl happens before the flag test, so this branch needs
                // a ComposerImpl even when it does not skip.
                ComposerImpl composer2 = (ComposerImpl) composer;
                if ((i2 & 0xb) == 2) {
                    composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1033898455);
                d0.r_2 emptyValue = e0.k_2.I;
                Object m = composer2.rememberedValue();
                // The TitleState is created only while the slot still holds e0.k_2.I, so later
                // recompositions reuse the same instance.
                if (m == emptyValue) {
                    m = new TitleState();
                    composer2.updateRememberedValue(m);
                }
                TitleState titleState = (TitleState) m;
                boolean b = false;
                composer2.v(b);
                int n = 0;
                EventLambda eventLambda = EventLambda.INSTANCE;
                composer2.startReplaceableGroup(-1033898346);
                m = composer2.rememberedValue();
                if (m == emptyValue) {
                    TitleSideEffect[] titleSideEffectArr = new TitleSideEffect[0];
                    m = new uh.j_2(titleSideEffectArr);
                    composer2.updateRememberedValue(m);
                }
                composer2.v(b);
                // n is 0, so the flags passed are exactly 29110.
                cc.v_2.x(titleState, "Hello world", eventLambda, (uh.g_2) m, CallbackLambda.INSTANCE, composer2, n | 29110);
                return;
        }
    }
}
