/*
 * Composable pieces for popups and dialog rows, written directly against the composer.
 * dialogSurface and dismissableDialog follow the same steps. Each folds its arguments into a dirty
 * bitmask and fills in any parameter whose bit is set in defaults. It then builds and caches a
 * position provider from the offset and the density read through m(l1_2.e), and hands everything
 * to gf.k_2.l with a content lambda wrapped by cc.v_2.W. dialogText, sectionDivider and
 * clickableSurface lay out an icon-and-text row, a divider and a shadowed box. loaderPreview only
 * delegates to sectionDivider. Every method ends by passing, when x() returns a scope, a lambda
 * object holding its resolved arguments and the original changed and defaults masks.
 */
package app.dialog;

import app.journey.c1_2;

import androidx.compose.ui.platform.l1_2;

import app.workflow.w3_2;
import app.workflow.x0_2;

import app.compose.runtime.b3_2;
import app.compose.runtime.d4_2;
import app.compose.runtime.f2_2;
import app.compose.runtime.l2_2;
import app.compose.runtime.r1_2;

import app.memory.ui.p1_2;

import s.e1_2;

import u0.s0_2;

public abstract class DialogComponentsKt {
    /**
     * Default popupPadding, 16, substituted by dialogSurface when bit 0x10 of defaults is set.
     */
    public static final float padding;
    /**
     * Default popupMinHeight, 48, substituted by dialogSurface when bit 0x20 of defaults is set.
     */
    public static final float minHeight;

    static {
        padding = 16;
        minHeight = 48;
    }

