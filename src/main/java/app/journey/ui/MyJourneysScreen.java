/*
 * Builds the pieces of the My Journeys screen with Jetpack Compose by driving the composer
 * directly: folder and journey rows, the list that holds them, icon buttons, an empty-state
 * placeholder, a subscription dialog, a top bar and a premium label. The row and button methods
 * first fold changed and defaults into a dirty bitmask of 3-bit slots, one per parameter. They
 * then either skip or emit their layout. Each method ends by handing the object returned by
 * composerImpl.x(), when there is one, a scope value that carries its own arguments. FolderCard
 * and JourneyCard turn plain Kotlin function types into the gh callback types and forward to
 * FolderItem and JourneyItem. Inside each row, the long-press content and the options dialog share
 * one cached offset state.
 */
package app.journey.ui;

import android.content.Context;
import android.net.Uri;

import app.workflow.w3_2;

import com.braletia.braletia.R;

import app.compose.runtime.b3_2;
import app.compose.runtime.d4_2;
import app.compose.runtime.f2_2;
import app.compose.runtime.j2_2;
import app.compose.runtime.l2_2;
import app.compose.runtime.r1_2;

import java.text.DecimalFormat;
import java.util.List;

import app.journey2.ScreenActionDispatcher;
import app.ui.reward.ActionButtonContent;
import components.AppBarDimens;
import app.dialog.DialogComponentsKt;
import app.player2.DatePattern;
import app.player2.TimeFormats;
import items.ItemUpdateScope;
import app.tordavel.JourneyDialogContent;
import app.tordavel.VerticalAlignContent;
import app.story.Folder;
import app.story.Journey;
import app.theme.UiKitPalette;
import subscription.ManageSubscriptionButton;
import theme.StateUtils;

/**
 * Has no instance fields: INSTANCE is the receiver for the instance methods, while FolderItem,
 * JourneyItem and their Card adapters are static and take the screen as an explicit first
 * argument.
 */
public final class MyJourneysScreen {
    /**
     * Single shared receiver; the item methods only dereference it for a null check and then pass
     * it on to ItemUpdateScope.
     */
    public static final MyJourneysScreen INSTANCE = new MyJourneysScreen();
    public static final float TopBarHeight;
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float LargeSpacing;

    static {
        // Plain floats set once in the static initializer; LargeSpacing copies MediumSpacing after
        // it is assigned, so both hold 20, the icon size used by NewFolderButton (LargeSpacing)
        // and HelpButton (MediumSpacing).
        TopBarHeight = 56;
        SmallSpacing = 8;
        MediumSpacing = 20;
        LargeSpacing = MediumSpacing;
    }

