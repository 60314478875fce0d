/*
 * Draws the folder screen's pieces: an empty-folder placeholder with a create button, a journey
 * row with an options menu, the journey list, a sheet around upload progress, and a top bar. The
 * journey row shows a cover, a title, and date and duration text, with the options menu anchored
 * to a remembered offset. The top bar has a back button and the folder title. Apart from the list
 * and its Function1 adapter, each method first builds a dirty bit set from changed (and defaults
 * where present). That set holds one three-bit slot per parameter in declaration order, and all
 * drawing is skipped when every slot holds its lower choice. Afterwards, a method that gets a
 * scope from composerImpl.x() hands it an object built from its own arguments and the original
 * changed and defaults.
 */
package app.tordavel;

import app.journey.Checks;

import android.net.Uri;

import app.workflow.w3_2;

import com.braletia.braletia.R;

import app.compose.runtime.b3_2;
import app.compose.runtime.d4_2;
import app.compose.runtime.f2_2;
import app.compose.runtime.j2_2;
import app.compose.runtime.l2_2;
import app.compose.runtime.r1_2;

import app.core.DisposableEffectLambda;
import app.story.Journey;
import app.dialog.BarDimensions;
import app.dialog.DialogComponentsKt;
import app.player2.DatePattern;
import app.player2.TimeFormats;
import app.theme.UiKitPalette;
import app.ui.reward.PromoDelegate;
import app.ui.reward.UploadProgress;

import java.text.DecimalFormat;
import java.util.List;

import s.e1_2;
import s.f1_2;
import s.g1_2;

import app.core2.d1_2;

public final class TordaVelComposables {
    public static final float RowHeight;

    public static final float SmallSpacing;

    /**
     * Shared receiver for callers. JourneyCard is static and takes it as composables so that its
     * restart object can carry it.
     */
    public static final TordaVelComposables INSTANCE = new TordaVelComposables();

    static {
        float x = 56;
        RowHeight = x;
        float x2 = 8;
        SmallSpacing = x2;
    }

    // Centered placeholder shown when the folder has no journeys, with a button to create one.
    public final void EmptyContent(gh.a_2 onClick, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        Checks.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(779623784);
        int dirty;
        // The onClick slot is 0xe. It becomes 6 when defaults & 1 is set. If the caller left the
        // slot empty, composerImpl.i(onClick) picks 4 or 2. A slot the caller filled is kept as
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Kept so the drawing branch knows to swap in p0.l_2.c. The modifier slot is 0x70: it gets
        // 0x30 when defaulted, and otherwise 32 or 16 from composerImpl.g.
        int modifierDefault = defaults & 2;
        p0.o_2 columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            columnModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            columnModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            columnModifier = modifier;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (modifierDefault != 0) {
                // The default modifier is swapped in only on the drawing path. A skipped call
                // therefore passes the caller's own modifier on to the restart object.
                columnModifier = companion;
            }
            s.d_2 verticalArrangement = s.i_2.d;
            p0.e_2 horizontalAlignment = p0.a_2.V;
            p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(columnModifier,
                    u9.a_2.Y(composerImpl).e * 3, 0.0F, 2);
            composerImpl.f0(-483455358);
            h1.j0_2 columnPolicy = s.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            f2_2 localMap = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 constructor = j1.l_2.b;
            l0.f_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
            // If composerImpl.a is not an e0.c_2, rh.a0_2.v() runs. Should that return, throw null
            // raises a NullPointerException, so nothing below is drawn.
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            u9.a_2.z0(composerImpl, columnPolicy, j1.l_2.f);
            u9.a_2.z0(composerImpl, localMap, j1.l_2.e);
            j1.j_2 setHash = j1.l_2.g;
            // The stored hash is rewritten when M is set or when H() no longer equals
            // compositeKeyHash; otherwise it is left alone.
            if (composerImpl.M || !Checks.k(composerImpl.H(), compositeKeyHash)) {
                h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            h6.x_2.p(0, content, new b3_2(composerImpl), composerImpl, 2058660585);
            String title = e1.w_2.N(R.string.my_journeys_screen_no_journeys_placeholder_title, composerImpl);
            q1.c0 titleStyle = u9.a_2.b0(composerImpl).d.a;
            w3_2.b(title, null, u9.a_2.S(composerImpl).b.a, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(companion, u9.a_2.Y(composerImpl).b), composerImpl, 0);
            String body = e1.w_2.N(R.string.my_journeys_screen_no_journeys_placeholder_body, composerImpl);
            q1.c0 bodyStyle = u9.a_2.b0(composerImpl).b.a;
            w3_2.b(body, null, u9.a_2.S(composerImpl).b.a, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.e(companion, u9.a_2.Y(composerImpl).e), composerImpl, 0);
            s.x0_2 buttonPadding = b0.z_2.a;
            // The button takes onClick as its first argument, and dirty & 0xe hands it onClick's
            // own three-bit slot in the matching first position.
            b0.o0_2.c(onClick, null, false, null, null, null, null,
                    b0.z_2.a(u0.q_2.d, UiKitPalette.accentBase, 0L, 0L, composerImpl, 6, 12), null,
                    JourneyComposables.HOW_TO_VIDEO_BUTTON, composerImpl, dirty & 0xe | 0x30000000, 382);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // Receives columnModifier, which is the caller's modifier unless the drawing path
            // swapped in p0.l_2.c. The untouched changed and defaults are passed along with it.
            scope.c(new u.o_2(this, onClick, columnModifier, changed, defaults, 9));
        }
    }

