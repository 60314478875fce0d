/*
 * Draws the label's text field: a clipped, bordered, clickable container whose single child is the
 * EditText made by EditTextFactory and passed to d2.i_2.b. TextField computes change flags for its
 * six arguments by hand. It remembers the click handler, the factory, the release callback and the
 * update callback, and rebuilds each only when the arguments it depends on are flagged as changed.
 * Typing flows from the EditText through LabelTextWatcher and onTextChangedState to onTextChanged,
 * while the created view goes to onTextFieldChanged. render calls TextField with the same
 * arguments.
 */
package app.textlabel.effects;

import app.journey.c1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.l1_2;

import app.dimens.Dimens;

import app.compose.runtime.a4_2;
import app.compose.runtime.b3_2;
import app.compose.runtime.f2_2;
import app.compose.runtime.l2_2;

import h1.j0_2;

import j1.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.memory.ui.i2_2;
import app.memory.ui.w1_2;

import rh.a0_2;

import u0.l0_2;

public final class TextLabelField {
    public static final TextLabelField instance;
    /**
     * Horizontal padding of 12 for the EditText; EditTextFactory reads it and converts it through
     * density.e0.
     */
    public static final float labelPadding;

    static {
        labelPadding = (float) 12;
        instance = new TextLabelField();
    }
    /** The shared instance under the name the label editor's content reads. */
    public static final TextLabelField INSTANCE = instance;

