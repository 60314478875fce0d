/*
 * Hosts the text label editor. TextLabelEditorScreen resolves a TextLabelEditorViewModel, reads
 * its uiState and builds an event callback, then passes these, together with the effects flow and
 * onReturnBack, to TextLabelEditorContent. That composable remembers a p0_2 holder and a
 * MutableState, starts the e_2 effect, and hands the flow to cc.v_2.B. It then gives the title,
 * content and button lambdas plus a dismiss callback to jd.a_2.g. Both composables register a
 * restart lambda that holds their original arguments.
 */
package app.textlabel.effects;

import app.journey.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel;
import app.compose.runtime.d4_2;
import app.compose.runtime.f0_2;
import app.compose.runtime.l2_2;
import app.compose.runtime.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.m0_2;
import rh.z_2;
import app.core2.i1_2;

public abstract class TextLabelEditorScreens {
    public static final int stable;
    public static final long longDelay;
    public static final long shortDelay;

    static {
        stable = 0;
        // shortDelay is 200 milliseconds and longDelay is 300 milliseconds, both built through
        // jd.a_2.a0.
        shortDelay = jd.a_2.a0(200, qh.c_2.MILLISECONDS);
        longDelay = jd.a_2.a0(300, qh.c_2.MILLISECONDS);
    }