    // Row with the journey cover, title, date and duration, plus an options button and its menu.
    public static final void JourneyCard(TordaVelComposables composables, Journey journey, boolean optionsMenuVisible,
            gh.a_2 onClick, gh.a_2 onOptionsClicked, gh.d_2 onOptionsMenuActionPerformed, p0.o_2 modifier,
            e0.l_2 composer, int changed, int defaults) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(2113976190);
        int dirty;
        // Six slots follow parameter order: journey 0xe, optionsMenuVisible 0x70, onClick 0x380,
        // onOptionsClicked 0x1c00, onOptionsMenuActionPerformed 0xe000 and modifier 0x70000.
        // Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark each one as defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(journey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(optionsMenuVisible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onOptionsClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onOptionsMenuActionPerformed) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        p0.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            p0.f_2 verticalAlignment = p0.a_2.S;
            // onClick is attached to the outer row's modifier, not to any child, so a tap anywhere
            // on the card reaches it.
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardModifier,
                            u9.a_2.X(composerImpl).e), u9.a_2.S(composerImpl).a.a, u0.g0_2.a),
                    null, onClick, 7), u9.a_2.Y(composerImpl).c, u9.a_2.Y(composerImpl).c,
                    u9.a_2.Y(composerImpl).b, u9.a_2.Y(composerImpl).c);
            composerImpl.f0(693286680);
            h1.j0_2 rowPolicy = e1_2.a(s.i_2.a, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int rowHash = composerImpl.N;
            f2_2 rowLocals = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 constructor = j1.l_2.b;
            l0.f_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // Checked once and reused for the inner column. The same goes for constructor and the
            // three j1.l_2 setters held below.
            boolean validApplier = composerImpl.a instanceof e0.c_2;
            if (!validApplier) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            j1.j_2 setPolicy = j1.l_2.f;
            u9.a_2.z0(composerImpl, rowPolicy, setPolicy);
            j1.j_2 setLocals = j1.l_2.e;
            u9.a_2.z0(composerImpl, rowLocals, setLocals);
            j1.j_2 setHash = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), rowHash)) {
                h6.x_2.o(rowHash, composerImpl, rowHash, setHash);
            }
            h6.x_2.p(0, rowContent, new b3_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            Uri uri = wi.b_2.I(journey.background.file);
            rb.e_2 contentScale = h1.k_2.a;
            gf.k_2.g(uri, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 96),
                            u9.a_2.X(composerImpl).c),
                    null, contentScale, composerImpl, 24632, 8);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.j(companion, u9.a_2.Y(composerImpl).c), composerImpl, 0);
            p0.e_2 horizontalAlignment = p0.a_2.V;
            p0.o_2 columnModifier = f1_2.a(rowScope);
            composerImpl.f0(-483455358);
            h1.j0_2 columnPolicy = s.z_2.a(s.i_2.b, horizontalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int columnHash = composerImpl.N;
            f2_2 columnLocals = composerImpl.p();
            l0.f_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            u9.a_2.z0(composerImpl, columnPolicy, setPolicy);
            u9.a_2.z0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Checks.k(composerImpl.H(), columnHash)) {
                h6.x_2.o(columnHash, composerImpl, columnHash, setHash);
            }
            h6.x_2.p(0, columnContent, new b3_2(composerImpl), composerImpl, 2058660585);
            String title = journey.title;
            q1.c0 titleStyle = u9.a_2.b0(composerImpl).d.b;
            long titleColor = u9.a_2.S(composerImpl).b.a;
            w3_2.b(title, androidx.compose.foundation.layout.c_2.d(companion), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 48, 3120, 55288);
            // Date and duration text, recomputed only when either value changes.
            composerImpl.f0(-1255537037);
            long date = journey.creationTimestampMillis;
            // Using | instead of || makes both composerImpl.f calls run every time, so duration is
            // still passed even when date already differs.
            boolean dateChanged = composerImpl.f(date);
            long duration = journey.totalDuration;
            boolean invalid = dateChanged | composerImpl.f(duration);
            Object subtitle = composerImpl.H();
            d0.r_2 empty = e0.k_2.I;
            // A subtitle equal to the e0.k_2.I marker means nothing is stored yet, so the first
            // composition always builds the text.
            if (invalid || subtitle == empty) {
                DecimalFormat decimalFormat = TimeFormats.twoDigitFormat;
                // The text is the result of formatDateTime, which receives both date patterns,
                // then a space, a middle dot and a space, then formatClock of totalDuration.
                subtitle = TimeFormats.formatDateTime(date, new DatePattern("MMM dd"), new DatePattern("MM/dd/yyyy"))
                        + " \u00b7 " + TimeFormats.formatClock(duration);
                composerImpl.r0(subtitle);
            }
            String subtitleText = (String) subtitle;
            composerImpl.v(false);
            q1.c0 subtitleStyle = u9.a_2.b0(composerImpl).d.c;
            long subtitleColor = u9.a_2.S(composerImpl).b.b;
            w3_2.b(subtitleText, androidx.compose.foundation.layout.c_2.d(companion), subtitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 48, 3120, 55288);
            h6.x_2.q(composerImpl, false, true, false, false);
            // Position at which the options menu is anchored.
            composerImpl.f0(-222735159);
            Object offsetState = composerImpl.H();
            // Created once with offset c2.e_2.b and kept across compositions. VerticalAlignContent
            // gets the same holder, and dialogSurface reads its current value as the anchor.
            if (offsetState == empty) {
                long zeroOffset = c2.e_2.b;
                offsetState = u9.a_2.p0(new c2.e_2(zeroOffset), d4_2.a);
                composerImpl.r0(offsetState);
            }
            r1_2 menuOffset = (r1_2) offsetState;
            composerImpl.v(false);
            d1_2.a(new j2_2[]{b0.a1_2.a.b(Boolean.FALSE)}, cc.v_2.W(composerImpl, 1001920730,
                    new VerticalAlignContent(onOptionsClicked, menuOffset, optionsMenuVisible, 0)), composerImpl, 56);
            composerImpl.f0(-222733214);
            // 16384 means the onOptionsMenuActionPerformed slot took the upper choice above. In
            // that case a new dismiss callback is made with h6.x_2.h(26, ...); otherwise the
            // stored one is reused. A defaulted slot (0x6000) never equals 16384.
            int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedDismiss = composerImpl.H();
            gh.a_2 onDismiss = (gh.a_2) (actionChanged != 0 || cachedDismiss == empty
                    ? h6.x_2.h(26, onOptionsMenuActionPerformed, composerImpl)
                    : cachedDismiss);
            composerImpl.v(false);
            // Visibility comes straight from optionsMenuVisible. dirty >> 3 & 0xe moves that
            // parameter's slot from 0x70 down into the first position, where it is passed here.
            DialogComponentsKt.dialogSurface(optionsMenuVisible, null, onDismiss,
                    ((c2.e_2) menuOffset.getValue()).a, u9.a_2.Y(composerImpl).e, 0.0F, null,
                    cc.v_2.W(composerImpl, 2059721046,
                            new JourneyDialogContent(0, journey, onOptionsMenuActionPerformed)),
                    composerImpl, dirty >> 3 & 0xe | 0xc00000, 98);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // Uses cardModifier, so a defaulted modifier reaches the restart object as p0.l_2.c
            // only after a drawing pass.
            scope.c(new ScreenContent(composables, journey, optionsMenuVisible, onClick, onOptionsClicked,
                    onOptionsMenuActionPerformed, cardModifier, changed, defaults, 0));
        }
    }

    // JourneysContent under the name its restart lambda calls, which holds the callbacks as Function1.
    public final void JourneyList(List journeys, String visibleJourneyOptionsMenu, kotlin.jvm.functions.Function1 onJourneyClicked,
            kotlin.jvm.functions.Function1 onJourneyOptionsClicked, kotlin.jvm.functions.Function1 onJourneyOptionsMenuActionPerformed,
            s.x0_2 contentPadding, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        // Casts each Function1 to gh.d_2, so a callback that is not also a gh.d_2 throws
        // ClassCastException here.
        JourneysContent(journeys, visibleJourneyOptionsMenu, (gh.d_2) onJourneyClicked, (gh.d_2) onJourneyOptionsClicked,
                (gh.d_2) onJourneyOptionsMenuActionPerformed, contentPadding, modifier, composer, changed, defaults);
    }

    public final void JourneysContent(List journeys, String visibleJourneyOptionsMenu, gh.d_2 onJourneyClicked,
            gh.d_2 onJourneyOptionsClicked, gh.d_2 onJourneyOptionsMenuActionPerformed, s.x0_2 contentPadding,
            p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        Checks.v("journeys", journeys);
        Checks.v("onJourneyClicked", onJourneyClicked);
        Checks.v("onJourneyOptionsClicked", onJourneyOptionsClicked);
        Checks.v("onJourneyOptionsMenuActionPerformed", onJourneyOptionsMenuActionPerformed);
        Checks.v("contentPadding", contentPadding);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-520919926);
        p0.o_2 listModifier;
        // Bit 0x40 of defaults belongs to the seventh parameter, modifier. When it is set,
        // p0.l_2.c replaces whatever was passed.
        if ((defaults & 0x40) != 0) {
            listModifier = p0.l_2.c;
        } else {
            listModifier = modifier;
        }
        s.b_2 arrangement = s.i_2.a;
        float spacing = u9.a_2.Y(composerImpl).d;
        // Per-item content lives in DisposableEffectLambda, which gets the list, the open-menu id
        // and the three callbacks. The flags move modifier's slot (changed >> 18 & 0xe, from
        // 0x380000) into the first position and contentPadding's slot (changed >> 9 & 0x380, from
        // 0x70000) into the third, where those arguments sit in this call.
        d1_2.c(listModifier, null, contentPadding, false, new s.f_2(spacing, true, s.h_2.K), null, null, false,
                new DisposableEffectLambda(journeys, visibleJourneyOptionsMenu, onJourneyOptionsMenuActionPerformed,
                        onJourneyClicked, onJourneyOptionsClicked),
                composerImpl, changed >> 18 & 0xe | changed >> 9 & 0x380, 234);
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // Gets listModifier rather than modifier, together with the original defaults, so a
            // rerun with bit 0x40 set swaps in p0.l_2.c again.
            scope.c(new JourneysContentLambda(this, journeys, visibleJourneyOptionsMenu, onJourneyClicked,
                    onJourneyOptionsClicked, onJourneyOptionsMenuActionPerformed, contentPadding, listModifier,
                    changed, defaults));
        }
    }

    public final void OptionsSheet(int count, int total, double percentage, boolean completed, gh.a_2 onDismiss,
            e0.l_2 composer, int changed) {
        Checks.v("onDismiss", onDismiss);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-2103064264);
        int dirty;
        // No defaults here. All five slots come from changed, or from composerImpl.e, c, h and i
        // for count, total, percentage, completed and onDismiss in that order.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(percentage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(completed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower choice in all five slots.
        if ((0xb6db & dirty) == 9362 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            // The sheet content is an UploadProgress built from count, total, percentage and
            // completed. dirty >> 12 & 0xe moves onDismiss's slot (0xe000) to the first position,
            // where onDismiss is passed.
            b0.o0_2.a(onDismiss, JourneyComposables.EMPTY_TOP_BAR, null, null,
                    JourneyComposables.UPLOAD_MEDIA,
                    cc.v_2.W(composerImpl, -1998237564, new UploadProgress(count, total, percentage, completed, 1)),
                    null, 0L, 0L, null, composerImpl, dirty >> 12 & 0xe | 0x36030, 972);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // PromoDelegate receives every argument plus the original changed, so a rerun sees the
            // same inputs.
            scope.c(new PromoDelegate(this, count, total, percentage, completed, onDismiss, changed, 1));
        }
    }

    public final void TopBar(String title, gh.a_2 onBackClicked, p0.o_2 modifier, e0.l_2 composer, int changed,
            int defaults) {
        Checks.v("title", title);
        Checks.v("onBackClicked", onBackClicked);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1042700895);
        int dirty;
        // Three slots: title 0xe, onBackClicked 0x70 and modifier 0x380, with defaults bits 1, 2
        // and 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p0.o_2 barModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            barModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            barModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            barModifier = modifier;
        }
        // 146 is 2+16+128, so the bar is skipped only when all three slots hold their lower choice
        // and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (modifierDefault != 0) {
                barModifier = companion;
            }
            p0.f_2 verticalAlignment = p0.a_2.S;
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(
                    barModifier, BarDimensions.minHeight, Float.NaN), BarDimensions.contentPadding);
            composerImpl.f0(693286680);
            h1.j0_2 rowPolicy = e1_2.a(s.i_2.a, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            f2_2 localMap = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 constructor = j1.l_2.b;
            l0.f_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            u9.a_2.z0(composerImpl, rowPolicy, j1.l_2.f);
            u9.a_2.z0(composerImpl, localMap, j1.l_2.e);
            j1.j_2 setHash = j1.l_2.g;
            if (composerImpl.M || !Checks.k(composerImpl.H(), compositeKeyHash)) {
                h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            h6.x_2.p(0, content, new b3_2(composerImpl), composerImpl, 2058660585);
            // The back button carries onBackClicked's slot, moved from 0x70 down to 0xe by dirty
            // >> 3, which matches its first position.
            uf.a_2.a(onBackClicked, null, false, null, d0.u_2.a(20, composerImpl, 54, 4),
                    JourneyComposables.BACK_BUTTON, composerImpl, dirty >> 3 & 0xe | 0x30000, 14);
            cc.v_2.a(title, null, app.dialog.TransitionSpecs.fadeIn, p0.a_2.M, "Folder title", null,
                    JourneyComposables.TITLE, composerImpl, 1600896, 34);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.j(companion, u9.a_2.Y(composerImpl).a), composerImpl, 0);
            // These separate v calls make the same false, true, false, false sequence that
            // EmptyContent and JourneyCard pass to h6.x_2.q.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // Holds barModifier, which is p0.l_2.c after a drawing pass with defaults & 4, along
            // with the original changed and defaults.
            scope.c(new u.s_2(this, title, onBackClicked, barModifier, changed, defaults, 10));
        }
    }
}
