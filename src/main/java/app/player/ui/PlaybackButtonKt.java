/*
 * Composable entry point that draws a `BraleTiaButton` whose modifier is sized `buttonSize` on
 * both axes and whose content is `BraleTiaButtonLambda` with `classId` 0. It first folds `changed`
 * and `defaults` into per-parameter dirty bits. It then fills in defaults for the modifier, shape,
 * colours and padding. Finally it forwards the realigned dirty bits to `BraleTiaButton`.
 * Afterwards it registers an `m.m_2` built from the same arguments with the restart scope, when
 * `x()` returns one.
 */
package app.player.ui;

import app.journey.c1_2;

import components.MemoryMasterComponents;

import app.compose.runtime.l2_2;

import app.player.PlayerState;

import s.x0_2;

import theme.MemoryMasterButtonDefaults;

/**
 * Fixed-size playback button that shows BraleTiaButtonLambda case 0 as its content.
 */
public abstract class PlaybackButtonKt {
    /**
     * Used as both width and height in `PlaybackButton`, so the button is square.
     */
    public static final float buttonSize = 40;

    public static final void PlaybackButton(PlayerState playbackState, gh.a_2 onClick, p0.o_2 modifier, u0.l0_2 shape, b0.i0_2 defaultButtonColors, x0_2 padding, e0.l_2 composer, int changed, int defaults) {
        c1_2.v("playbackState", playbackState);
        c1_2.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(306257077);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // Defaults bit 1 marks `playbackState` as defaulted and sets its group to 6. Otherwise, if
        // the caller gave no bits, `composer.g` decides: 4 when it returns true, 2 when false.
        // Example: changed=0 with `g` false gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(playbackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // When a defaults bit is set, shape, colours and padding are always recorded with the low
        // value of their group (1024, 8192, 65536). Their real value is only chosen further down.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.g(shape)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composerImpl.g(defaultButtonColors)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composerImpl.g(padding)) ? 131072 : 65536;
        }
        // The whole body is skipped only when the masked dirty bits match 74898 and `D()` is true.
        // Otherwise defaults are resolved and the button is emitted.
        if ((374491 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            // Defaults are computed when `changed` bit 1 is clear or `C()` is true. Otherwise
            // `Z()` is called, and only the dirty groups of defaulted parameters are cleared.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (modifierDefault != 0) {
                    modifier = p0.l_2.c;
                }
                if ((defaults & 8) != 0) {
                    shape = x.f_2.a;
                    // -7169 is ~7168, so this clears exactly the shape group. The same pattern
                    // clears the colours group with ~57344 and the padding group with ~458752.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    defaultButtonColors = MemoryMasterButtonDefaults.defaultButtonColors(0L, 0L, composerImpl, 15);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    padding = MemoryMasterButtonDefaults.compactPadding;
                    dirty &= -458753;
                }
            } else {
                composerImpl.Z();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.w();
            float size = buttonSize;
            p0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, size, size);
            l0.f_2 content = cc.v_2.W(composerImpl, 1714810502, new BraleTiaButtonLambda(playbackState, 0));
            // Each group moves six bits left to line up with `BraleTiaButton`'s parameters. Shape
            // 7168<<6 = 458752, colours 57344<<6 = 3670016, and padding 458752<<6 = 29360128,
            // matching the masks. The `onClick` group (16..64) shifted right by 3 and masked with
            // 14 fills the first slot.
            int shifted = dirty << 6;
            MemoryMasterComponents.BraleTiaButton(onClick, sizedModifier, false, false, null, shape, defaultButtonColors, padding, 0.0f, 0.0f, content, composerImpl, (dirty >> 3 & 14) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128), 6, 796);
        }
        l2_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart receives the original `changed` and `defaults`. It also receives the
            // `modifier` and other parameters as reassigned above, which may already be defaulted.
            restartScope.c(new m.m_2(playbackState, onClick, modifier, shape, defaultButtonColors, padding, changed, defaults, 2));
        }
    }
}