    /**
     * Builds the editor from one State snapshot. The last argument carries the change flags:
     * onEvent's flags sit under mask 112, and onReturnBack's under mask 7168.
     */
    public static final void TextLabelEditorContent(State state, Function1 onEvent, uh.g_2 flowRunner, Function1 onReturnBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-988324262);
        composerImpl.f0(773894976);
        composerImpl.f0(-492369756);
        Object object = composerImpl.H();
        d0.r_2 empty = e0.k_2.I;
        if (object == empty) {
            wh.e_2 context = f0_2.k(composerImpl);
            p0_2 canceller = new p0_2(context);
            composerImpl.r0(canceller);
            object = canceller;
        }
        composerImpl.v(false);
        z_2 scope = ((p0_2) object).I;
        composerImpl.v(false);
        // i >> 6 & 112 moves onReturnBack's flags from mask 7168 into the second-argument slot.
        // For example, i = 3638 gives 56 & 112 = 48, and OR 8 gives 56.
        cc.v_2.B(flowRunner, onReturnBack, composerImpl, i >> 6 & 112 | 8);
        composerImpl.f0(-924770612);
        Object rememberedState = composerImpl.H();
        if (rememberedState == empty) {
            // A MutableState starting at null is created once; the e_2 effect, the content lambda
            // and the buttons lambda all receive this same object.
            rememberedState = u9.a_2.p0(null, d4_2.a);
            composerImpl.r0(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        composerImpl.v(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.f0(-924770541);
        Object rememberedEffect = composerImpl.H();
        if (rememberedEffect == empty) {
            rememberedEffect = new e_2(mutableState, null);
            composerImpl.r0(rememberedEffect);
        }
        Function2 launchedEffect = (Function2) rememberedEffect;
        composerImpl.v(false);
        // The key passed is Unit, which is the same value on every pass.
        f0_2.c(unit, launchedEffect, composerImpl);
        l0.f_2 title = TextLabelComposables.titleLambda;
        l0.f_2 content = cc.v_2.W(composerImpl, 1817670436, new wd.n_2(mutableState, state, onEvent, 5));
        // The buttons lambda gets the same onEvent, state and mutableState as content, plus the
        // remembered scope.
        l0.f_2 buttons = cc.v_2.W(composerImpl, -2147127013, new i1_2(onEvent, state, mutableState, scope, 5));
        composerImpl.f0(-924767145);
        // This tests onEvent's flag bits. Bits 0 give 0 ^ 48 = 48, which is above 32, so
        // composerImpl.i decides. Bits 32 give 16 but pass the second test. Bits 48 give 0 and
        // fail both tests, so the remembered callback is kept unless the slot is empty.
        int n4 = (i & 112 ^ 48) > 32 && composerImpl.i(onEvent) || (i & 48) == 32 ? 1 : 0;
        Object rememberedDismiss = composerImpl.H();
        // A new callback comes from h6.x_2.g, built over onEvent; otherwise the value already in
        // the slot is reused.
        Function0 onDismiss = (Function0) (n4 != 0 || rememberedDismiss == empty ? h6.x_2.g(29, onEvent, composerImpl) : rememberedDismiss);
        composerImpl.v(false);
        jd.a_2.g(title, content, buttons, onDismiss, null, null, null, composerImpl, 438, 112);

        l2_2 l2_2Var = composerImpl.x();
        if (l2_2Var != null) {
            // The restart holder receives an m0_2 built from all the original arguments, including
            // the unmodified flags i.
            l2_2Var.c(new m0_2(state, onEvent, flowRunner, onReturnBack, i, 5));
        }
    }

    /**
     * i carries the change flags for onReturnBack (mask 14) and the view model (mask 112). In i1,
     * bit 1 marks onReturnBack as defaulted and bit 2 marks the view model as defaulted.
     */
    public static final void TextLabelEditorScreen(Function1 onReturnBack, TextLabelEditorViewModel textLabelEditorViewModel, Composer composer, int i, int i1) {
        c1_2.v("onReturnBack", onReturnBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1068359301);
        int i2;
        // onReturnBack's flags are forced to 6 when it is defaulted. If the caller left them at 0,
        // they become 4 when composerImpl.i returns true and 2 otherwise; in every other case they
        // are taken from i unchanged.
        if ((i1 & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = (composerImpl.i(onReturnBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = i1 & 2;
        if (i4 != 0) {
            i2 |= 16;
        }
        TextLabelEditorViewModel resolvedViewModel;
        // The body is skipped only when the view model is defaulted, (i2 & 91) equals 18, and D()
        // returns true. For example, i = 0 and i1 = 2 with composerImpl.i false give i2 = 2 | 16 =
        // 18, and 18 & 91 = 18.
        if (i4 == 2 && (i2 & 91) == 18 && composerImpl.D()) {
            composerImpl.Z();
            resolvedViewModel = textLabelEditorViewModel;
        } else {
            composerImpl.b0();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if (i4 != 0) {
                    // -113 is ~112, so this clears only the view model's flag bits.
                    i2 &= -113;
                }
                resolvedViewModel = textLabelEditorViewModel;
            } else if (i4 != 0) {
                composerImpl.f0(1890788296);
                // The lookup needs a ViewModelStoreOwner; when j3.b_2.a returns null, composition
                // stops with IllegalStateException.
                ViewModelStoreOwner owner = j3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                eg.f_2 hiltViewModelFactory = m1.h_2.j(owner, composerImpl);
                composerImpl.f0(1729797275);
                i3.c_2 extras;
                // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise the
                // fixed i3.a_2.b is used.
                if (owner instanceof androidx.lifecycle.k_2) {
                    extras = ((androidx.lifecycle.k_2) owner).e();
                } else {
                    extras = i3.a_2.b;
                }
                ViewModel created = e1.w_2.R(TextLabelEditorViewModel.class, owner, hiltViewModelFactory, extras, composerImpl);
                // These two calls close the two groups that f0 opened for the lookup, innermost
                // first.
                composerImpl.v(false);
                composerImpl.v(false);
                resolvedViewModel = (TextLabelEditorViewModel) created;
                // The looked-up view model's flag bits are cleared with the same mask as in the
                // branch above.
                i2 &= -113;
            } else {
                resolvedViewModel = textLabelEditorViewModel;
            }
            composerImpl.w();
            State value = (State) u9.a_2.x(resolvedViewModel.uiState, composerImpl).getValue();
            composerImpl.f0(-1933536630);
            // The r0_2 event wrapper is rebuilt only when composerImpl.g returns true for the view
            // model or the slot is empty, so a steady view model keeps the same onEvent object.
            boolean changed = composerImpl.g(resolvedViewModel);
            Object rememberedOnEvent = composerImpl.H();
            if (changed || rememberedOnEvent == e0.k_2.I) {
                rememberedOnEvent = new r0_2(21, resolvedViewModel);
                composerImpl.r0(rememberedOnEvent);
            }
            Function1 onEvent = (Function1) rememberedOnEvent;
            composerImpl.v(false);
            // i2 << 9 & 7168 moves onReturnBack's flags from mask 14 to mask 7168. For example, i2
            // = 4 gives 2048, and OR 512 gives 2560.
            TextLabelEditorScreens.TextLabelEditorContent(value, onEvent, resolvedViewModel.effects.flow, onReturnBack, composerImpl, i2 << 9 & 7168 | 512);
        }
        l2_2 l2_2Var = composerImpl.x();
        if (l2_2Var != null) {
            // The restart holder gets t.k_2 with the original i and i1 rather than i2, together
            // with the view model resolved on this pass.
            l2_2Var.c(new t.k_2(onReturnBack, resolvedViewModel, i, i1, 15));
        }
    }
}