    /**
     * The flag slots are 3 bits each: mutableState 14, text 112, onTextChanged 896,
     * onTextFieldChanged 7168, active 57344 and modifier 458752. Bits 1 through 32 of i2 mark each
     * argument in turn as defaulted.
     */
    public final void TextField(a4_2 mutableState, String text, Function1 onTextChanged, Function1 onTextFieldChanged, boolean active, p0.o_2 modifier, Composer composer, int i, int i2) {
        c1_2.v("textField", mutableState);
        c1_2.v("text", text);
        c1_2.v("onTextChanged", onTextChanged);
        c1_2.v("onTextFieldChanged", onTextFieldChanged);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1713355656);
        // Change flags for each parameter
        int i3;
        // For each slot, a default bit in i2 forces 6 shifted into that slot (6, 48, 384 and so
        // on). If the caller left the slot at 0, a composer check sets it: for example, text gets
        // 32 when composerImpl.g returns true and 16 when it returns false. Otherwise the caller's
        // bits stand.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.g(mutableState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.g(text) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.i(onTextChanged) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.i(onTextFieldChanged) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.h(active) ? 16384 : 8192;
        }
        int i4 = i2 & 32;
        p0.o_2 modifier1;
        // Only modifier gets a default value: its flags become 196608 here, and p0.l_2.c replaces
        // it once the body runs.
        if (i4 != 0) {
            i3 |= 196608;
            modifier1 = modifier;
        } else if ((458752 & i) == 0) {
            modifier1 = modifier;
            i3 |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        // The body is skipped only when i3 & 374491 equals 74898 and D() returns true. For
        // example, if every composer check above returned false, the slots hold 2, 16, 128, 1024,
        // 8192 and 65536, which sum to exactly 74898.
        if ((374491 & i3) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (i4 != 0) {
                modifier1 = p0.l_2.c;
            }
            c2.b_2 density = (c2.b_2) composerImpl.m(l1_2.e);
            l0_2 shape = u9.a_2.X(composerImpl).c;
            // onTextChanged is wrapped through u9.a_2.v0 on every pass; EditTextFactory and
            // LabelTextWatcher receive this state object rather than the function itself.
            MutableState onTextChangedState = u9.a_2.v0(onTextChanged, composerImpl);
            p0.g_2 alignment = p0.a_2.M;
            p0.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.c_2.k(modifier1,
                    Dimens.fieldMinSize, 0.0F, 2), 0.0F, u9.a_2.Y(composerImpl).d, 0.0F, 0.0F, 13), shape);
            composerImpl.f0(-2132860234);
            // mutableState's slot holds 4 when composerImpl.g returned true for it above; only
            // then, or when the slot is empty, is the w1_2 click handler rebuilt.
            int fieldChanged = (i3 & 14) == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.H();
            d0.r_2 empty = e0.k_2.I;
            if (fieldChanged != 0 || rememberedClick == empty) {
                rememberedClick = new w1_2(mutableState, 22);
                composerImpl.r0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.v(false);
            p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(c1_2.x(clipped, onClick),
                    Dimens.borderWidth, u9.a_2.S(composerImpl).c.e, shape), u9.a_2.Y(composerImpl).c);
            composerImpl.f0(733328855);
            j0_2 measurePolicy = s.s_2.c(alignment, false, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            f2_2 localMap = composerImpl.p();
            j1.k_2 nodeFactory = j1.l_2.b;
            l0.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
            // The node is emitted only when the composer's applier is an e0.c_2. Otherwise
            // a0_2.v() is called and throwing null raises NullPointerException.
            if (!(composerImpl.a instanceof e0.c_2)) {
                a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            u9.a_2.z0(composerImpl, measurePolicy, j1.l_2.f);
            u9.a_2.z0(composerImpl, localMap, j1.l_2.e);
            j1.j_2 setKeyHash = j1.l_2.g;
            // The composite key hash is written when M is set or when the value in the slot
            // differs from compositeKeyHash.
            if (composerImpl.M || !c1_2.k(composerImpl.H(), compositeKeyHash)) {
                h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            h6.x_2.p(0, skippableUpdate, new b3_2(composerImpl), composerImpl, 2058660585);
            // tintColor is read on every pass, and it feeds both the factory's change check and
            // the EditText's highlight color.
            long tintColor = u9.a_2.S(composerImpl).a.i;
            composerImpl.f0(1881508941);
            // Using | rather than || makes every composer check run on each pass. The factory is
            // rebuilt when density, tintColor, the state wrapper or text is flagged as changed, or
            // when onTextFieldChanged's slot is 2048; for example, text flagged 32 forces a new
            // EditTextFactory that holds the new initial text.
            boolean factoryInputsChanged = composerImpl.g(density) | composerImpl.f(tintColor) | (i3 & 112) == 32 | composerImpl.g(onTextChangedState);
            int fieldChangedFlags = i3 & 7168;
            boolean factoryChanged = factoryInputsChanged | fieldChangedFlags == 2048;
            Object rememberedFactory = composerImpl.H();
            if (factoryChanged || rememberedFactory == empty) {
                EditTextFactory factory = new EditTextFactory(density, tintColor, text, onTextChangedState, onTextFieldChanged);
                composerImpl.r0(factory);
                rememberedFactory = factory;
            }
            Function1 factoryLambda = (Function1) rememberedFactory;
            composerImpl.v(false);
            composerImpl.f0(1881510893);
            // The release callback depends only on onTextFieldChanged; i2_2.c builds a new one
            // when that slot is 2048 or the slot is empty.
            int releaseChanged = fieldChangedFlags == 2048 ? 1 : 0;
            Object rememberedRelease = composerImpl.H();
            Function1 onRelease = (Function1) (releaseChanged != 0 || rememberedRelease == empty ? i2_2.c(5, onTextFieldChanged, composerImpl) : rememberedRelease);
            composerImpl.v(false);
            composerImpl.f0(1881510790);
            // The s0_2 update callback captures active, so it is rebuilt when active's slot is
            // 16384; with 8192 the remembered callback is kept.
            int activeChanged = (i3 & 57344) == 16384 ? 1 : 0;
            Object rememberedUpdate = composerImpl.H();
            if (activeChanged != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new s0_2(1, active);
                composerImpl.r0(rememberedUpdate);
            }
            Function1 onUpdate = (Function1) rememberedUpdate;
            composerImpl.v(false);
            d2.i_2.b(factoryLambda, null, null, onRelease, onUpdate, composerImpl, 0, 6);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // modifier1 holds the p0.l_2.c default only when the body ran; on a skipped pass it is
            // still the caller's modifier.
            scopeUpdate.c(new ze.n_2(this, mutableState, text, onTextChanged, onTextFieldChanged, active, modifier1, i, i2));
        }
    }

    /** TextField under the name the label editor's content (app.home.ValnoTroContent kind 5) calls. */
    public final void render(a4_2 mutableState, String text, Function1 onTextChanged, Function1 onTextFieldChanged,
            boolean active, p0.o_2 modifier, Composer composer, int i, int i2) {
        // render and TextField share one body, so a change to either name's behavior belongs in
        // TextField.
        TextField(mutableState, text, onTextChanged, onTextFieldChanged, active, modifier, composer, i, i2);
    }
}
