/*
 * Supplies two argument-light composable bodies, selected by variant. Plain (0) draws the editing
 * screen title string. Any other value draws the whole editor from a remembered State("Text"), the
 * no-op ResultCallback instances and an empty effects flow. Both branches of invoke unbox the int
 * flag and call content. TextLabelComposables wraps Plain as titleLambda and also passes Alternate
 * to v_2.X.
 */
package app.textlabel.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.workflow.w3_2;
import com.braletia.braletia.R;
import e1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelTitleContent extends Lambda implements Function2 {
    public static final TextLabelTitleContent Plain = new TextLabelTitleContent(0);
    public static final TextLabelTitleContent Alternate = new TextLabelTitleContent(1);
    public final int variant;

    public TextLabelTitleContent(int i) {
        super(2);
        variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The title is drawn unless (i & 11) equals 2 and D() returns true. For example, i
                // = 2 with D() true calls Z(), while i = 3 draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).D()) {
                    w3_2.b(w_2.N(R.string.editing_text_label_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u9.a_2.b0(composer).d.a, composer, 0, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).Z();
                    return;
                }
            default:
                // Editor content with a fixed sample state and no effects
                if ((i & 11) != 2 || !((ComposerImpl) composer).D()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.f0(-931547024);
                    Object remembered = composerImpl.H();
                    d0.r_2 empty = e0.k_2.I;
                    // The sample State is created on the first pass and reused on later passes.
                    if (remembered == empty) {
                        remembered = new State("Text");
                        composerImpl.r0(remembered);
                    }
                    State state = (State) remembered;
                    composerImpl.v(false);
                    // Plain serves as onEvent and Alternate as onReturnBack; both only cast their
                    // argument and return Unit.
                    ResultCallback resultCallback = ResultCallback.Plain;
                    composerImpl.f0(-931546865);
                    Object rememberedFlow = composerImpl.H();
                    if (rememberedFlow == empty) {
                        // uh.j_2 receives a zero-length TextLabelEffect array and is remembered,
                        // so the same object reaches TextLabelEditorContent on each pass.
                        TextLabelEffect[] effects = new TextLabelEffect[0];
                        rememberedFlow = new uh.j_2(effects);
                        composerImpl.r0(rememberedFlow);
                    }
                    uh.g_2 flowRunner = (uh.g_2) rememberedFlow;
                    composerImpl.v(false);
                    // In 3638 the onEvent slot is 3638 & 112 = 48. TextLabelEditorContent
                    // therefore fails both dismiss tests and keeps its remembered callback after
                    // the first pass.
                    TextLabelEditorScreens.TextLabelEditorContent(state, resultCallback, flowRunner, ResultCallback.Alternate, composerImpl, 3638);
                    return;
                } else {
                    ((ComposerImpl) composer).Z();
                    return;
                }
        }
    }
}
