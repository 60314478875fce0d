/*
 * Renders a fixed-size player button for a PlayerState and resolves its optional arguments. It
 * first works out change flags for each argument. It then either skips the body or fills in
 * defaults, and hands the click work to a PlayerSetup and the drawing to
 * MediaSourceFactory.renderPlayer. An analytics instance is kept in a composer slot and reused
 * across passes. After the body, the object returned by composerImpl.x() gets a
 * ControlsContentLambda carrying the resolved values, so the call can run again.
 */
package app.player.ui;

import app.journey.c1_2;

import app.analytics.AnalyticsProvider;

import app.dialog.ButtonDefaults;

import app.media.MediaSourceFactory;

import app.player.PlayerState;

import app.setup.PlayerSetup;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.compose.runtime.l2_2;

import s.x0_2;

public abstract class PlaybackControls {

    /**
     * Passed twice, as both size arguments, when the modifier is sized below.
     */
    public static final float iconSize;

    static {
        iconSize = 40;
    }

    /**
     * playbackState and onClick are required. The others may be omitted through defaults bits 2 to
     * 0x80, in parameter order, with bit 1 belonging to playbackState itself.
     */
    public static final void playbackControls(PlayerState playbackState, boolean enabled, gh.a_2 onClick, p0.o_2 modifier, u0.l0_2 shape, b0.i0_2 buttonColors, x0_2 paddingValues, String label, e0.l_2 composer, int changed, int defaults) {
        c1_2.v("playbackState", playbackState);
        c1_2.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(723265486);
        // Compose change flags: "dirty" collects which parameters changed, "defaults" marks omitted ones.
        int dirty;
        // Each argument owns a 3-bit slot in dirty, starting at 0xe for playbackState and moving
        // up three bits per parameter (0x70, 0x380, up to 0x1c00000). A slot the caller already
        // filled is kept. An empty slot gets the higher value (4, 32, 256, ...) when composerImpl
        // reports a difference and the lower value (2, 16, 128, ...) otherwise. An omitted
        // argument gets both bits (6, 0x30, 0x180, ...).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(playbackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        p0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        u0.l0_2 currentShape;
        // Shape, colors and padding follow a different rule: an omitted value is marked with the
        // lower value (8192, 65536, 524288) without being compared, and its slot is cleared again
        // once defaults are resolved.
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        b0.i0_2 currentColors;
        if ((changed & 0x70000) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                currentColors = buttonColors;
                if (composerImpl.g(buttonColors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                currentColors = buttonColors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = buttonColors;
        }
        x0_2 currentPadding;
        if ((changed & 0x380000) == 0) {
            currentPadding = paddingValues;
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(paddingValues) ? 1048576 : 524288;
        } else {
            currentPadding = paddingValues;
        }
        int labelDefault = defaults & 0x80;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            currentLabel = label;
        } else {
            currentLabel = label;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.g(label) ? 8388608 : 4194304;
            }
        }
        // The body is skipped only when composerImpl.D() is true and dirty masked with 0x16db6db
        // equals 0x492492. That means bit 0 is clear and every slot has its low bit (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304) set and its top bit clear.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            // When bit 0 of changed is set and composerImpl.C() is false, the passed values are
            // kept and only the slots of omitted shape, colors and padding are cleared.
            // ControlsContentLambda builds its flags from changed | 1 and passes values that are
            // already resolved.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Otherwise each omitted argument gets its default: p0.l_2.c for the modifier,
                // x.f_2.a for the shape, the ButtonDefaults colors and compactPadding, and an
                // empty label.
                if (modifierDefault != 0) {
                    currentModifier = p0.l_2.c;
                }
                if ((defaults & 0x10) != 0) {
                    currentShape = x.f_2.a;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentColors = ButtonDefaults.defaultButtonColors(0L, 0L, composerImpl, 15);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentPadding = ButtonDefaults.compactPadding;
                    dirty &= ~0x380000;
                } else {
                    currentPadding = paddingValues;
                }
                if (labelDefault != 0) {
                    currentLabel = "";
                } else {
                    currentLabel = label;
                }
            }
            composerImpl.w();
            composerImpl.f0(169846059);
            // AnalyticsProvider.get() runs only when the slot value read back equals e0.k_2.I, and
            // its result is then handed to composerImpl.r0; on any other pass the stored instance
            // is cast and used.
            Object rememberedValue = composerImpl.H();
            if (rememberedValue == e0.k_2.I) {
                rememberedValue = AnalyticsProvider.get();
                composerImpl.r0(rememberedValue);
            }
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) rememberedValue;
            composerImpl.v(false);
            float size = PlaybackControls.iconSize;
            p0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(currentModifier, size, size);
            // currentLabel, the analytics instance, the state and onClick all go into the
            // PlayerSetup passed as renderPlayer's first argument.
            PlayerSetup clickHandler = new PlayerSetup(currentLabel, firebaseAnalytics, playbackState, onClick, 3);
            l0.f_2 content = cc.v_2.W(composerImpl, 786520541, new PlaybackIconLambda(playbackState, 1));
            // The shifts move each slot to the matching renderPlayer parameter: enabled from 0x70
            // to 0x1c00, shape from 0xe000 to 0x70000, colors from 0x70000 to 0x380000 and padding
            // from 0x380000 to 0x1c00000.
            int shiftedDirty = dirty << 3;
            MediaSourceFactory.renderPlayer(clickHandler, sizedModifier, false, enabled, null, currentShape, currentColors, currentPadding, 0.0F, 0.0F, content, composerImpl,
                    dirty << 6 & 0x1c00 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000, 6, 788);
        }
        // The lambda gets the resolved modifier, shape, colors, padding and label but the original
        // changed and defaults, so a repeat still knows which arguments were omitted.
        l2_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new ControlsContentLambda(playbackState, enabled, onClick, currentModifier, currentShape, currentColors, currentPadding, currentLabel, changed, defaults));
        }
    }
}
