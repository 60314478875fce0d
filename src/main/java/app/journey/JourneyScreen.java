/*
 * Composable screens for picking a journey's background, editing a journey and playing it back,
 * plus the top bar, title field, title-and-save row, upload block and two-layer overlay they are
 * built from. PickBackgroundScreen stacks TopBar, a box whose content switches on z9, and
 * JourneyTitleField in a column. EditJourneyScreen and PlayerScreen put buttons and an OverlayBox
 * in a box, and hand the title, state, z9 and callbacks to their panel lambdas. ValnoTroState
 * supplies journeyTitleHelperState, whose isError and helperText drive the title field's error
 * display. Every composable runs the same order: build per-parameter changed flags, then either
 * call composerImpl.Z() or emit the body, then register a lambda that repeats the call with the
 * original arguments.
 */
package app.journey;

import app.journey.ui.CoroutineUtils;
import app.memory.ui.ComposeLambda;
import app.player.ui.ButtonsContent;
import app.player.ui.EditorPanelContent;
import app.player.ui.PickBackgroundRestartLambda;
import app.player2.TextFieldHelperState;
import app.playerstate.PlayerState;
import app.typeface.DispatchLambda;
import app.ui.StateContentLambda;

import app.workflow.w3_2;

import com.braletia.braletia.R;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.f2_2;
import app.compose.runtime.l2_2;

import s.e1_2;
import s.f1_2;
import s.g1_2;
import s.q1_2;

import ui.gradient.VerticalEdge;

/**
 * Static composables take the instance as an explicit first parameter; the instance methods below
 * are called through INSTANCE from the other bodies.
 */
public final class JourneyScreen extends PickBackgroundComposables {

    /**
     * The single shared instance; TitleWithSaveButton, PickBackgroundScreen, EditJourneyScreen and
     * PlayerScreen call through it rather than through a receiver argument.
     */
    public static final JourneyScreen INSTANCE = new JourneyScreen();

