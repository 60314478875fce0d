/*
 * Three-argument composable body shared by several dialogs, with the variant picking the body.
 * Variant 0 draws the permissions dialog's cancel and ok buttons, variant 1 draws the
 * create_journey_screen_exit_dialog_title text above a dismiss and confirm pair, variants 2 and 3
 * return a b0_2 produced by the captured callback, and any other variant draws the confirm-dialog
 * dismiss and confirm buttons. In the button bodies the callback goes to Outlines remember helpers
 * with a fixed code per button, and each resulting action is cached in its own replaceable group
 * so it is rebuilt only when the callback instance changes.
 */
package ui.permissions;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import app.workflow.i0_2;
import app.workflow.w3_2;

import buttons.MemoryMasterButtonDefaults;

import app.journey.Checks;

import com.braletia.braletia.R;

import components.MemoryMasterComponents;

import confirmdialog.ConfirmDialogComposables;

import ripple.r_2;

import app.compose.runtime.f2_2;

import e1.w_2;

import exitdialog.ExitDialogComposables;

import h1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.animation.b0_2;
import ui.animation.i1_2;

import outlines.Outlines;

import q1.c0;

import s.a0_2;
import s.e1_2;
import s.f1_2;
import s.g1_2;

import theme.StateUtils;

public final class PermissionsDialogContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * For the button variants this is passed to the remember helpers; for variants 2 and 3 it is
     * invoked directly on the i1_2 receiver and must return a b0_2.
     */
    public final Function1 $callback;

    public PermissionsDialogContent(int i, Function1 function1) {
        super(3);
        this.variant = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 and any value other than 1, 2 and 3 both reach ActionButtons, which splits
        // them again into variant 0 and the rest.
        switch (i) {
            case 0:
                ActionButtons((f1_2) receiver, (Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1: {
                a0_2 BraleTiaDialogContainer = (a0_2) receiver;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Checks.checkNotNull("$this$BraleTiaDialogContainer", BraleTiaDialogContainer);
                // Skips when the masked flags equal 16 and the composer is skipping: 16 & 81 = 16
                // and 48 & 81 = 16 may skip, while 17 & 81 = 17 always recomposes.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The title is resolved from a string resource, then drawn in the regular title
                // typography with the large dimension passed to a_2.v.
                String title = w_2.N(R.string.create_journey_screen_exit_dialog_title, composer);
                c0 style = StateUtils.typography(composer).title.regular;
                long color = StateUtils.colors(composer).content.primary;
                p0.l_2 modifier = p0.l_2.c;
                w3_2.b(title, androidx.compose.foundation.layout.a_2.v(modifier, StateUtils.dimensions(composer).large, 0.0f, 2), color, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                // The size after the title is the sum extraLarge + extraLarge + extraSmall; with
                // 24 and 4 that is 24 + 24 + 4 = 52.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, StateUtils.dimensions(composer).extraLarge + StateUtils.dimensions(composer).extraLarge + StateUtils.dimensions(composer).extraSmall), composer, 0);
                p0.f_2 center = p0.a_2.S;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // From here to the end of the branch a layout node is built by hand: open the
                // groups, take its measure policy from e1_2.a with alignment p0.a_2.S, then create
                // or reuse the node before setting its properties and running the modifier's
                // materializer.
                composerImpl2.startReplaceableGroup(693286680);
                j0_2 measurePolicy = e1_2.a(s.i_2.a, center, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compositeKeyHash;
                f2_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
                j1.m_2.u.getClass();
                j1.k_2 factory = j1.l_2.b;
                l0.f_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // Without an Applier the branch calls rh.a0_2.v() and then throw null, which
                // raises NullPointerException, so no node is started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    rh.a0_2.v();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused through useNode.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // Both values are set on every pass, inserting or not, and only after the node has
                // been started or reused.
                StateUtils.set(composer, measurePolicy, j1.l_2.f);
                StateUtils.set(composer, localMap, j1.l_2.e);
                j1.j_2 setHash = j1.l_2.g;
                // The composite key hash is written when inserting or when the remembered value
                // differs from the current hash; a remembered 5 against a current 7 triggers
                // Outlines.updateCompositeKeyHash.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    Outlines.updateCompositeKeyHash(i2, composerImpl2, i2, setHash);
                }
                materializer.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                g1_2 rowScope = g1_2.a;
                float height = MemoryMasterButtonDefaults.height;
                i0_2 dismissColors = MemoryMasterButtonDefaults.colors(StateUtils.colors(composer).background.accent, StateUtils.colors(composer).content.inverse, composer, 12);
                p0.o_2 dismissModifier = f1_2.a(rowScope);
                composerImpl2.startReplaceableGroup(1953459857);
                Function1 function1 = this.$callback;
                boolean i3 = composerImpl2.changedInstance(function1);
                Object cached = composerImpl2.rememberedValue();
                r_2 empty = e0.k_2.I;
                // A new action from Outlines.rememberEventAction with code 10 is used when the
                // callback instance changed or the slot still holds e0.k_2.I; otherwise the cached
                // action is reused, so an unchanged callback keeps the same action object.
                Function0 dismissAction = (Function0) (i3 || cached == empty ? Outlines.rememberEventAction(10, function1, composerImpl2) : cached);
                composerImpl2.end(false);
                MemoryMasterComponents.BraleTiaButton(dismissAction, dismissModifier, false, false, null, null, dismissColors, null, 0.0f, 0.0f, ExitDialogComposables.dismissLabel, composer, 0, 6, 956);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, StateUtils.dimensions(composer).medium), composer, 0);
                i0_2 confirmColors = MemoryMasterButtonDefaults.colors(StateUtils.colors(composer).background.primary, StateUtils.colors(composer).content.primary, composer, 12);
                p0.o_2 confirmModifier = f1_2.a(rowScope);
                composerImpl2.startReplaceableGroup(1953460530);
                boolean i4 = composerImpl2.changedInstance(function1);
                Object cached2 = composerImpl2.rememberedValue();
                // The confirm button follows the same pattern with code 11 and its own group key;
                // both button modifiers come from f1_2.a on rowScope.
                Function0 confirmAction = (Function0) (i4 || cached2 == empty ? Outlines.rememberEventAction(11, function1, composerImpl2) : cached2);
                composerImpl2.end(false);
                MemoryMasterComponents.BraleTiaButton(confirmAction, confirmModifier, false, false, null, null, confirmColors, null, 0.0f, 0.0f, ExitDialogComposables.confirmLabel, composer, 0, 6, 956);
                // The groups and the node opened earlier in this branch are not ended anywhere
                // else in it, so this call has to stay last.
                Outlines.endGroups(composerImpl2, false, true, false, false);
                return unit;
            }
            case 2: {
                i1_2 AnimatedContent = (i1_2) receiver;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                return transitionSpec(AnimatedContent, composer2);
            }
            case 3: {
                i1_2 AnimatedContent2 = (i1_2) receiver;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                return transitionSpec(AnimatedContent2, composer3);
            }
            default:
                ActionButtons((f1_2) receiver, (Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Both branches run the same steps and differ only in the group key, 62592212 for variant 2
     * and 1585162344 otherwise; the callback's result is cast to b0_2, so any other return type
     * throws ClassCastException.
     */
    public final b0_2 transitionSpec(i1_2 AnimatedContent, Composer composer) {
        int i = this.variant;
        Function1 function1 = this.$callback;
        switch (i) {
            case 2: {
                Checks.checkNotNull("$this$animateFloat", AnimatedContent);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(62592212);
                b0_2 spec = (b0_2) function1.invoke(AnimatedContent);
                composerImpl.end(false);
                return spec;
            }
            default: {
                Checks.checkNotNull("$this$animateFloat", AnimatedContent);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1585162344);
                b0_2 spec2 = (b0_2) function1.invoke(AnimatedContent);
                composerImpl2.end(false);
                return spec2;
            }
        }
    }

    /**
     * Variant 0 draws the cancel and ok buttons with the PermissionsComposables labels and
     * remember codes 22 and 23; every other variant draws dismiss and confirm buttons with the
     * ConfirmDialogComposables labels and codes 26 and 27.
     */
    public final void ActionButtons(f1_2 BraleTiaDialogContainer, Composer composer, int i) {
        r_2 empty = e0.k_2.I;
        p0.l_2 modifier = p0.l_2.c;
        int i2 = this.variant;
        Function1 function1 = this.$callback;
        if (i2 == 0) {
            Checks.checkNotNull("$this$BraleTiaDialogContainer", BraleTiaDialogContainer);
            // If the receiver bits (i & 14) are unset, 4 is added when the receiver changed and 2
            // when not; the result is skippable only if masking with 91 gives 18. For i = 16 an
            // unchanged receiver gives 18 and may skip, while a changed one gives 20, and 20 & 91
            // = 16 forces a redraw.
            if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(BraleTiaDialogContainer) ? 4 : 2) : i) & 91) == 18) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.getSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            float height = MemoryMasterButtonDefaults.height;
            // Cancel uses the primary background and content colors, while ok below uses the
            // secondary background with inverse content.
            i0_2 cancelColors = MemoryMasterButtonDefaults.colors(StateUtils.colors(composer).background.primary, StateUtils.colors(composer).content.primary, composer, 12);
            p0.o_2 cancelModifier = f1_2.a(BraleTiaDialogContainer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1853742556);
            boolean i3 = composerImpl.changedInstance(function1);
            Object cached = composerImpl.rememberedValue();
            // The action is rebuilt through Outlines.rememberClickAction only when the callback
            // instance changed or nothing is remembered yet; an unchanged callback keeps its
            // cached action.
            Function0 cancelAction = (Function0) (i3 || cached == empty ? Outlines.rememberClickAction(22, function1, composerImpl) : cached);
            composerImpl.end(false);
            MemoryMasterComponents.BraleTiaButton(cancelAction, cancelModifier, false, false, null, null, cancelColors, null, 0.0f, 0.0f, PermissionsComposables.cancelButtonLambda, composerImpl, 0, 6, 956);
            // Between the two buttons, a_2.c is called with the medium dimension applied through
            // c_2.j.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, StateUtils.dimensions(composerImpl).medium), composerImpl, 0);
            i0_2 okColors = MemoryMasterButtonDefaults.colors(StateUtils.colors(composerImpl).background.secondary, StateUtils.colors(composerImpl).content.inverse, composerImpl, 12);
            p0.o_2 okModifier = f1_2.a(BraleTiaDialogContainer);
            composerImpl.startReplaceableGroup(1853743182);
            boolean i4 = composerImpl.changedInstance(function1);
            Object cached2 = composerImpl.rememberedValue();
            Function0 okAction = (Function0) (i4 || cached2 == empty ? Outlines.rememberClickAction(23, function1, composerImpl) : cached2);
            composerImpl.end(false);
            MemoryMasterComponents.BraleTiaButton(okAction, okModifier, false, false, null, null, okColors, null, 0.0f, 0.0f, PermissionsComposables.okButtonLambda, composerImpl, 0, 6, 956);
            return;
        }
        Checks.checkNotNull("$this$BraleTiaDialogContainer", BraleTiaDialogContainer);
        // The skip test is the same as in the variant 0 branch; for i = 2 the receiver bits are
        // already set, so no change check runs, and 2 & 91 = 2 does not skip.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(BraleTiaDialogContainer) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl skipComposer2 = (ComposerImpl) composer;
            if (skipComposer2.getSkipping()) {
                skipComposer2.skipToGroupEnd();
                return;
            }
        }
        float height2 = MemoryMasterButtonDefaults.height;
        // Dismiss uses the accent background with inverse content; confirm below uses the primary
        // background and content colors.
        i0_2 dismissColors = MemoryMasterButtonDefaults.colors(StateUtils.colors(composer).background.accent, StateUtils.colors(composer).content.inverse, composer, 12);
        p0.o_2 dismissModifier = f1_2.a(BraleTiaDialogContainer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(2018652491);
        boolean i5 = composerImpl2.changedInstance(function1);
        Object cached3 = composerImpl2.rememberedValue();
        // Codes 26 and 27 go to Outlines.rememberEventAction for the two buttons, each cached
        // under its own group key like the cancel and ok pair.
        Function0 dismissAction = (Function0) (i5 || cached3 == empty ? Outlines.rememberEventAction(26, function1, composerImpl2) : cached3);
        composerImpl2.end(false);
        MemoryMasterComponents.BraleTiaButton(dismissAction, dismissModifier, false, false, null, null, dismissColors, null, 0.0f, 0.0f, ConfirmDialogComposables.dismissLabel, composerImpl2, 0, 6, 956);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifier, StateUtils.dimensions(composerImpl2).medium), composerImpl2, 0);
        i0_2 confirmColors = MemoryMasterButtonDefaults.colors(StateUtils.colors(composerImpl2).background.primary, StateUtils.colors(composerImpl2).content.primary, composerImpl2, 12);
        p0.o_2 confirmModifier = f1_2.a(BraleTiaDialogContainer);
        composerImpl2.startReplaceableGroup(2018653164);
        boolean i6 = composerImpl2.changedInstance(function1);
        Object cached4 = composerImpl2.rememberedValue();
        Function0 confirmAction = (Function0) (i6 || cached4 == empty ? Outlines.rememberEventAction(27, function1, composerImpl2) : cached4);
        composerImpl2.end(false);
        MemoryMasterComponents.BraleTiaButton(confirmAction, confirmModifier, false, false, null, null, confirmColors, null, 0.0f, 0.0f, ConfirmDialogComposables.confirmLabel, composerImpl2, 0, 6, 956);
    }
}