    /**
     * Draws one folder row: a fixed folder image, then a column with the title and creation date,
     * followed by long-press content and an options dialog. After bit 0, the parameters take 3-bit
     * slots of changed and dirty in declaration order: folder bits 1-3, isPurchased 4-6, onClick
     * 7-9, onLongClick 10-12, onOptionsClicked 13-15, modifier 16-18. defaults uses one bit per
     * parameter in the same order: 1, 2, 4, 8, 0x10 and 0x20.
     */
    public static final void FolderItem(MyJourneysScreen screen, Folder folder, boolean isPurchased, gh.a_2 onClick,
            gh.a_2 onLongClick, gh.d_2 onOptionsClicked, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        // Throws NullPointerException for a null screen before any composer call; after that the
        // screen is only used again in the ItemUpdateScope at the end.
        screen.getClass();
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1966888592);
        int dirty;
        // A defaulted folder writes 6 into its slot; the skip mask keeps 0xa of this slot, and 6 &
        // 0xa is 2, so a defaulted argument still matches the unchanged pattern and cannot force
        // the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A true result from g(folder) writes 4 into the slot and false writes 2; only 2, or 6
            // from a default, passes the skip test, so a true result forces the body to run.
            dirty = (composerImpl.g(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // The same scheme one slot higher: 0x30 is 6 << 3, and the queried results 32 and 16
            // are 4 << 3 and 2 << 3.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isPurchased) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLongClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onOptionsClicked) ? 16384 : 8192;
        }
        // Kept in a variable because it is tested twice: here for the dirty bits, and inside the
        // body, where a defaulted modifier is replaced with p0.l_2.c.
        int modifierDefault = defaults & 0x20;
        p0.o_2 itemModifier;
        // All three branches assign the passed modifier; they differ only in how the modifier
        // slot, bits 16-18, of dirty is filled.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x5b6db) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            // The swap happens only on the drawing path; when the body is skipped, itemModifier
            // stays as passed.
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            p0.f_2 verticalAlignment = p0.a_2.S;
            // Wraps itemModifier from the inside out: first the large shape, then the primary
            // background colour with u0.g0_2.a, then onClick, then four spacing values. Those
            // values are medium, medium, small and medium, so the third one is the only small one.
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(itemModifier,
                    StateUtils.shapes(composerImpl).large), StateUtils.colors(composerImpl).background.primary, u0.g0_2.a), null, onClick, 7),
                    StateUtils.spacing(composerImpl).medium, StateUtils.spacing(composerImpl).medium,
                    StateUtils.spacing(composerImpl).small, StateUtils.spacing(composerImpl).medium);
            composerImpl.f0(693286680);
            // Row layout built from s.i_2.a and vertical alignment S; it is set on the node below
            // together with the locals read on the next lines.
            h1.j0_2 rowMeasurePolicy = s.e1_2.a(s.i_2.a, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int rowKeyHash = composerImpl.N;
            f2_2 rowLocals = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 nodeConstructor = j1.l_2.b;
            l0.f_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            // Computed once and checked again before the column node, since both nodes are emitted
            // through the same composerImpl.a.
            boolean validApplier = composerImpl.a instanceof e0.c_2;
            if (!validApplier) {
                // If rh.a0_2.v() returns normally, throw null still stops execution here with a
                // NullPointerException, so no node is emitted after a failed check.
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            // composerImpl.M chooses between o(nodeConstructor) and t0(); the constructor taken
            // from j1.l_2.b is used only on the first branch.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            j1.j_2 setMeasurePolicy = j1.l_2.f;
            // Measure policy and locals go through StateUtils.setUpdater with the j1.l_2 setters f
            // and e; the same setters are reused for the column node below.
            StateUtils.setUpdater(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            j1.j_2 setLocals = j1.l_2.e;
            StateUtils.setUpdater(composerImpl, rowLocals, setLocals);
            j1.j_2 setKeyHash = j1.l_2.g;
            // The key hash is written only when composerImpl.M is set or af.c1_2.k rejects the
            // pair of the value read from H() and rowKeyHash.
            if (composerImpl.M || !af.c1_2.k(composerImpl.H(), rowKeyHash)) {
                h6.x_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h6.x_2.p(0, rowContent, new b3_2(composerImpl), composerImpl, 2058660585);
            s.g1_2 rowScope = s.g1_2.a;
            // Fixed artwork from R.drawable.folder, sized 60 and cut to the medium shape; unlike
            // JourneyItem, the image does not depend on the item's data.
            x0.b_2 folderPainter = e1.w_2.H(R.drawable.folder, composerImpl);
            rb.e_2 contentScale = h1.k_2.a;
            androidx.compose.foundation.a_2.b(folderPainter, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 60), StateUtils.shapes(composerImpl).medium),
                    null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            // Medium-spacing element placed between the image and the text column.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(companion, StateUtils.spacing(composerImpl).medium), composerImpl,
                    0);
            p0.e_2 horizontalAlignment = p0.a_2.V;
            p0.o_2 columnModifier = s.f1_2.a(rowScope);
            composerImpl.f0(-483455358);
            h1.j0_2 columnMeasurePolicy = s.z_2.a(s.i_2.b, horizontalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int columnKeyHash = composerImpl.N;
            f2_2 columnLocals = composerImpl.p();
            l0.f_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            StateUtils.setUpdater(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            StateUtils.setUpdater(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !af.c1_2.k(composerImpl.H(), columnKeyHash)) {
                h6.x_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h6.x_2.p(0, columnContent, new b3_2(composerImpl), composerImpl, 2058660585);
            // The folder's title is shown as stored, in the medium title style and primary text
            // colour, with no fallback for an empty string.
            String title = folder.title;
            q1.c0 titleStyle = StateUtils.typography(composerImpl).title.medium;
            long titleColor = StateUtils.colors(composerImpl).text.primary;
            w3_2.b(title, androidx.compose.foundation.layout.c_2.d(companion), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composerImpl, 48, 3120, 55288);
            composerImpl.f0(-1242922063);
            long creationTimestampMillis = folder.creationTimestampMillis;
            // The cached date is rebuilt when f(creationTimestampMillis) reports a change or
            // nothing is cached yet; an unchanged timestamp reuses the earlier string without
            // formatting it again.
            boolean timestampChanged = composerImpl.f(creationTimestampMillis);
            Object rememberedDate = composerImpl.H();
            d0.r_2 empty = e0.k_2.I;
            // Format the creation date only when the timestamp changes
            if (timestampChanged || rememberedDate == empty) {
                // Both patterns, "MMM dd" and "MM/dd/yyyy", are passed on each rebuild; which one
                // applies to a given timestamp is decided inside TimeFormats.formatDateTime.
                rememberedDate = TimeFormats.formatDateTime(creationTimestampMillis, new DatePattern("MMM dd"), new DatePattern("MM/dd/yyyy"));
                composerImpl.r0(rememberedDate);
            }
            // The cast holds because only the formatted String is ever stored in this slot.
            String dateText = (String) rememberedDate;
            composerImpl.v(false);
            q1.c0 dateStyle = StateUtils.typography(composerImpl).title.small;
            long dateColor = StateUtils.colors(composerImpl).text.secondary;
            // The secondary colour and the small title style set the date apart from the title
            // above it.
            w3_2.b(dateText, androidx.compose.foundation.layout.c_2.d(companion), dateColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, dateStyle, composerImpl, 48, 3120, 55288);
            h6.x_2.q(composerImpl, false, true, false, false);
            composerImpl.f0(-630692939);
            Object rememberedOffset = composerImpl.H();
            if (rememberedOffset == empty) {
                long unspecifiedOffset = c2.e_2.b;
                // Created only when the slot is empty and not rebuilt afterwards, so the same
                // state object, starting at c2.e_2.b, survives later passes. It is given to the
                // long-press content, and its value is read for the dialog below.
                rememberedOffset = StateUtils.mutableStateOf(new c2.e_2(unspecifiedOffset), d4_2.a);
                composerImpl.r0(rememberedOffset);
            }
            r1_2 optionsMenuOffset = (r1_2) rememberedOffset;
            composerImpl.v(false);
            // The long-press content is built from onLongClick, the offset state, the isPurchased
            // flag and variant 1, and is wrapped with a single j2_2 entry made from Boolean.FALSE.
            // JourneyItem uses the same class with variant 2.
            y.d1_2.a(new j2_2[]{b0.a1_2.a.b(Boolean.FALSE)}, cc.v_2.W(composerImpl, 381705164, new VerticalAlignContent(onLongClick, optionsMenuOffset, isPurchased, 1)), composerImpl,
                    56);
            composerImpl.f0(-630690994);
            // Slot 4 holds 16384 (4 << 12) only when i(onOptionsClicked) returned true above. A
            // new dispatcher is then made, as it is when nothing is cached. A slot value of 8192,
            // or any caller-supplied value other than 16384, keeps the cached one.
            int optionsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedDismiss = composerImpl.H();
            if (optionsChanged != 0 || rememberedDismiss == empty) {
                // JourneyItem builds the same ScreenActionDispatcher class with 4 instead of 3.
                rememberedDismiss = new ScreenActionDispatcher(3, onOptionsClicked);
                composerImpl.r0(rememberedDismiss);
            }
            gh.a_2 onDismiss = (gh.a_2) rememberedDismiss;
            composerImpl.v(false);
            // The boolean received as isPurchased is the first dialogSurface argument, and the
            // offset state's current value is read each time the body runs. dirty >> 3 & 0xe moves
            // the isPurchased slot, bits 4-6, into the first slot; for example 32 becomes 4.
            DialogComponentsKt.dialogSurface(isPurchased, null, onDismiss, ((c2.e_2) optionsMenuOffset.getValue()).a, StateUtils.spacing(composerImpl).extraLarge, 0.0F, null,
                    cc.v_2.W(composerImpl, 1820943688, new p.j0_2(folder, 22, onOptionsClicked)), composerImpl, dirty >> 3 & 0xe | 0xc00000, 98);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        // Reached on both the skip path and the drawing path. The scope gets the original changed
        // and defaults rather than dirty, along with itemModifier and tag 3.
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ItemUpdateScope(screen, folder, isPurchased, onClick, onLongClick, onOptionsClicked, itemModifier, changed, defaults, 3));
        }
    }

    /**
     * Same bit slots, skip test and layout as FolderItem, with three differences. The row shows
     * the journey's background image. The subtitle joins the creation date and the view count. The
     * dialog content and the dispatcher are built from the journey.
     */
    public static final void JourneyItem(MyJourneysScreen screen, Journey journey, boolean isPurchased, gh.a_2 onClick,
            gh.a_2 onLongClick, gh.d_2 onOptionsClicked, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        screen.getClass();
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1373791168);
        int dirty;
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
            dirty |= composerImpl.h(isPurchased) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLongClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onOptionsClicked) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        p0.o_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x5b6db) == 74898 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            p0.f_2 verticalAlignment = p0.a_2.S;
            p0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(itemModifier,
                    StateUtils.shapes(composerImpl).large), StateUtils.colors(composerImpl).background.primary, u0.g0_2.a), null, onClick, 7),
                    StateUtils.spacing(composerImpl).medium, StateUtils.spacing(composerImpl).medium,
                    StateUtils.spacing(composerImpl).small, StateUtils.spacing(composerImpl).medium);
            composerImpl.f0(693286680);
            h1.j0_2 rowMeasurePolicy = s.e1_2.a(s.i_2.a, verticalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int rowKeyHash = composerImpl.N;
            f2_2 rowLocals = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 nodeConstructor = j1.l_2.b;
            l0.f_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            boolean validApplier = composerImpl.a instanceof e0.c_2;
            if (!validApplier) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            j1.j_2 setMeasurePolicy = j1.l_2.f;
            StateUtils.setUpdater(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            j1.j_2 setLocals = j1.l_2.e;
            StateUtils.setUpdater(composerImpl, rowLocals, setLocals);
            j1.j_2 setKeyHash = j1.l_2.g;
            if (composerImpl.M || !af.c1_2.k(composerImpl.H(), rowKeyHash)) {
                h6.x_2.o(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h6.x_2.p(0, rowContent, new b3_2(composerImpl), composerImpl, 2058660585);
            s.g1_2 rowScope = s.g1_2.a;
            // The background file goes through wi.b_2.I to become a Uri for RemoteImage.show,
            // sized 96 instead of the folder image's 60.
            Uri background = wi.b_2.I(journey.background.file);
            rb.e_2 contentScale = h1.k_2.a;
            RemoteImage.show(background, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 96), StateUtils.shapes(composerImpl).medium),
                    null, contentScale, composerImpl, 24632, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(companion, StateUtils.spacing(composerImpl).medium), composerImpl,
                    0);
            p0.e_2 horizontalAlignment = p0.a_2.V;
            p0.o_2 columnModifier = s.f1_2.a(rowScope);
            composerImpl.f0(-483455358);
            h1.j0_2 columnMeasurePolicy = s.z_2.a(s.i_2.b, horizontalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int columnKeyHash = composerImpl.N;
            f2_2 columnLocals = composerImpl.p();
            l0.f_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            StateUtils.setUpdater(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            StateUtils.setUpdater(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !af.c1_2.k(composerImpl.H(), columnKeyHash)) {
                h6.x_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h6.x_2.p(0, columnContent, new b3_2(composerImpl), composerImpl, 2058660585);
            String title = journey.title;
            q1.c0 titleStyle = StateUtils.typography(composerImpl).title.medium;
            long titleColor = StateUtils.colors(composerImpl).text.primary;
            w3_2.b(title, androidx.compose.foundation.layout.c_2.d(companion), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composerImpl, 48, 3120, 55288);
            composerImpl.f0(1264955507);
            long creationTimestampMillis = journey.creationTimestampMillis;
            boolean timestampChanged = composerImpl.f(creationTimestampMillis);
            long viewCount = journey.viewCount;
            // The non-short-circuit | makes f(viewCount) run even when the timestamp check already
            // returned true, so both checks happen whenever the body runs; with ||, the second
            // call would be skipped in that case.
            boolean invalid = timestampChanged | composerImpl.f(viewCount);
            Object rememberedSubtitle = composerImpl.H();
            d0.r_2 empty = e0.k_2.I;
            // Rebuild "date · count" only when one of its parts changes
            if (invalid || rememberedSubtitle == empty) {
                DecimalFormat countFormat = TimeFormats.Formatter;
                // Joins the date text, a space, a middle dot and a space, then
                // TimeFormats.formatCount(viewCount); for date text D and count text C the result
                // is "D · C".
                rememberedSubtitle = TimeFormats.formatDateTime(creationTimestampMillis, new DatePattern("MMM dd"), new DatePattern("MM/dd/yyyy")) + " \u00b7 " + TimeFormats.formatCount(viewCount);
                composerImpl.r0(rememberedSubtitle);
            }
            String subtitle = (String) rememberedSubtitle;
            composerImpl.v(false);
            q1.c0 subtitleStyle = StateUtils.typography(composerImpl).title.small;
            long subtitleColor = StateUtils.colors(composerImpl).text.secondary;
            w3_2.b(subtitle, androidx.compose.foundation.layout.c_2.d(companion), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composerImpl, 48, 3120, 55288);
            h6.x_2.q(composerImpl, false, true, false, false);
            composerImpl.f0(-697508151);
            Object rememberedOffset = composerImpl.H();
            if (rememberedOffset == empty) {
                long unspecifiedOffset = c2.e_2.b;
                rememberedOffset = StateUtils.mutableStateOf(new c2.e_2(unspecifiedOffset), d4_2.a);
                composerImpl.r0(rememberedOffset);
            }
            r1_2 optionsMenuOffset = (r1_2) rememberedOffset;
            composerImpl.v(false);
            // Variant 2 of VerticalAlignContent, given the same kind of offset state and flags as
            // the folder row.
            y.d1_2.a(new j2_2[]{b0.a1_2.a.b(Boolean.FALSE)}, cc.v_2.W(composerImpl, 766977948, new VerticalAlignContent(onLongClick, optionsMenuOffset, isPurchased, 2)), composerImpl,
                    56);
            composerImpl.f0(-697506206);
            // Same test as in FolderItem: 16384 in slot 4 means i(onOptionsClicked) returned true,
            // which triggers a new dispatcher with tag 4.
            int optionsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedDismiss = composerImpl.H();
            if (optionsChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ScreenActionDispatcher(4, onOptionsClicked);
                composerImpl.r0(rememberedDismiss);
            }
            gh.a_2 onDismiss = (gh.a_2) rememberedDismiss;
            composerImpl.v(false);
            // JourneyDialogContent with tag 1 receives the journey and onOptionsClicked; the flag
            // word is derived exactly as in FolderItem.
            DialogComponentsKt.dialogSurface(isPurchased, null, onDismiss, ((c2.e_2) optionsMenuOffset.getValue()).a, StateUtils.spacing(composerImpl).extraLarge, 0.0F, null,
                    cc.v_2.W(composerImpl, 895730200, new JourneyDialogContent(1, journey, onOptionsClicked)), composerImpl, dirty >> 3 & 0xe | 0xc00000, 98);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // JourneyItem passes tag 4 where FolderItem passes 3.
            scope.c(new ItemUpdateScope(screen, journey, isPurchased, onClick, onLongClick, onOptionsClicked, itemModifier, changed, defaults, 4));
        }
    }

    /**
     * Emits the folder and journey content through y.d1_2.c, using a JourneyListBuilder that holds
     * both lists, both headers and all six callbacks. The first ten parameters use changed;
     * contentPadding and modifier take slots 0 and 1 of changed1. Unlike the rows, it builds no
     * dirty mask and has no skip test.
     */
    public final void JourneysContent(List<Journey> journeys, String journeysHeader, gh.d_2 onJourneyClicked,
            gh.d_2 onJourneyOptionsClicked, gh.d_2 onJourneyOptionsMenuActionPerformed, List<Folder> folders, String foldersHeader,
            gh.d_2 onFolderClicked, gh.d_2 onFolderOptionsClicked, gh.d_2 onFolderOptionsMenuActionPerformed, s.x0_2 contentPadding,
            p0.o_2 modifier, e0.l_2 composer, int changed, int changed1, int defaults) {
        // Each list and callback, plus contentPadding, is passed with its name to af.c1_2.v; the
        // two headers and modifier are the parameters left out.
        af.c1_2.v("journeys", journeys);
        af.c1_2.v("onJourneyClicked", onJourneyClicked);
        af.c1_2.v("onJourneyOptionsClicked", onJourneyOptionsClicked);
        af.c1_2.v("onJourneyOptionsMenuActionPerformed", onJourneyOptionsMenuActionPerformed);
        af.c1_2.v("folders", folders);
        af.c1_2.v("onFolderClicked", onFolderClicked);
        af.c1_2.v("onFolderOptionsClicked", onFolderOptionsClicked);
        af.c1_2.v("onFolderOptionsMenuActionPerformed", onFolderOptionsMenuActionPerformed);
        af.c1_2.v("contentPadding", contentPadding);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1903263833);
        p0.o_2 listModifier;
        // Bit 11 matches modifier's position as the twelfth parameter (1 << 11 = 0x800); when it
        // is set, p0.l_2.c is used, and that resolved value is what the scope receives.
        if ((defaults & 0x800) != 0) {
            listModifier = p0.l_2.c;
        } else {
            listModifier = modifier;
        }
        s.b_2 horizontalArrangement = s.i_2.a;
        // The gap between entries is the large spacing value, passed to s.f_2 together with true
        // and s.h_2.K.
        float itemSpacing = StateUtils.spacing(composerImpl).large;
        // changed1 >> 3 & 0xe moves modifier's slot, bits 4-6 of changed1, into the first slot,
        // matching listModifier's first position. changed1 << 6 & 0x380 moves contentPadding's
        // slot, bits 1-3, into the third slot; for example, a contentPadding slot of 4 becomes
        // 256.
        y.d1_2.c(listModifier, null, contentPadding, false, new s.f_2(itemSpacing, true, s.h_2.K), null, null, false,
                new JourneyListBuilder(folders, journeys, foldersHeader, onFolderOptionsMenuActionPerformed, onFolderClicked, onFolderOptionsClicked,
                        journeysHeader, onJourneyClicked, onJourneyOptionsClicked, onJourneyOptionsMenuActionPerformed),
                composerImpl, changed1 >> 3 & 0xe | changed1 << 6 & 0x380, 234);
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // Stores both changed words and defaults unchanged, with listModifier already
            // resolved.
            scope.c(new MyJourneysScreenContent(this, journeys, journeysHeader, onJourneyClicked, onJourneyOptionsClicked,
                    onJourneyOptionsMenuActionPerformed, folders, foldersHeader, onFolderClicked, onFolderOptionsClicked,
                    onFolderOptionsMenuActionPerformed, contentPadding, listModifier, changed, changed1, defaults));
        }
    }

    /**
     * Icon button drawn from R.drawable.ic_new_folder at size LargeSpacing (20), calling onClick
     * through a cached handler. Slot 0 is onClick, slot 1 is modifier and slot 2 is the receiver
     * itself, queried with g(this); the defaults bits are 1, 2 and 4 in that order.
     */
    public final void NewFolderButton(gh.a_2 onClick, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        af.c1_2.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(347276873);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p0.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The receiver is tracked like an argument, so a true g(this) writes 256 and forces
            // the body to run.
            dirty |= composerImpl.g(this) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of three slots; 146 is 2 + 16 + 128, the
        // unchanged pattern for onClick, modifier and the receiver.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = p0.l_2.c;
            }
            x0.b_2 painter = e1.w_2.H(R.drawable.ic_new_folder, composerImpl);
            p0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(buttonModifier, LargeSpacing);
            composerImpl.f0(2131585729);
            // (dirty & 0xe) == 4 holds only when i(onClick) returned true above; together with the
            // empty check, it decides whether a new y.h_2 is cached.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.H();
            if (onClickChanged != 0 || rememberedClick == e0.k_2.I) {
                // The three handlers built from y.h_2 around onClick differ by tag: 22 here, 23 in
                // HelpButton and 24 in PremiumButton.
                rememberedClick = new y.h_2(onClick, 22);
                composerImpl.r0(rememberedClick);
            }
            gh.a_2 clickHandler = (gh.a_2) rememberedClick;
            composerImpl.v(false);
            // The handler is attached to the sized modifier with the same null and 7 arguments
            // that the rows use for their onClick.
            b0.x0_2.a(painter, null, androidx.compose.foundation.a_2.i(sizedModifier, null, clickHandler, 7), 0L, composerImpl, 56, 8);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // ComposableCallLambda tag 0 marks this button; NoJourneysPlaceholder uses 1 and
            // HelpButton 2.
            scope.c(new ComposableCallLambda(this, onClick, buttonModifier, changed, defaults, 0));
        }
    }

    /** NoJourneysPlaceholder, under the name JourneyContentLambda calls. */
    public final void EmptyContent(gh.a_2 onClick, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the placeholder's layout applies:
        // onClick in slot 0 and defaults bit 1, modifier in slot 1 and defaults bit 2.
        NoJourneysPlaceholder(onClick, modifier, composer, changed, defaults);
    }

    /**
     * Empty state laid out as a column: a localized title in the large title style, a small gap, a
     * localized body in the large body style, an extraLarge gap, and a button whose content is
     * ComposableSingletons.ButtonContent and which calls onClick. Only onClick and modifier are
     * tracked, in slots 0 and 1.
     */
    public final void NoJourneysPlaceholder(gh.a_2 onClick, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        af.c1_2.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-715189974);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p0.o_2 placeholderModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            placeholderModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            placeholderModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            placeholderModifier = modifier;
        }
        // 0x5b keeps bit 0 and the tested bits of two slots; 18 is 2 + 16, meaning both onClick
        // and modifier are unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            p0.l_2 companion = p0.l_2.c;
            if (modifierDefault != 0) {
                placeholderModifier = companion;
            }
            s.d_2 verticalArrangement = s.i_2.d;
            p0.e_2 horizontalAlignment = p0.a_2.V;
            // The first padding value is three times the extraLarge spacing and the second is
            // zero, with 2 as the last argument.
            p0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.v(placeholderModifier, StateUtils.spacing(composerImpl).extraLarge * 3, 0.0F, 2);
            composerImpl.f0(-483455358);
            h1.j0_2 columnMeasurePolicy = s.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f0(-1323940314);
            int columnKeyHash = composerImpl.N;
            f2_2 columnLocals = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 nodeConstructor = j1.l_2.b;
            l0.f_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            StateUtils.setUpdater(composerImpl, columnMeasurePolicy, j1.l_2.f);
            StateUtils.setUpdater(composerImpl, columnLocals, j1.l_2.e);
            j1.j_2 setKeyHash = j1.l_2.g;
            if (composerImpl.M || !af.c1_2.k(composerImpl.H(), columnKeyHash)) {
                h6.x_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h6.x_2.p(0, columnContent, new b3_2(composerImpl), composerImpl, 2058660585);
            String title = e1.w_2.N(R.string.my_journeys_screen_no_journeys_placeholder_title, composerImpl);
            q1.c0 titleStyle = StateUtils.typography(composerImpl).title.large;
            // The title and the body both get new b2.l_2(3) and the primary text colour, so they
            // differ only in style: title.large against body.large.
            w3_2.b(title, null, StateUtils.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, StateUtils.spacing(composerImpl).small), composerImpl,
                    0);
            String body = e1.w_2.N(R.string.my_journeys_screen_no_journeys_placeholder_body, composerImpl);
            q1.c0 bodyStyle = StateUtils.typography(composerImpl).body.large;
            w3_2.b(body, null, StateUtils.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, StateUtils.spacing(composerImpl).extraLarge), composerImpl,
                    0);
            s.x0_2 buttonPadding = b0.z_2.a;
            // Button colours come from b0.z_2.a with u0.q_2.d and UiKitPalette.primaryBase. dirty
            // & 0xe forwards only onClick's slot, matching onClick's first position in the call,
            // and 0x30000000 is added as a fixed flag.
            b0.o0_2.c(onClick, null, false, null, null, null, null, b0.z_2.a(u0.q_2.d, UiKitPalette.primaryBase, 0L, 0L, composerImpl, 6, 12), null,
                    ComposableSingletons.ButtonContent, composerImpl, dirty & 0xe | 0x30000000, 382);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ComposableCallLambda(this, onClick, placeholderModifier, changed, defaults, 1));
        }
    }

    /**
     * Icon from R.drawable.ic_question, shaped with x.f_2.a, sized MediumSpacing (20) and calling
     * onClick through a cached y.h_2 with tag 23. Its slots, defaults bits and skip test match
     * NewFolderButton exactly.
     */
    public final void HelpButton(gh.a_2 onClick, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        af.c1_2.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(945102432);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p0.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(this) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = p0.l_2.c;
            }
            x0.b_2 painter = e1.w_2.H(R.drawable.ic_question, composerImpl);
            // The shape is applied before the size; MediumSpacing gives the same 20 as
            // NewFolderButton's LargeSpacing.
            p0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.draw.a_2.b(buttonModifier, x.f_2.a), MediumSpacing);
            composerImpl.f0(-1922721154);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.H();
            if (onClickChanged != 0 || rememberedClick == e0.k_2.I) {
                rememberedClick = new y.h_2(onClick, 23);
                composerImpl.r0(rememberedClick);
            }
            gh.a_2 clickHandler = (gh.a_2) rememberedClick;
            composerImpl.v(false);
            b0.x0_2.a(painter, null, androidx.compose.foundation.a_2.i(sizedModifier, null, clickHandler, 7), 0L, composerImpl, 56, 8);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new ComposableCallLambda(this, onClick, buttonModifier, changed, defaults, 2));
        }
    }

    /**
     * Builds a dialog through b0.o0_2.a with onDismissRequest as its first argument. The call also
     * takes a ManageSubscriptionButton made from the package name, the Context and
     * onDismissRequest, plus an ActionButtonContent with tag 2, and fixed title and text from
     * ComposableSingletons. onManageSubscription is null-checked and stored in the scope value but
     * is not passed to the dialog call.
     */
    public final void SubscriptionDialog(gh.a_2 onManageSubscription, gh.a_2 onDismissRequest, e0.l_2 composer, int changed) {
        af.c1_2.v("onManageSubscription", onManageSubscription);
        af.c1_2.v("onDismissRequest", onDismissRequest);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(-1204033401);
        int dirty;
        // Only onDismissRequest's slot, bits 4-6, is filled; slot 0 for onManageSubscription is
        // never queried.
        if ((changed & 0x70) == 0) {
            dirty = changed | (composerImpl.i(onDismissRequest) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x51 keeps bit 0 and two bits of slot 1; 16 is the unchanged pattern for
        // onDismissRequest with bit 0 clear.
        if ((dirty & 0x51) == 16 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            // The Context is read from composerImpl.m with t0_2.b each time the body runs, and its
            // package name is taken from it.
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.t0_2.b);
            String packageName = context.getPackageName();
            // dirty >> 3 & 0xe moves onDismissRequest's slot into the first slot, matching its
            // first position in the call; 0x36c30 is a fixed set of flags added to it.
            b0.o0_2.a(onDismissRequest, cc.v_2.W(composerImpl, -408689457, new ManageSubscriptionButton(packageName, context, onDismissRequest)), null,
                    cc.v_2.W(composerImpl, 1605155921, new ActionButtonContent(onDismissRequest, 2)), ComposableSingletons.SubscriptionDialogTitle,
                    ComposableSingletons.SubscriptionDialogText, null, 0L, 0L, null, composerImpl,
                    dirty >> 3 & 0xe | 0x36c30, 964);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // Tag 14 is stored with the original changed and both callbacks.
            scope.c(new u.c0(changed, 14, this, onManageSubscription, onDismissRequest));
        }
    }

    /**
     * Box whose height is bounded by AppBarDimens.minHeight, padded with AppBarDimens.padding and
     * aligned with p0.a_2.L; it holds the localized screen title in headline.medium. Only modifier
     * is tracked, in slot 0 of changed and bit 0 of defaults.
     */
    public final void TopBar(p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(2057868027);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.o_2 barModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            barModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            barModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            barModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low and high bit of slot 0; a result of 2 means the modifier is
        // unchanged.
        if ((dirty & 0xb) == 2 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                barModifier = p0.l_2.c;
            }
            p0.g_2 contentAlignment = p0.a_2.L;
            // AppBarDimens.minHeight is paired with Float.NaN as the other size value, and
            // AppBarDimens.padding is applied on top.
            p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(barModifier,
                    AppBarDimens.minHeight, Float.NaN), AppBarDimens.padding);
            composerImpl.f0(733328855);
            h1.j0_2 boxMeasurePolicy = s.s_2.c(contentAlignment, false, composerImpl);
            composerImpl.f0(-1323940314);
            int boxKeyHash = composerImpl.N;
            f2_2 boxLocals = composerImpl.p();
            j1.m_2.u.getClass();
            j1.k_2 nodeConstructor = j1.l_2.b;
            l0.f_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!(composerImpl.a instanceof e0.c_2)) {
                rh.a0_2.v();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            StateUtils.setUpdater(composerImpl, boxMeasurePolicy, j1.l_2.f);
            StateUtils.setUpdater(composerImpl, boxLocals, j1.l_2.e);
            j1.j_2 setKeyHash = j1.l_2.g;
            if (composerImpl.M || !af.c1_2.k(composerImpl.H(), boxKeyHash)) {
                h6.x_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h6.x_2.p(0, boxContent, new b3_2(composerImpl), composerImpl, 2058660585);
            String title = e1.w_2.N(R.string.my_journeys_screen_top_bar_title, composerImpl);
            q1.c0 titleStyle = StateUtils.typography(composerImpl).headline.medium;
            w3_2.b(title, null, StateUtils.colors(composerImpl).text.primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    0, 3120, 55290);
            h6.x_2.q(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // t.k_2 with tag 16 carries barModifier together with the original changed and
            // defaults.
            scope.c(new t.k_2(this, barModifier, changed, defaults, 16));
        }
    }

    /**
     * Text label with onClick attached, in UiKitPalette.secondaryBase and a style derived from
     * headline.medium. Slots are onClick 0, isPremium 1 and modifier 2, with defaults bits 1, 2
     * and 4.
     */
    public final void PremiumButton(gh.a_2 onClick, boolean isPremium, p0.o_2 modifier, e0.l_2 composer, int changed, int defaults) {
        af.c1_2.v("onClick", onClick);
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        composerImpl.g0(244080740);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p0.o_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = p0.l_2.c;
            }
            // The label depends only on isPremium; both strings are literals, not string
            // resources.
            String label = isPremium ? "Premium" : "Upgrade";
            q1.c0 baseStyle = StateUtils.typography(composerImpl).headline.medium;
            // headline.medium is the base style, with e1.w_2.u(15) and v1.d0_2.Q passed as
            // overrides through q1.c0.a.
            q1.c0 labelStyle = q1.c0.a(16777209, 0L, e1.w_2.u(15), 0L, null, baseStyle, null, v1.d0_2.Q, null);
            long labelColor = UiKitPalette.secondaryBase;
            composerImpl.f0(-930405387);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composerImpl.H();
            if (onClickChanged != 0 || rememberedClick == e0.k_2.I) {
                rememberedClick = new y.h_2(onClick, 24);
                composerImpl.r0(rememberedClick);
            }
            gh.a_2 clickHandler = (gh.a_2) rememberedClick;
            composerImpl.v(false);
            // The cached handler is attached to buttonModifier, so the text itself receives the
            // click.
            w3_2.b(label, androidx.compose.foundation.a_2.i(buttonModifier, null, clickHandler, 7), labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 55288);
        }
        l2_2 scope = composerImpl.x();
        if (scope != null) {
            // s.u_2 with tag 2 keeps onClick, isPremium and the resolved modifier for the scope.
            scope.c(new s.u_2(this, onClick, isPremium, buttonModifier, changed, defaults, 2));
        }
    }

    // FolderItem and JourneyItem under the names the list's item content calls them by, with its
    // callbacks (plain Function0 and Function1) seen as the ones the rows take.
    public static final void FolderCard(MyJourneysScreen screen, Folder folder, boolean isMenuVisible, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onOptionsClicked, p0.o_2 modifier, e0.l_2 composer,
            int changed, int defaults) {
        // isMenuVisible fills the row's isPurchased parameter, and the callbacks pass through
        // action and callback first; changed and defaults are forwarded as received.
        FolderItem(screen, folder, isMenuVisible, action(onClick), action(onLongClick), callback(onOptionsClicked), modifier, composer,
                changed, defaults);
    }

    public static final void JourneyCard(MyJourneysScreen screen, Journey journey, boolean isMenuVisible, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onOptionsClicked, p0.o_2 modifier, e0.l_2 composer,
            int changed, int defaults) {
        // Same forwarding as FolderCard, here into JourneyItem.
        JourneyItem(screen, journey, isMenuVisible, action(onClick), action(onLongClick), callback(onOptionsClicked), modifier, composer,
                changed, defaults);
    }

    private static gh.a_2 action(kotlin.jvm.functions.Function0 function) {
        // null returns null, and a value that already is a gh.a_2 is returned by cast; any other
        // Function0 is wrapped in a method reference to its invoke, so the caller gets a different
        // object from the one passed in.
        return function == null || function instanceof gh.a_2 ? (gh.a_2) function : function::invoke;
    }

    private static gh.d_2 callback(kotlin.jvm.functions.Function1 function) {
        // Same rule for one-argument functions: null and existing gh.d_2 values pass through, and
        // any other Function1 is wrapped by function::invoke.
        return function == null || function instanceof gh.d_2 ? (gh.d_2) function : function::invoke;
    }
}