    /**
     * Lays out a column with a title string, a body string and a button whose press runs
     * function0, with a spacer after each string. function0 owns flag slot 0 (mask 14) and
     * modifier owns slot 1 (mask 112); bit 1 of i11 defaults function0 and bit 2 defaults
     * modifier.
     */
    public static final void UploadBackgroundBlock(JourneyScreen journeyScreen, gh.Function0 function0, p0.Modifier modifier, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-682118023);
        // Changed-flags: 3 bits per parameter, set from the defaults mask or from a change check.
        int i12;
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = i10 | (composerImpl.i(function0) ? 4 : 2);
        } else {
            i12 = i10;
        }
        // Bit 2 of i11 marks the modifier as defaulted; modifier2 still holds the caller's value
        // until the emitting branch swaps it for p0.l_2.c.
        int i13 = i11 & 2;
        p0.Modifier modifier2;
        if (i13 != 0) {
            i12 |= 48;
            modifier2 = modifier;
        } else if ((i10 & 112) == 0) {
            modifier2 = modifier;
            i12 |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps bit 0 plus the lowest and highest bit of slots 0 and 1. 18 is 2 | (2 <<
        // 3), so both slots must read 2 (unchanged) or 6 (defaulted); a 4 from the change check
        // clears the low bit and forces the body to run.
        if ((i12 & 91) == 18 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            // The default swap happens only when the body runs, so on a skip modifier2 keeps the
            // caller's value, and that value goes to the restart lambda.
            if (i13 != 0) {
                modifier2 = companion;
            }
            s.d_2 d_2Var = s.i_2.d;
            p0.e_2 e_2Var = p0.a_2.V;
            composerImpl.f0(-483455358);
            h1.j0_2 a10 = s.z_2.a(d_2Var, e_2Var, composerImpl);
            composerImpl.f0(-1323940314);
            int hash = composerImpl.N;
            f2_2 p10 = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 k_2Var = j1.l_2.b;
            l0.f_2 m10 = androidx.compose.ui.layout.a_2.m(modifier2);
            // This always evaluates to 6: the value masked with 112 occupies bits 4 to 6, shifting
            // it left by 9 moves it to bits 13 to 15, and masking with 7168 keeps only bits 10 to
            // 12. So the first argument passed on the SkippableUpdater line is (6 >> 3) & 112 = 0.
            int i14 = ((i12 >> 3 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
            // When composerImpl.a is not an e0.c_2, rh.StateFactory.v() is called and the throw
            // null ends the call before any node work.
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            u9.StateUtils.z0(composerImpl, a10, j1.l_2.f);
            u9.StateUtils.z0(composerImpl, p10, j1.l_2.e);
            j1.j_2 j_2Var = j1.l_2.g;
            // The hash goes through h6.x_2.o only when composerImpl.M is set or the value read by
            // composerImpl.H() no longer equals hash; otherwise that step is left out.
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash)) {
                h6.x_2.o(hash, composerImpl, hash, j_2Var);
            }
            h6.x_2.p(i14 >> 3 & 112, m10, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title and body use the same color, S().b.a, but different b0 typography entries:
            // d.a for the title and b.a for the body.
            String N = e1.w_2.N(R.string.create_journey_screen_upload_background_block_title, composerImpl);
            q1.c0 c0Var = u9.StateUtils.b0(composerImpl).d.a;
            w3_2.b(N, null, u9.StateUtils.S(composerImpl).b.a, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, c0Var, composerImpl, 0, 0, 65018);
            // Vertical gap Y().b between title and body; a second gap, Y().e, separates the body
            // from the button.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.StateUtils.Y(composerImpl).b), composerImpl, 0);
            String N2 = e1.w_2.N(R.string.create_journey_screen_upload_background_block_body, composerImpl);
            q1.c0 c0Var2 = u9.StateUtils.b0(composerImpl).b.a;
            w3_2.b(N2, null, u9.StateUtils.S(composerImpl).b.a, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, c0Var2, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.StateUtils.Y(composerImpl).e), composerImpl, 0);
            composerImpl.f0(206681194);
            // The stored y.h_2 wrapper is rebuilt only when slot 0 reads 4 or the slot still holds
            // the sentinel e0.k_2.I. A 2 or a 6 reuses the cached wrapper, which keeps the
            // function0 captured when it was last built.
            int i15 = (i12 & 14) == 4 ? 1 : 0;
            Object H = composerImpl.H();
            if (i15 != 0 || H == e0.k_2.I) {
                H = new y.h_2(function0, 21);
                composerImpl.r0(H);
            }
            // The cached value is cast back without a check, so the slot must only ever hold the
            // Function0 stored just above.
            gh.Function0 function02 = (gh.Function0) H;
            composerImpl.v(false);
            // The button gets only the cached wrapper and JourneyComposables.uploadLambda; every
            // other argument is left at its default through the 1022 mask.
            ia.MediaSourceFactory.v(function02, null, false, false, null, null, null, null, 0.0f, 0.0f, JourneyComposables.uploadLambda, composerImpl, 0, 6, 1022);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            // The lambda carries the raw i10 and i11, so a repeated call recomputes the same flags
            // and defaults; the passed modifier2 is replaced again whenever bit 2 of i11 is set.
            x5.c(new u.o_2(journeyScreen, function0, modifier2, i10, i11, 10));
        }
    }

    /**
     * TitleWithSaveButton under the name its other restart block (app.tordavel.ScreenContent kind 1)
     * calls it by, with the callbacks and modifier under their other names.
     */
    public static final void JourneyTitleSection(JourneyScreen journeyScreen, String str, TextFieldHelperState textFieldHelperState, boolean z9, gh.d_2 onTitleChanged, gh.a_2 onSave, p0.o_2 modifier, e0.l_2 composer, int i10, int i11) {
        // A null callback, or one that already is a gh.Function1, is cast directly; any other
        // gh.d_2 is wrapped as a reference to its h method. The onSave conversion on the next line
        // does the same with s, so TitleWithSaveButton only sees gh.Function1 and gh.Function0.
        gh.Function1 function1 = onTitleChanged == null || onTitleChanged instanceof gh.Function1 ? (gh.Function1) onTitleChanged : onTitleChanged::h;
        gh.Function0 function0 = onSave == null || onSave instanceof gh.Function0 ? (gh.Function0) onSave : onSave::s;
        // The cast through Object compiles for any p0.o_2, but at run time it throws
        // ClassCastException if the object is not a p0.Modifier.
        TitleWithSaveButton(journeyScreen, str, textFieldHelperState, z9, function1, function0, (p0.Modifier) (Object) modifier, composer, i10, i11);
    }

    /** JourneyTitleSection under the name the editor panel (EditorPanelContent) calls. */
    public static final void header(JourneyScreen journeyScreen, String str, TextFieldHelperState textFieldHelperState, boolean z9, gh.d_2 onTitleChanged, gh.a_2 onSave, p0.o_2 modifier, e0.l_2 composer, int i10, int i11) {
        // Passes every argument through unchanged, flags included, so its flag layout is that of
        // TitleWithSaveButton.
        JourneyTitleSection(journeyScreen, str, textFieldHelperState, z9, onTitleChanged, onSave, modifier, composer, i10, i11);
    }

    /**
     * Column of a JourneyTitleField over a fill-width button whose press runs a TitleActionLambda
     * built from function0 and str. Slots 0 to 5 are str, textFieldHelperState, z9, function1,
     * function0 and modifier; z9 goes straight to the button call.
     */
    public static final void TitleWithSaveButton(JourneyScreen journeyScreen, String str, TextFieldHelperState textFieldHelperState, boolean z9, gh.Function1 function1, gh.Function0 function0, p0.Modifier modifier, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1353504646);
        int i12;
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (composerImpl.g(str) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= composerImpl.g(textFieldHelperState) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= composerImpl.h(z9) ? 256 : 128;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i12 |= composerImpl.i(function1) ? 2048 : 1024;
        }
        if ((i11 & 16) != 0) {
            i12 |= 24576;
        } else if ((i10 & 57344) == 0) {
            i12 |= composerImpl.i(function0) ? 16384 : 8192;
        }
        int i13 = i11 & 32;
        p0.Modifier modifier2;
        if (i13 != 0) {
            i12 |= 196608;
            modifier2 = modifier;
        } else if ((458752 & i10) == 0) {
            modifier2 = modifier;
            i12 |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 374491 tests bit 0 and the lowest and highest bit of each of the six slots. 74898 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536, so the body is skipped only when every slot reads 2 or 6
        // and composerImpl.D() holds.
        if ((374491 & i12) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (i13 != 0) {
                modifier2 = companion;
            }
            int i14 = i12 >> 15 & 14;
            composerImpl.f0(-483455358);
            h1.j0_2 a10 = s.z_2.a(s.i_2.b, p0.a_2.U, composerImpl);
            composerImpl.f0(-1323940314);
            int hash = composerImpl.N;
            f2_2 p10 = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 k_2Var = j1.l_2.b;
            l0.f_2 m10 = androidx.compose.ui.layout.a_2.m(modifier2);
            // As in UploadBackgroundBlock, this is always 6 whatever i14 holds, so the
            // SkippableUpdater call receives 0.
            int i15 = (i14 << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            u9.StateUtils.z0(composerImpl, a10, j1.l_2.f);
            u9.StateUtils.z0(composerImpl, p10, j1.l_2.e);
            j1.j_2 j_2Var = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash)) {
                h6.x_2.o(hash, composerImpl, hash, j_2Var);
            }
            h6.x_2.p(i15 >> 3 & 112, m10, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            JourneyScreen journeyScreen2 = INSTANCE;
            p0.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(companion);
            int i16 = i12 & 14;
            // The callee's slot order is str, function1, state, i10, modifier, i11, so the bits
            // are re-aligned. i16 keeps str in slot 0. i12 >> 6 & 112 moves function1 from bits 10
            // to 12 down to bits 4 to 6. i12 << 3 & 896 moves the state from slot 1 to slot 2.
            // 1797120 puts 3 into slots 3 to 6 for the constant and receiver arguments.
            journeyScreen2.JourneyTitleField(str, function1, textFieldHelperState, 1, fieldModifier, 1, composerImpl, 1797120 | i16 | i12 >> 6 & 112 | i12 << 3 & 896, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.StateUtils.Y(composerImpl).d), composerImpl, 0);
            p0.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion);
            composerImpl.f0(-1853901667);
            // TitleActionLambda captures both str and function0, so it is rebuilt when either slot
            // reports 4; 16384 is 4 shifted into slot 4 (bits 13 to 15).
            int i17 = (i16 == 4 ? 1 : 0) | ((i12 & 57344) == 16384 ? 1 : 0);
            Object H = composerImpl.H();
            if (i17 != 0 || H == e0.k_2.I) {
                H = new TitleActionLambda(function0, 0, str);
                composerImpl.r0(H);
            }
            gh.Function0 function02 = (gh.Function0) H;
            composerImpl.v(false);
            // i12 & 896 leaves z9 in slot 2, which is where this call takes its third argument; 48
            // marks buttonModifier's slot 1.
            ia.MediaSourceFactory.v(function02, buttonModifier, z9, false, null, null, null, null, 0.0f, 0.0f, JourneyComposables.saveLambda, composerImpl, i12 & 896 | 48, 6, 1016);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            // Carries modifier2, already resolved, together with the original i10 and i11, so the
            // repeated call re-derives its flags from scratch.
            x5.c(new ze.n_2(journeyScreen, str, textFieldHelperState, z9, function1, function0, modifier2, i10, i11));
        }
    }

    /**
     * TopBar over an edge-treated modifier, with function0 as the back action and a ButtonsContent
     * actions lambda that receives function02 and the bar color. Slot 3 is the receiver itself, so
     * a different JourneyScreen counts as a changed argument.
     */
    public static final void BackgroundOverlay(JourneyScreen journeyScreen, gh.Function0 function0, gh.Function0 function02, p0.Modifier modifier, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1951123852);
        int iS;
        if ((i11 & 1) != 0) {
            iS = i10 | 6;
        } else if ((i10 & 14) == 0) {
            iS = (composerImpl.i(function0) ? 4 : 2) | i10;
        } else {
            iS = i10;
        }
        if ((i11 & 2) != 0) {
            iS |= 48;
        } else if ((i10 & 112) == 0) {
            iS |= composerImpl.i(function02) ? 32 : 16;
        }
        int i13 = i11 & 4;
        p0.Modifier modifier2;
        if (i13 != 0) {
            iS |= 384;
            modifier2 = modifier;
        } else if ((i10 & 896) == 0) {
            modifier2 = modifier;
            iS |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i11 & 8) != 0) {
            iS |= 3072;
        } else if ((i10 & 7168) == 0) {
            iS |= composerImpl.g(journeyScreen) ? 2048 : 1024;
        }
        // 5851 tests bit 0 and the lowest and highest bit of slots 0 to 3; 1170 is 2 + 16 + 128 +
        // 1024, so all four slots must read 2 or 6.
        if ((iS & 5851) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (i13 != 0) {
                modifier2 = p0.l_2.c;
            }
            // One color, S().b.g, reaches both TopBar and the actions lambda, so the icon and
            // actions share it.
            long color = u9.StateUtils.S(composerImpl).b.g;
            // The caller's modifier goes through CoroutineUtils.Q with VerticalEdge.Top, and
            // q1_2.a then combines the result with a value folded from three composer-derived
            // parts.
            p0.Modifier l_2VarA = q1_2.a(CoroutineUtils.Q(modifier2, VerticalEdge.Top, 32, 2), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(composerImpl), androidx.compose.foundation.layout.a_2.k(composerImpl)), androidx.compose.foundation.layout.a_2.j(composerImpl)));
            l0.f_2 actions = cc.v_2.W(composerImpl, -1765530970, new ButtonsContent(function02, color, 2));
            int i14 = iS << 3;
            // i14 is iS << 3, so & 112 moves function0 from slot 0 to TopBar's slot 1 and & 57344
            // moves the receiver from slot 3 to slot 4. 3072 marks the actions slot, and nothing
            // from the caller's modifier slot is forwarded, because TopBar gets a newly built
            // modifier.
            journeyScreen.TopBar(color, function0, l_2VarA, actions, composerImpl, i14 & 112 | 3072 | i14 & 57344, 0);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            x5.c(new u.s_2(journeyScreen, function0, function02, modifier2, i10, i11));
        }
    }

    /**
     * Title text field built by CoroutineUtils.h. str and function1 are the value and change
     * callback; i10 and i11 are plain ints checked with composerImpl.e. Bit 16 of i13 defaults the
     * modifier and bit 32 defaults i11 to 0.
     */
    public final void JourneyTitleField(String str, gh.Function1 function1, TextFieldHelperState textFieldHelperState, int i10, p0.Modifier modifier, int i11, Composer composer, int i12, int i13) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1488751076);
        int i14;
        if ((i13 & 1) != 0) {
            i14 = i12 | 6;
        } else if ((i12 & 14) == 0) {
            i14 = (composerImpl.g(str) ? 4 : 2) | i12;
        } else {
            i14 = i12;
        }
        if ((i13 & 2) != 0) {
            i14 |= 48;
        } else if ((i12 & 112) == 0) {
            i14 |= composerImpl.i(function1) ? 32 : 16;
        }
        if ((i13 & 4) != 0) {
            i14 |= 384;
        } else if ((i12 & 896) == 0) {
            i14 |= composerImpl.g(textFieldHelperState) ? 256 : 128;
        }
        if ((i13 & 8) != 0) {
            i14 |= 3072;
        } else if ((i12 & 7168) == 0) {
            i14 |= composerImpl.e(i10) ? 2048 : 1024;
        }
        int i20 = i13 & 16;
        p0.Modifier modifier2;
        if (i20 != 0) {
            i14 |= 24576;
            modifier2 = modifier;
        } else if ((57344 & i12) == 0) {
            modifier2 = modifier;
            i14 |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int i15 = i13 & 32;
        if (i15 != 0) {
            i14 |= 196608;
        } else if ((458752 & i12) == 0) {
            i14 |= composerImpl.e(i11) ? 131072 : 65536;
        }
        if ((374491 & i14) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (i20 != 0) {
                modifier2 = p0.l_2.c;
            }
            // A defaulted i11 is forced to 0 only when the body runs; on a skip the restart lambda
            // receives the caller's i11 and the default bit reapplies it next time.
            if (i15 != 0) {
                i11 = 0;
            }
            // isError and the resolved helperText are read on every run that is not skipped, so
            // changes in textFieldHelperState show on the next recomposition of this field.
            boolean isError = textFieldHelperState.isError;
            String strY = wi.b_2.Y(textFieldHelperState.helperText, composerImpl);
            composerImpl.f0(187143039);
            Object objH = composerImpl.H();
            // The y.u0_2 built from 3, 7 and 6 is created once, on the sentinel, and then reused,
            // because nothing else is checked before reading the slot.
            if (objH == e0.k_2.I) {
                objH = new y.u0_2(3, 7, 6);
                composerImpl.r0(objH);
            }
            y.u0_2 u0_2Var = (y.u0_2) objH;
            composerImpl.v(false);
            // The first flag word keeps str and function1 in slots 0 and 1. In the second word,
            // which starts at the isError argument, (i14 >> 9) & 896 moves i11 from slot 5 to slot
            // 2. (i14 << 12) & 29360128 moves i10 from slot 3 to slot 7, matching i10's position
            // in the call.
            CoroutineUtils.h(str, function1, jd.a_2.X(modifier2, textFieldHelperState, JourneyTitleContent.shakeEffect), false, false, null, JourneyComposables.titleLambda, null, null, null, isError, strY, i11, null, u0_2Var, null, false, i10, 0, null, null, null, composerImpl, 1572864 | (i14 & 14) | (i14 & 112), ((i14 >> 9) & 896) | 24576 | ((i14 << 12) & 29360128), 0, 4039608);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            x5.c(new TitleFieldRestartLambda(this, str, function1, textFieldHelperState, i10, modifier2, i11, i12, i13));
        }
    }

    /**
     * Column of a TopBar, a box whose content switches on z9 and holds the upload action, then the
     * title field bound to state.journeyTitleHelperState. Slots 0 to 6 are state, journeyTitle,
     * z9, onBackClicked, onUploadBackgroundClicked, onJourneyTitleChanged and modifier.
     */
    public final void PickBackgroundScreen(ValnoTroState valnoTroState, String str, boolean z9, gh.Function0 function0, gh.Function0 function02, gh.Function1 function1, p0.Modifier modifier, Composer composer, int i10, int i11) {
        // The five object arguments go to Checks.v with their parameter names before any composer
        // call; z9 and modifier are not among them.
        Checks.v("state", valnoTroState);
        Checks.v("journeyTitle", str);
        Checks.v("onBackClicked", function0);
        Checks.v("onUploadBackgroundClicked", function02);
        Checks.v("onJourneyTitleChanged", function1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1577485916);
        int i12;
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (composerImpl.g(valnoTroState) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i12 |= 384;
        } else if ((896 & i10) == 0) {
            i12 |= composerImpl.h(z9) ? 256 : 128;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((7168 & i10) == 0) {
            i12 |= composerImpl.i(function0) ? 2048 : 1024;
        }
        if ((i11 & 16) != 0) {
            i12 |= 24576;
        } else if ((57344 & i10) == 0) {
            i12 |= composerImpl.i(function02) ? 16384 : 8192;
        }
        if ((i11 & 32) != 0) {
            i12 |= 196608;
        } else if ((458752 & i10) == 0) {
            i12 |= composerImpl.i(function1) ? 131072 : 65536;
        }
        int i14 = i11 & 64;
        p0.Modifier modifier2;
        if (i14 != 0) {
            i12 |= 1572864;
            modifier2 = modifier;
        } else if ((3670016 & i10) == 0) {
            modifier2 = modifier;
            i12 |= composerImpl.g(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule over seven slots: 599186 is 2 in each slot's lowest bit, from slot 0
        // through slot 6.
        if ((i12 & 2995931) == 599186 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (i14 != 0) {
                modifier2 = companion;
            }
            // Checked only after the default swap, so a defaulted modifier is tested as p0.l_2.c.
            Checks.v("<this>", modifier2);
            p0.Modifier modifierR = rh.StateFactory.r(modifier2, androidx.compose.ui.platform.t_2.b0, new s.l0_2(10));
            composerImpl.f0(-483455358);
            h1.j0_2 j0_2VarA = s.z_2.a(s.i_2.b, p0.a_2.U, composerImpl);
            composerImpl.f0(-1323940314);
            int hash = composerImpl.N;
            f2_2 f2_2VarP = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 k_2Var = j1.l_2.b;
            l0.f_2 f_2VarM = androidx.compose.ui.layout.a_2.m(modifierR);
            boolean z10 = composerImpl.a instanceof e0.c_2;
            if (!z10) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            j1.j_2 f1 = j1.l_2.f;
            u9.StateUtils.z0(composerImpl, j0_2VarA, f1);
            j1.j_2 e2 = j1.l_2.e;
            u9.StateUtils.z0(composerImpl, f2_2VarP, e2);
            j1.j_2 j_2Var = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash)) {
                h6.x_2.o(hash, composerImpl, hash, j_2Var);
            }
            h6.x_2.p(0, f_2VarM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The third argument is true here but false in EditJourneyScreen and PlayerScreen; all
            // other arguments match.
            ia.MediaSourceFactory.g(0L, 0L, true, false, 0, false, false, composerImpl, 384, 123);
            JourneyScreen journeyScreen = INSTANCE;
            long color = u9.StateUtils.S(composerImpl).b.a;
            p0.Modifier topBarModifier = androidx.compose.foundation.layout.c_2.d(companion);
            int i16 = i12 >> 6;
            // i16 & 112 lands onBackClicked from slot 3 in TopBar's slot 1. Default bit 8 plus the
            // explicit null leave the bar without actions, and 24960 marks slots 2 and 4 for the
            // constant modifier and receiver.
            journeyScreen.TopBar(color, function0, topBarModifier, null, composerImpl, i16 & 112 | 24960, 8);
            p0.g_2 g_2Var = p0.a_2.M;
            p0.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
            p0.Modifier modifierN = androidx.compose.foundation.a_2.n(s.b0_2.a.b(boxModifier, true), androidx.compose.foundation.a_2.l(composerImpl));
            composerImpl.f0(733328855);
            h1.j0_2 j0_2VarC = s.s_2.c(g_2Var, false, composerImpl);
            composerImpl.f0(-1323940314);
            int hash2 = composerImpl.N;
            f2_2 f2_2VarP2 = composerImpl.p();
            l0.f_2 f_2VarM2 = androidx.compose.ui.layout.a_2.m(modifierN);
            // Reuses z10 from the column's check, because the same composerImpl.a is tested again
            // for the inner box.
            if (!z10) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            u9.StateUtils.z0(composerImpl, j0_2VarC, f1);
            u9.StateUtils.z0(composerImpl, f2_2VarP2, e2);
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash2)) {
                h6.x_2.o(hash2, composerImpl, hash2, j_2Var);
            }
            h6.x_2.p(0, f_2VarM2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // z9 is the switching value, moved from slot 2 to slot 0 by i16 & 14. The
            // DispatchLambda that receives function02 is the content, and
            // JourneyTransforms.contentTransform and the label "PickMediaContent" are fixed for
            // every call.
            cc.v_2.a(z9, null, JourneyTransforms.contentTransform, g_2Var, "PickMediaContent", null, cc.v_2.W(composerImpl, 1523507291, new DispatchLambda(4, function02)), composerImpl, 1600896 | i16 & 14, 34);
            h6.x_2.q(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.StateUtils.Y(composerImpl).b), composerImpl, 0);
            // Fixes i10 at 3 and defaults i11 through mask 32. (i12 >> 3) & 14 moves journeyTitle
            // from slot 1 to slot 0, and (i12 >> 12) & 112 moves onJourneyTitleChanged from slot 5
            // to slot 1.
            journeyScreen.JourneyTitleField(str, function1, valnoTroState.journeyTitleHelperState, 3, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion), u9.StateUtils.Y(composerImpl).d, 0.0f, 2), 0, composerImpl, ((i12 >> 3) & 14) | 1575936 | ((i12 >> 12) & 112), 32);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, u9.StateUtils.Y(composerImpl).e), composerImpl, 0);
            // These four calls take the same booleans in the same order as the h6.x_2.q calls that
            // end the other layouts, here closing the column.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            x5.c(new PickBackgroundRestartLambda(this, valnoTroState, str, z9, function0, function02, function1, modifier2, i10, i11));
        }
    }

    /**
     * Row of an icon button that runs function0, a title string in color j, and an optional
     * actions lambda. Slot 0 is the long color j, checked with composerImpl.f; bit 4 of i11
     * defaults the modifier and bit 8 the actions.
     */
    public final void TopBar(long j, gh.Function0 function0, p0.Modifier modifier, gh.Function2 function2, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(807245088);
        int iF;
        if ((i11 & 1) != 0) {
            iF = i10 | 6;
        } else if ((i10 & 14) == 0) {
            iF = (composerImpl.f(j) ? 4 : 2) | i10;
        } else {
            iF = i10;
        }
        if ((i11 & 2) != 0) {
            iF |= 48;
        } else if ((i10 & 112) == 0) {
            iF |= composerImpl.i(function0) ? 32 : 16;
        }
        int i13 = i11 & 4;
        p0.Modifier modifier2;
        if (i13 != 0) {
            iF |= 384;
            modifier2 = modifier;
        } else if ((i10 & 896) == 0) {
            modifier2 = modifier;
            iF |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i14 = i11 & 8;
        gh.Function2 actions;
        if (i14 != 0) {
            iF |= 3072;
            actions = function2;
        } else if ((i10 & 7168) == 0) {
            actions = function2;
            iF |= composerImpl.i(function2) ? 2048 : 1024;
        } else {
            actions = function2;
        }
        // Same four-slot rule as BackgroundOverlay: 1170 requires slots 0 to 3 to read 2 or 6.
        if ((iF & 5851) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (i13 != 0) {
                modifier2 = companion;
            }
            // A defaulted actions argument becomes null even if the caller passed a lambda; the
            // null then skips the actions call and is what the restart lambda receives.
            actions = i14 != 0 ? null : actions;
            float f10 = be.b_2.b;
            float f11 = be.b_2.c;
            // The padding takes be.b_2.b in its first and third positions and be.b_2.c in its
            // second and fourth.
            s.x0_2 x0_2Var = new s.x0_2(f10, f11, f10, f11);
            p0.f_2 f_2Var = p0.a_2.S;
            p0.Modifier modifierS = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(modifier2, be.b_2.a, Float.NaN), x0_2Var);
            composerImpl.f0(693286680);
            h1.j0_2 j0_2VarA = e1_2.a(s.i_2.a, f_2Var, composerImpl);
            composerImpl.f0(-1323940314);
            int hash = composerImpl.N;
            f2_2 f2_2VarP = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 k_2Var = j1.l_2.b;
            l0.f_2 f_2VarM = androidx.compose.ui.layout.a_2.m(modifierS);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            u9.StateUtils.z0(composerImpl, j0_2VarA, j1.l_2.f);
            u9.StateUtils.z0(composerImpl, f2_2VarP, j1.l_2.e);
            j1.j_2 j_2Var = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash)) {
                h6.x_2.o(hash, composerImpl, hash, j_2Var);
            }
            h6.x_2.p(0, f_2VarM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            g1_2 g1_2Var = g1_2.a;
            // (iF >> 3) & 14 moves function0 from slot 1 to slot 0 of the button call;
            // TopBarIconLambda gets j, so the icon uses the bar color.
            uf.a_2.a(function0, null, false, null, d0.u_2.a(20, composerImpl, 54, 4), cc.v_2.W(composerImpl, -841996765, new TopBarIconLambda(j, 0)), composerImpl, ((iF >> 3) & 14) | 196608, 14);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(companion, u9.StateUtils.Y(composerImpl).a), composerImpl, 0);
            String N = e1.w_2.N(R.string.create_journey_screen_top_bar_title, composerImpl);
            q1.c0 c0Var = u9.StateUtils.b0(composerImpl).a.b;
            // (iF << 6) & 896 moves j from slot 0 into slot 2, where the string call takes its
            // color.
            w3_2.b(N, f1_2.a(g1_2Var), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c0Var, composerImpl, (iF << 6) & 896, 3120, 55288);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(companion, u9.StateUtils.Y(composerImpl).d), composerImpl, 0);
            // This group is opened before the null check, so the same calls surround it whether or
            // not actions is invoked.
            composerImpl.f0(-748616098);
            if (actions != null) {
                // (iF >> 9) & 14 brings the actions slot (bits 10 to 12) down to slot 0 for the
                // lambda's own flags.
                actions.O(composerImpl, (iF >> 9) & 14);
            }
            // This close order differs from the column layouts (false, false, true, false) and is
            // followed by one more v(false) for the group opened before the actions check.
            h6.x_2.q(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            x5.c(new TopBarRestartLambda(this, j, function0, modifier2, actions, i10, i11));
        }
    }

    /**
     * Wraps both content lambdas into one ComposeLambda, given as the body of a layout built from
     * modifier2. Slot 0 is function2, slot 1 is function22 and slot 2 is the modifier.
     */
    public final void OverlayBox(gh.Function2 function2, gh.Function2 function22, p0.Modifier modifier, Composer composer, int i10, int i11) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1304766176);
        int iI;
        if ((i11 & 1) != 0) {
            iI = i10 | 6;
        } else if ((i10 & 14) == 0) {
            iI = (composerImpl.i(function2) ? 4 : 2) | i10;
        } else {
            iI = i10;
        }
        if ((i11 & 2) != 0) {
            iI |= 48;
        } else if ((i10 & 112) == 0) {
            iI |= composerImpl.i(function22) ? 32 : 16;
        }
        int i13 = i11 & 4;
        p0.Modifier modifier2;
        if (i13 != 0) {
            iI |= 384;
            modifier2 = modifier;
        } else if ((i10 & 896) == 0) {
            modifier2 = modifier;
            iI |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 tests bit 0 and the lowest and highest bit of slots 0 to 2; 146 is 2 + 16 + 128.
        if ((iI & 731) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (i13 != 0) {
                modifier2 = p0.l_2.c;
            }
            // (iI >> 6) & 14 moves the modifier from slot 2 to the callee's slot 0; 3072 marks the
            // content lambda's slot.
            androidx.compose.foundation.layout.a_2.a(modifier2, null, false, cc.v_2.W(composerImpl, -1461436406, new ComposeLambda(function2, 7, function22)), composerImpl, ((iI >> 6) & 14) | 3072, 6);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            x5.c(new u.s_2(this, function2, function22, modifier2, i10, i11, 11));
        }
    }

    /**
     * Box of a JourneyButtonsLambda that gets the back and change-background callbacks, then a
     * full-size OverlayBox. Its first layer is StateContentLambda over state and its second is
     * EditorPanelContent with the title, state, z9, the title callback and the save callback. The
     * eight slots run from state through modifier.
     */
    public final void EditJourneyScreen(ValnoTroState valnoTroState, String str, boolean z9, gh.Function0 function0, gh.Function0 function02, gh.Function1 function1, gh.Function0 function03, p0.Modifier modifier, Composer composer, int i10, int i11) {
        Checks.v("state", valnoTroState);
        Checks.v("journeyTitle", str);
        Checks.v("onBackClicked", function0);
        Checks.v("onChangeBackgroundClicked", function02);
        Checks.v("onJourneyTitleChanged", function1);
        Checks.v("onSaveClicked", function03);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1425209655);
        int i12;
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (composerImpl.g(valnoTroState) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i12 |= 384;
        } else if ((896 & i10) == 0) {
            i12 |= composerImpl.h(z9) ? 256 : 128;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((7168 & i10) == 0) {
            i12 |= composerImpl.i(function0) ? 2048 : 1024;
        }
        if ((i11 & 16) != 0) {
            i12 |= 24576;
        } else if ((57344 & i10) == 0) {
            i12 |= composerImpl.i(function02) ? 16384 : 8192;
        }
        if ((i11 & 32) != 0) {
            i12 |= 196608;
        } else if ((458752 & i10) == 0) {
            i12 |= composerImpl.i(function1) ? 131072 : 65536;
        }
        if ((i11 & 64) != 0) {
            i12 |= 1572864;
        } else if ((3670016 & i10) == 0) {
            i12 |= composerImpl.i(function03) ? 1048576 : 524288;
        }
        int i20 = i11 & 128;
        p0.Modifier modifier2;
        if (i20 != 0) {
            i12 |= 12582912;
            modifier2 = modifier;
        } else if ((29360128 & i10) == 0) {
            modifier2 = modifier;
            i12 |= composerImpl.g(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // 23967451 and 4793490 apply the same skip rule to eight slots: each must read 2 or 6.
        if ((23967451 & i12) == 4793490 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (i20 != 0) {
                modifier2 = companion;
            }
            int i21 = (i12 >> 21) & 14;
            composerImpl.f0(733328855);
            h1.j0_2 j0_2VarC = s.s_2.c(p0.a_2.I, false, composerImpl);
            composerImpl.f0(-1323940314);
            int hash = composerImpl.N;
            f2_2 f2_2VarP = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 k_2Var = j1.l_2.b;
            l0.f_2 f_2VarM = androidx.compose.ui.layout.a_2.m(modifier2);
            // Always 6 by the same shifts as in UploadBackgroundBlock, so the SkippableUpdater
            // call receives 0.
            int i22 = (i21 << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            u9.StateUtils.z0(composerImpl, j0_2VarC, j1.l_2.f);
            u9.StateUtils.z0(composerImpl, f2_2VarP, j1.l_2.e);
            j1.j_2 j_2Var = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash)) {
                h6.x_2.o(hash, composerImpl, hash, j_2Var);
            }
            h6.x_2.p(i22 >> 3 & 112, f_2VarM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ia.MediaSourceFactory.g(0L, 0L, false, false, 0, false, false, composerImpl, 384, 123);
            // The last constructor argument, 0, differs from PlayerScreen's 1, so the two screens
            // share JourneyButtonsLambda with a different mode value.
            cc.v_2.n(cc.v_2.W(composerImpl, -991818547, new JourneyButtonsLambda(function0, function02, 0)), composerImpl, 6);
            // 3510 is a constant, so no changed state from this screen's flags reaches OverlayBox;
            // each lambda's captured values are all it sees.
            INSTANCE.OverlayBox(cc.v_2.W(composerImpl, 1143246983, new StateContentLambda(12, valnoTroState)), cc.v_2.W(composerImpl, 839389448, new EditorPanelContent(str, valnoTroState, z9, function1, function03)), androidx.compose.foundation.layout.c_2.c(companion), composerImpl, 3510, 0);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            x5.c(new EditScreenRestartLambda(this, valnoTroState, str, z9, function0, function02, function1, function03, modifier2, i10, i11));
        }
    }

    /**
     * Player version of EditJourneyScreen. The first layer is StateContentLambda over playerState,
     * and the second is JourneyScreenContent2 with the playback, seek, sound-mode, title and save
     * callbacks. Twelve arguments do not fit one flag word, so i10 holds slots 0 to 9, i11 holds
     * onSaveClicked and modifier, and i12 is the default mask.
     */
    public final void PlayerScreen(ValnoTroState valnoTroState, String str, boolean z9, PlayerState playerState, gh.Function0 function0, gh.Function0 function02, gh.Function0 function03, gh.Function1 function1, gh.Function0 function04, gh.Function1 function12, gh.Function0 function05, p0.Modifier modifier, Composer composer, int i10, int i11, int i12) {
        Checks.v("state", valnoTroState);
        Checks.v("journeyTitle", str);
        Checks.v("playerState", playerState);
        Checks.v("onBackClicked", function0);
        Checks.v("onChangeBackgroundClicked", function02);
        Checks.v("onPlaybackToggled", function03);
        Checks.v("onSeek", function1);
        Checks.v("onSoundModeToggled", function04);
        Checks.v("onJourneyTitleChanged", function12);
        Checks.v("onSaveClicked", function05);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-866223776);
        int i13;
        if ((i12 & 1) != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i13 = (composerImpl.g(valnoTroState) ? 4 : 2) | i10;
        } else {
            i13 = i10;
        }
        if ((i12 & 2) != 0) {
            i13 |= 48;
        } else if ((i10 & 112) == 0) {
            i13 |= composerImpl.g(str) ? 32 : 16;
        }
        if ((i12 & 4) != 0) {
            i13 |= 384;
        } else if ((896 & i10) == 0) {
            i13 |= composerImpl.h(z9) ? 256 : 128;
        }
        if ((i12 & 8) != 0) {
            i13 |= 3072;
        } else if ((7168 & i10) == 0) {
            i13 |= composerImpl.g(playerState) ? 2048 : 1024;
        }
        if ((i12 & 16) != 0) {
            i13 |= 24576;
        } else if ((57344 & i10) == 0) {
            i13 |= composerImpl.i(function0) ? 16384 : 8192;
        }
        if ((i12 & 32) != 0) {
            i13 |= 196608;
        } else if ((458752 & i10) == 0) {
            i13 |= composerImpl.i(function02) ? 131072 : 65536;
        }
        if ((i12 & 64) != 0) {
            i13 |= 1572864;
        } else if ((3670016 & i10) == 0) {
            i13 |= composerImpl.i(function03) ? 1048576 : 524288;
        }
        if ((i12 & 128) != 0) {
            i13 |= 12582912;
        } else if ((29360128 & i10) == 0) {
            i13 |= composerImpl.i(function1) ? 8388608 : 4194304;
        }
        if ((i12 & 256) != 0) {
            i13 |= 100663296;
        } else if ((234881024 & i10) == 0) {
            i13 |= composerImpl.i(function04) ? 67108864 : 33554432;
        }
        if ((i12 & 512) != 0) {
            i13 |= 805306368;
        } else if ((1879048192 & i10) == 0) {
            i13 |= composerImpl.i(function12) ? 536870912 : 268435456;
        }
        // The second word restarts at slot 0: i12 bit 1024 defaults onSaveClicked into slot 0 and
        // bit 2048 defaults the modifier into slot 1.
        int i15;
        if ((i12 & 1024) != 0) {
            i15 = i11 | 6;
        } else if ((i11 & 14) == 0) {
            i15 = i11 | (composerImpl.i(function05) ? 4 : 2);
        } else {
            i15 = i11;
        }
        int i27 = i12 & 2048;
        if (i27 != 0) {
            i15 |= 48;
        } else if ((i11 & 112) == 0) {
            i15 |= composerImpl.g(modifier) ? 32 : 16;
        }
        p0.Modifier modifier2;
        // Skipping needs both words unchanged: 306783378 is 2 in each of the ten slots of i13, and
        // (i15 & 91) == 18 covers the two slots of i15.
        if ((1533916891 & i13) == 306783378 && (i15 & 91) == 18 && composerImpl.D()) {
            composerImpl.Z();
            // On a skip, modifier2 holds the caller's modifier unchanged, so the restart lambda
            // gets it even when bit 2048 marks it as defaulted.
            modifier2 = modifier;
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (i27 != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            // Reads the modifier slot from the second word; as elsewhere, i31 then comes out as 6
            // and the SkippableUpdater call receives 0.
            int i30 = (i15 >> 3) & 14;
            composerImpl.f0(733328855);
            h1.j0_2 j0_2VarC = s.s_2.c(p0.a_2.I, false, composerImpl);
            composerImpl.f0(-1323940314);
            int hash = composerImpl.N;
            f2_2 f2_2VarP = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 k_2Var = j1.l_2.b;
            l0.f_2 f_2VarM = androidx.compose.ui.layout.a_2.m(modifier2);
            int i31 = (i30 << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.StateFactory.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(k_2Var);
            } else {
                composerImpl.t0();
            }
            u9.StateUtils.z0(composerImpl, j0_2VarC, j1.l_2.f);
            u9.StateUtils.z0(composerImpl, f2_2VarP, j1.l_2.e);
            j1.j_2 j_2Var = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), hash)) {
                h6.x_2.o(hash, composerImpl, hash, j_2Var);
            }
            h6.x_2.p(i31 >> 3 & 112, f_2VarM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ia.MediaSourceFactory.g(0L, 0L, false, false, 0, false, false, composerImpl, 384, 123);
            cc.v_2.n(cc.v_2.W(composerImpl, 287093110, new JourneyButtonsLambda(function0, function02, 1)), composerImpl, 6);
            INSTANCE.OverlayBox(cc.v_2.W(composerImpl, 1796598960, new StateContentLambda(13, playerState)), cc.v_2.W(composerImpl, -1970127887, new JourneyScreenContent2(playerState, function03, function1, function04, str, valnoTroState, z9, function12, function05)), androidx.compose.foundation.layout.c_2.c(companion), composerImpl, 3510, 0);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 x5 = composerImpl.x();
        if (x5 != null) {
            // Passes all three flag words back, so the repeated call splits its flags between two
            // words and keeps the default mask.
            x5.c(new PlayerScreenRestartLambda(this, valnoTroState, str, z9, playerState, function0, function02, function03, function1, function04, function12, function05, modifier2, i10, i11, i12));
        }
    }
}