    /**
     * Shows {@code content} in a popup placed at {@code offset}, keeping track of the transform origin for the content.
     */
    public static final void dialogSurface(boolean visible, p0.o_2 modifier, gh.a_2 onDismissRequest, long offset,
            float popupPadding, float popupMinHeight, e2.v_2 properties, gh.f_2 content, e0.l_2 composer, int changed,
            int defaults) {
        c1_2.v("content", content);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1368301264);
        int dirty;
        // changed and dirty hold one three-bit slot per parameter, starting at bit 1: visible in
        // 0xe, modifier in 0x70, up to content in 0x1c00000. Bit 0 is a separate flag. A slot
        // becomes 6 when the parameter's defaults bit is on. It is kept when the caller already
        // filled it. Otherwise it becomes 4 if the composer check returns true and 2 if not.
        // Values are given in slot-0 terms and shift left by 3 per slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int onDismissDefault = defaults & 4;
        if (onDismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 256 : 128;
        }
        // Offset never gets 6: with defaults bit 8 set it gets 1024, the value 2, without calling
        // f(offset). Its slot is cleared again once the default is applied, so a defaulted offset
        // can never read 2048 in the provider check.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(offset) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.d(popupPadding) ? 16384 : 8192;
        }
        int minHeightDefault = defaults & 0x20;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.d(popupMinHeight) ? 131072 : 65536;
        }
        int propertiesDefault = defaults & 0x40;
        e2.v_2 resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x180000;
            resolvedProperties = properties;
        } else {
            resolvedProperties = properties;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.g(properties) ? 1048576 : 524288;
            }
        }
        int contentDirty;
        if ((defaults & 0x80) != 0) {
            // Content's slot is bits 22 to 24. 12582912 (0xC00000) is the value 6 there, and
            // 8388608 and 4194304 are 4 and 2.
            contentDirty = 12582912;
            dirty |= contentDirty;
        } else if ((0x1c00000 & changed) == 0) {
            contentDirty = composerImpl.i(content) ? 8388608 : 4194304;
            dirty |= contentDirty;
        }
        p0.o_2 resolvedModifier;
        gh.a_2 resolvedOnDismiss;
        // 0x16db6db keeps bit 0 plus the low and high bits of all eight slots. Equality with
        // 0x492492 (4793490) needs bit 0 clear and every slot at 2 or 6. For example, visible at 2
        // and content at 6 still match, but any slot at 4 fails. Only then, and if D() is true, is
        // the body replaced by Z().
        if ((0x16db6db & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.Z();
            resolvedModifier = modifier;
            resolvedOnDismiss = onDismissRequest;
        } else {
            composerImpl.b0();
            d0.r_2 empty = e0.k_2.I;
            // With bit 0 of changed set and C() false, no defaults are re-applied and the
            // arguments are used as passed. Offset's slot is still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedProperties = properties;
                resolvedModifier = modifier;
                resolvedOnDismiss = onDismissRequest;
            } else {
                // Defaults: modifier becomes p0.l_2.c, onDismissRequest becomes null, offset
                // becomes c2.e_2.b, padding and minHeight take the static fields, and properties
                // take a cached e2.v_2.
                resolvedModifier = modifierDefault != 0 ? p0.l_2.c : modifier;
                resolvedOnDismiss = onDismissDefault != 0 ? null : onDismissRequest;
                if ((defaults & 8) != 0) {
                    offset = c2.e_2.b;
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    popupPadding = DialogComponentsKt.padding;
                }
                if (minHeightDefault != 0) {
                    popupMinHeight = minHeight;
                }
                if (propertiesDefault != 0) {
                    composerImpl.f0(-762160261);
                    // When H() yields the e0.k_2.I marker, a new instance is built and handed to
                    // r0. Otherwise the value from H() is reused, so defaulted properties stay the
                    // same object across passes.
                    Object cachedProperties = composerImpl.H();
                    if (cachedProperties == empty) {
                        cachedProperties = new e2.v_2(false, 63);
                        composerImpl.r0(cachedProperties);
                    }
                    resolvedProperties = (e2.v_2) cachedProperties;
                    composerImpl.v(false);
                } else {
                    resolvedProperties = properties;
                }
            }
            composerImpl.w();
            c2.b_2 density = (c2.b_2) composerImpl.m(l1_2.e);
            composerImpl.f0(-762160117);
            // transformOrigin starts at s0_2.b and is made only when H() yields the marker. The
            // same holder goes into the provider's p.c0 and into the content wrapper e0.b0_2, so
            // both share it.
            Object cachedOrigin = composerImpl.H();
            if (cachedOrigin == empty) {
                long center = s0_2.b;
                cachedOrigin = u9.a_2.p0(new s0_2(center), d4_2.a);
                composerImpl.r0(cachedOrigin);
            }
            r1_2 transformOrigin = (r1_2) cachedOrigin;
            composerImpl.v(false);
            composerImpl.f0(-762160033);
            // The provider is rebuilt on the first pass or when any of these holds: offset reads
            // 2048, padding reads 16384, minHeight reads 131072 (each is 4 in its slot), or
            // g(density) is true. Changes to visible, properties or content alone keep the cached
            // provider. Plain | evaluates every term, so g(density) runs on each pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | composerImpl.g(density) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object cachedProvider = composerImpl.H();
            if (invalid || cachedProvider == empty) {
                // Both offset components go through density.e0 before e1.w_2.a packs them into one
                // long.
                long offsetPx = e1.w_2.a(density.e0(c2.e_2.a(offset)), density.e0(c2.e_2.b(offset)));
                cachedProvider = new wf.a_2(offsetPx, density, popupPadding, popupMinHeight,
                        new p.c0(9, transformOrigin));
                composerImpl.r0(cachedProvider);
            }
            wf.a_2 positionProvider = (wf.a_2) cachedProvider;
            composerImpl.v(false);
            // The flags remap slots to gf.k_2.l's parameter order. visible stays in slot 0 and
            // onDismissRequest in slot 2. properties moves from 0x380000 down 9 bits to 0x1c00,
            // which is slot 3. 0x6000 sets the wrapped content at position 4 to 6.
            gf.k_2.l(visible, positionProvider, resolvedOnDismiss, resolvedProperties,
                    cc.v_2.W(composerImpl, 275329635, new e0.b0_2(resolvedModifier, content, transformOrigin, 1)),
                    composerImpl, dirty & 0xe | 0x6000 | dirty & 0x380 | dirty >> 9 & 0x1c00, 0);
        }
        // The lambda gets the resolved values, so defaulted arguments are passed as concrete
        // values alongside the untouched changed and defaults.
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new DrawDotLambda(visible, resolvedModifier, resolvedOnDismiss, offset, popupPadding,
                    popupMinHeight, resolvedProperties, content, changed, defaults));
        }
    }

    /**
     * Shows {@code content} in a popup placed at {@code offset}; {@code onDismissRequest} is passed on to the popup.
     */
    public static final void dismissableDialog(boolean visible, gh.a_2 onDismissRequest, p0.o_2 modifier, long offset,
            e2.v_2 properties, gh.f_2 content, e0.l_2 composer, int changed, int defaults) {
        c1_2.v("onDismissRequest", onDismissRequest);
        c1_2.v("content", content);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1647673096);
        // Slots here: visible 0xe, onDismissRequest 0x70, modifier 0x380, offset 0x1c00,
        // properties 0xe000 and content 0x70000, filled by the same rules as dialogSurface.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 only marks the slot as 6. Unlike dialogSurface, no value is substituted
        // for onDismissRequest, which must be non-null.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int offsetDirty;
            if ((defaults & 8) == 0 && composerImpl.f(offset)) {
                offsetDirty = 2048;
            } else {
                offsetDirty = 1024;
            }
            dirty |= offsetDirty;
        }
        int propertiesDefault = defaults & 0x10;
        e2.v_2 resolvedProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x6000;
            resolvedProperties = properties;
        } else if ((0xe000 & changed) == 0) {
            resolvedProperties = properties;
            dirty |= composerImpl.g(properties) ? 16384 : 8192;
        } else {
            resolvedProperties = properties;
        }
        int contentDirty;
        if ((defaults & 0x20) != 0) {
            contentDirty = 196608;
            dirty |= contentDirty;
        } else if ((0x70000 & changed) == 0) {
            contentDirty = composerImpl.i(content) ? 131072 : 65536;
            dirty |= contentDirty;
        }
        // Same skip test over six slots: 0x5b6db keeps bit 0 and each slot's low and high bits,
        // and must equal 0x12492 (74898).
        if ((0x5b6db & dirty) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            d0.r_2 empty = e0.k_2.I;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = p0.l_2.c;
                }
                if ((defaults & 8) != 0) {
                    offset = c2.e_2.b;
                    dirty &= ~0x1c00;
                }
                if (propertiesDefault != 0) {
                    composerImpl.f0(-1700724928);
                    Object cachedProperties = composerImpl.H();
                    if (cachedProperties == empty) {
                        cachedProperties = new e2.v_2(false, 63);
                        composerImpl.r0(cachedProperties);
                    }
                    resolvedProperties = (e2.v_2) cachedProperties;
                    composerImpl.v(false);
                }
            }
            composerImpl.w();
            c2.b_2 density = (c2.b_2) composerImpl.m(l1_2.e);
            composerImpl.f0(-1700724783);
            // The provider is rebuilt on the first pass, when offset's slot reads 2048, or when
            // g(density) is true. offset is read only at those times.
            boolean densityChanged = composerImpl.g(density);
            Object cachedProvider = composerImpl.H();
            if ((dirty & 0x1c00) == 2048 || densityChanged || cachedProvider == empty) {
                cachedProvider = new OffsetPositionProvider(offset, density);
                composerImpl.r0(cachedProvider);
            }
            OffsetPositionProvider positionProvider = (OffsetPositionProvider) cachedProvider;
            composerImpl.v(false);
            // onDismissRequest's slot moves up 3 bits from 0x70 to 0x380, and properties moves
            // down 3 from 0xe000 to 0x1c00. This matches gf.k_2.l's third and fourth parameters.
            gf.k_2.l(visible, positionProvider, onDismissRequest, resolvedProperties,
                    cc.v_2.W(composerImpl, 91747435, new p1_2(resolvedModifier, 4, content)), composerImpl,
                    dirty & 0xe | 0x6000 | dirty << 3 & 0x380 | dirty >> 3 & 0x1c00, 0);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new LoaderWrapperLambda(visible, onDismissRequest, resolvedModifier, offset,
                    resolvedProperties, content, changed, defaults));
        }
    }

    /**
     * A row with an icon followed by a text, both drawn in {@code color}.
     */
    public static final void dialogText(int iconRes, String text, p0.o_2 modifier, long color, e0.l_2 composer,
            int changed, int defaults) {
        c1_2.v("text", text);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(1890599296);
        // Slots: iconRes 0xe, checked with e(iconRes); text 0x70; modifier 0x380; color 0x1c00.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int colorDirty;
            if ((defaults & 8) == 0 && composerImpl.f(color)) {
                colorDirty = 2048;
            } else {
                colorDirty = 1024;
            }
            dirty |= colorDirty;
        }
        // 0x16db and 1170 (0x492) apply the same all-slots-2-or-6 test to the four slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            p0.l_2 modifierCompanion = p0.l_2.c;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted color is read from u9.a_2.S(composerImpl) on each non-skipped
                    // pass, not cached.
                    color = u9.a_2.S(composerImpl).b.a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.w();
            p0.f_2 verticalAlignment = p0.a_2.S;
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.a(
                    resolvedModifier, Float.NaN, 48), u9.a_2.Y(composerImpl).a, u9.a_2.Y(composerImpl).b,
                    u9.a_2.Y(composerImpl).b, u9.a_2.Y(composerImpl).b);
            composerImpl.f0(693286680);
            h1.j0_2 measurePolicy = e1_2.a(s.i_2.a, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKey = composerImpl.N;
            f2_2 localMap = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 nodeFactory = j1.l_2.b;
            l0.f_2 materialized = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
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
            j1.j_2 setCompositeKeyHash = j1.l_2.g;
            // The composite key hash is written when M is true or when the value from H() does not
            // match compositeKey.
            if (composerImpl.M || !c1_2.k(composerImpl.H(), compositeKey)) {
                h6.x_2.o(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            h6.x_2.p(0, materialized, new b3_2(composerImpl), composerImpl, 2058660585);
            // The icon painter comes from iconRes. The color slot stays at 0x1c00, its position in
            // x0_2.a's parameters.
            x0_2.a(e1.w_2.H(iconRes, composerImpl), null, null, color, composerImpl, dirty & 0x1c00 | 0x38, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    u9.a_2.Y(composerImpl).a), composerImpl, 0);
            q1.c0 textStyle = u9.a_2.b0(composerImpl).b.a;
            int shiftedDirty = dirty >> 3;
            // Shifting dirty right by 3 moves text's slot from 0x70 to 0xe (slot 0) and color's
            // from 0x1c00 to 0x380 (slot 2), matching w3_2.b's first and third parameters.
            w3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, shiftedDirty & 0xe | shiftedDirty & 0x380, 0, 65530);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new DotLoaderLambda(iconRes, text, resolvedModifier, color, changed, defaults));
        }
    }

    /** sectionDivider, under the name its restart lambda LoaderPreviewLambda calls. */
    public static final void loaderPreview(p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        sectionDivider(modifier, composer, changed, defaults);
    }

    /**
     * A full-width divider with horizontal padding.
     */
    public static final void sectionDivider(p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-985522530);
        int modifierDefault = defaults & 1;
        // The single modifier slot is computed inline and never stored. Masking with 0xb gives 2
        // only when bit 0 is clear and the slot is 2 or 6; for example, 6 & 0xb is 2.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                // The reassigned modifier is what the restart lambda receives, alongside a
                // defaults value that still has bit 0 set.
                modifier = p0.l_2.c;
            }
            long dividerColor = u9.a_2.S(composerImpl).c.b;
            b0.o0_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifier),
                    u9.a_2.Y(composerImpl).d, 0.0F, 2), dividerColor, 0.0F, 0.0F, composerImpl, 0, 12);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new LoaderPreviewLambda(modifier, changed, defaults));
        }
    }

    /**
     * A box with shadow, background and border around {@code content}.
     */
    public static final void clickableSurface(p0.o_2 modifier, gh.f_2 content, e0.l_2 composer, int changed,
            int defaults) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-605871291);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Slots: modifier 0xe, content 0x70. 0x5b equal to 18 means bit 0 clear and both slots at
        // 2 or 6.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = p0.l_2.c;
            }
            long backgroundColor = u9.a_2.S(composerImpl).a.a;
            u0.l0_2 shape = u9.a_2.X(composerImpl).c;
            composerImpl.f0(1583934356);
            // The shadow color is built once from u0.y_2.a and 0.3F and reused on later passes. It
            // is passed as both color arguments of the shadow call.
            Object cachedShadow = composerImpl.H();
            if (cachedShadow == e0.k_2.I) {
                long shadowValue = u0.q_2.b(u0.y_2.a, 0.3F);
                u0.q_2 shadowColor = new u0.q_2(shadowValue);
                composerImpl.r0(shadowColor);
                cachedShadow = shadowColor;
            }
            long shadowColorValue = ((u0.q_2) cachedShadow).a;
            composerImpl.v(false);
            // Modifiers apply in order: C on the resolved modifier, then the shadow (8, shape,
            // shadow color), then the backgroundColor fill, then a width-1 border whose color
            // comes from h over S(...).c.b and backgroundColor. All use the same shape.
            p0.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.C(resolvedModifier), 8, shape,
                            shadowColorValue, shadowColorValue, 4), backgroundColor, shape), 1,
                    androidx.compose.ui.graphics.a_2.h(u9.a_2.S(composerImpl).c.b, backgroundColor), shape);
            composerImpl.f0(733328855);
            h1.j0_2 measurePolicy = s.s_2.c(p0.a_2.I, false, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKey = composerImpl.N;
            f2_2 localMap = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 nodeFactory = j1.l_2.b;
            l0.f_2 materialized = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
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
            j1.j_2 setCompositeKeyHash = j1.l_2.g;
            if (composerImpl.M || !c1_2.k(composerImpl.H(), compositeKey)) {
                h6.x_2.o(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            h6.x_2.p(0, materialized, new b3_2(composerImpl), composerImpl, 2058660585);
            // Content's slot moves from 0x70 down 3 bits to 0xe, its only slot in content.O.
            content.O(composerImpl, dirty >> 3 & 0xe);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new a0.u_2(resolvedModifier, content, changed, defaults, 3));
        }
    }
}
