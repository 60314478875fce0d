/*
 * Builds the onboarding screen with the composer API: pages with a title, an optional label and a
 * body, and a bottom bar holding page-indicator dots and a round button. Most composables here
 * open a restart group and fold each argument's change state into a bit mask. When every argument
 * is reported unchanged and the composer allows skipping, they skip to the group end. Otherwise
 * they emit layout nodes and register a restart lambda built from the same arguments. BottomBar
 * reads the pager state's current page and offset to size and colour each dot through IndicatorRow
 * and IndicatorDot, and to tell DotButton when the last page is shown. Group starts and ends must
 * stay paired and in order on every path.
 */
package app.onboarding;

import buttons.MediaSourceFactory;

import app.journey.Checks;

import clicks.DotClick;

import collections.Iterables;

import colorspace.ColorSpaces;

import composables.ComposeLambdas;

// The page lambda is app.onboarding.ComposeLambda; app.ui.ComposeLambda is the pager's measure policy (content.PagerLayoutLambda).
import content.PagerLayoutLambda;

import dialog.Paddings;
import app.dialog.ScreenContent;

import errors.ApplierErrors;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnGroup;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import app.onboarding.PagerWrapperLambda;
import foundation.RowGroup;
import foundation.RowKt;
import foundation.RowWeights;
import foundation.SpacedArrangement;
import foundation.SpacingAlignments;
import foundation.VerticalArrangement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorBox;
import graphics.Shapes;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import locals.Locals;

import material.ButtonColorDefaults;
import material.ColorValue;
import material.TextKt;

import measure.MeasureLambda;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeUpdaters;

import pager.LayoutRef;

import pages.OnboardingPage;

import resources.StringResources;

import runtime.Applier;
import app.compose.runtime.Composer;
import runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import app.compose.runtime.SkippableUpdater;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import slots.EmptyValue;

import strings.ToastMessage;

import style.TextAlignment;

import text.TextStyle;

import app.theme.UiKitPalette;

import theming.StateUtils;

import ui.CompositionLocalProviderKt;
import ui.DrawColor;

import update.ComposableUpdate;
import update.PagerUpdate;

import app.journey6.JourneyPlayerUtils;

/**
 * Each composable takes the composer, then a change mask and a default mask as its last arguments.
 * In the change mask each argument owns three bits, masked by 14, 112, 896 and 7168 for the first
 * four arguments. In the default mask each argument owns one bit: 1, 2, 4 and 8.
 */
public final class OnboardingPager implements onboardingui.OnboardingUi {

    /**
     * Shared singleton: the static PageContent reaches PageTitle through it, and BottomBar and
     * IndicatorRow call their child composables on it rather than on this.
     */
    public static final OnboardingPager INSTANCE = new OnboardingPager();

    /**
     * Used by ActionButton as both width and height, so that button is a 40 by 40 square.
     */
    public static final float ButtonSize = 40;
    /**
     * Used by DotButton as both width and height, giving a 64 by 64 square regardless of
     * isLastPage.
     */
    public static final float ImageSize = 64;
    /**
     * Height of every indicator dot; IndicatorDot never changes it with the fraction.
     */
    public static final float Spacing = 8;
    /**
     * Width of an idle indicator dot, reached at fraction 0; the lower end of IndicatorDot's width
     * range.
     */
    public static final float ItemSpacing = 8;
    /**
     * Width of a fully selected dot, reached at fraction 1; at fraction 0.5 the width is (22 − 8)
     * × 0.5 + 8 = 15.
     */
    public static final float ExpandedDotSize = 22;

    /**
     * Shows the title, the optional badge and the body of one onboarding page.
     *
     * @param pager    The pager the content belongs to.
     * @param page     The onboarding page data to display.
     * @param modifier The modifier to be applied to the layout.
     */
    public static final void PageContent(final OnboardingPager pager, final OnboardingPage page, final Modifier modifier, Composer composer, final int i, final int i2) {
        // The cast requires a ComposerImpl; any other Composer implementation throws
        // ClassCastException here, before any group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group closed by endRestartGroup below; both the skipping and the
        // emitting path reach that call, so the pair always stays balanced.
        composerImpl.startRestartGroup(978527746);
        int i3;
        // A set default bit makes the code OR in 6 for that slot without calling changed(). If the
        // caller left the slot's bits (mask 14) empty, changed(page) writes 4 for a different
        // value or 2 for the same one. Any other caller-filled value is kept as given.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(page) ? 4 : 2);
        } else {
            i3 = i;
        }
        // i4 keeps the modifier's default bit; it is read again after the skip test to substitute
        // the empty ModifierCompanion when the caller supplied no modifier.
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 keeps the low two bits of the page slot, the low two bits of the modifier slot and
        // bit 6; 18 is 2 | 16. For example, page reported unchanged (2) plus a defaulted modifier
        // (48) gives 50, and 50 & 91 = 18, so the previous output is kept when skipping is
        // allowed.
        if ((i3 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier2 = companion;
            }
            // The column node is built on badgeContainer, derived from the resolved modifier2, so
            // a caller's modifier applies to the whole column.
            Modifier badgeContainer = androidx.compose.foundation.layout.a_2.v(modifier2, 20, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangement.defaultVertical;
            HorizontalAlignment alignment = Alignment.columnAlignment;
            // The column uses the default vertical arrangement and the shared column alignment;
            // that same alignment object is passed to column.align for the label at 190.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is started so it can be compared, at
            // 179, with the value remembered in the node's slot.
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            NodeFactory constructor = UiNodeUpdaters.constructor;
            ComposableLambda modifierMeasured = androidx.compose.ui.layout.a_2.m(badgeContainer);
            // A non-Applier applier goes to invalidApplier; the following throw null raises
            // NullPointerException if that call returns, so node code never runs with the wrong
            // applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and a new node comes from the
            // constructor factory; on later compositions the node already in the slot table is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the current composition-local map are pushed through their
            // updaters on every run, not only on insert, so an existing node receives changed
            // values.
            StateUtils.set(composerImpl, columnMeasurePolicy, UiNodeUpdaters.setMeasurePolicy);
            StateUtils.set(composerImpl, currentCompositionLocalScope, UiNodeUpdaters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from i5; otherwise the call is skipped.
            if (composerImpl.inserting || !Checks.isSameValue(composerImpl.rememberedValue(), i5)) {
                ComposeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            // Everything emitted from here until endGroups at 197 becomes a child of the column
            // node built from badgeContainer.
            ComposeHelpers.startContent(0, modifierMeasured, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnGroup column = ColumnGroup.INSTANCE;
            // Title and body are resolved through stringResource on each run and drawn in
            // content.primary. The title uses the large title style and the body the large body
            // style.
            String text = StringResources.stringResource(page.title, composerImpl);
            TextStyle titleStyle = StateUtils.typography(composerImpl).title.large;
            TextKt.Text(text, null, StateUtils.colors(composerImpl).content.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            // The conditional label sits in its own replaceable group, so the slots after it keep
            // their positions whether page.image is null or not.
            composerImpl.startReplaceableGroup(1901917320);
            // When image is null, both the element built with 16 and the PageTitle call are left
            // out; the identical element at 193 is emitted in either case.
            if (page.image != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 16), composerImpl, 6);
                // The mask 384 leaves empty the two slots PageTitle tests (14 and 112), so
                // PageTitle runs changed() itself on the image and on the aligned modifier;
                // default mask 0 keeps that modifier.
                INSTANCE.PageTitle(page.image, column.align(companion, alignment), composerImpl, 384, 0);
            }
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 16), composerImpl, 6);
            String text2 = StringResources.stringResource(page.body, composerImpl);
            TextStyle bodyStyle = StateUtils.typography(composerImpl).body.large;
            TextKt.Text(text2, null, StateUtils.colors(composerImpl).content.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // Closes, in one call, the content, node and groups opened from 157 onward; the
            // booleans must match that nesting.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns a scope only when one is needed; the ComposableUpdate gets the
        // same arguments, with modifier2 so a resolved default is reused.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdate(pager, page, modifier2, i, i2, 15));
        }
    }

    /**
     * Has no skip test: every composition re-emits the node and relies on the remembered lambda
     * list to avoid rebuilding pages. Only bit 2 of i2, for the modifier, is examined.
     */
    public static final void PagesContent(final OnboardingPager pager, final List pages, final Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(181874065);
        Modifier modifier2;
        if ((i2 & 2) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        composerImpl.startReplaceableGroup(-1465193707);
        // Page lambdas are rebuilt only when changed(pages) reports a different list or the slot
        // is still empty on first composition; otherwise the stored ArrayList is reused. An empty
        // pages list yields an empty ArrayList.
        boolean changed = composerImpl.changed(pages);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyValue empty = ComposerEmpty.Value;
        if (changed || rememberedValue == empty) {
            Iterable iterable = (Iterable) pages;
            // sizeOrDefault presizes the list from the iterable. The loop casts each element to
            // OnboardingPage, so a list holding any other type throws ClassCastException.
            ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(iterable));
            rememberedValue = arrayList;
            for (OnboardingPage onboardingPage : (Iterable<OnboardingPage>) iterable) {
                // Each page is wrapped in a lambda instance under the fixed key -1630909466 around
                // a ComposeLambda created for that page.
                arrayList.add(ComposeLambdas.lambdaInstance(-1630909466, new ComposeLambda(14, onboardingPage), true));
            }
            composerImpl.updateRememberedValue(rememberedValue);
        }
        List list = (List) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // ComposeMeasure.INSTANCE is a single object, so changed(measurePolicy) at 234 is false
        // after the first run and one MeasureLambda wrapper is kept.
        ComposeMeasure measurePolicy = ComposeMeasure.INSTANCE;
        // i3 keeps only the caller's modifier slot (mask 112) and ORs in 392; only its 112 bits
        // are read again, at 247.
        int i3 = (i & 112) | 392;
        composerImpl.startReplaceableGroup(1399185516);
        // ref is derived from the remembered page list and is invoked at 265, inside the node's
        // content.
        ComposableLambda ref = androidx.compose.ui.layout.a_2.g(list);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl.changed(measurePolicy);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new MeasureLambda(measurePolicy);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endReplaceableGroup(false);
        MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedValue2;
        composerImpl.startReplaceableGroup(-1323940314);
        int i5 = composerImpl.compoundKeyHash;
        CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
        NodeFactory constructor = UiNodeUpdaters.constructor;
        ComposableLambda modifierMeasured = androidx.compose.ui.layout.a_2.m(modifier2);
        // Bits 4 to 6 shifted left by 9 land on bits 13 to 15, outside 7168, so i6 is always 6.
        // For example, 32 << 9 = 16384 and 16384 & 7168 = 0. Both values derived from i6 below are
        // therefore 0.
        int i6 = (((i3 & 112) << 9) & 7168) | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        StateUtils.set(composerImpl, measurePolicy2, UiNodeUpdaters.setMeasurePolicy);
        StateUtils.set(composerImpl, currentCompositionLocalScope, UiNodeUpdaters.setLocalMap);
        KeyHashSetter setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.isSameValue(composerImpl.rememberedValue(), i5)) {
            ComposeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
        }
        ComposeHelpers.startContent((i6 >> 3) & 112, modifierMeasured, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Running ref inside the started content emits the page lambdas as children of the node
        // that uses the remembered MeasureLambda.
        ref.invoke(composerImpl, (i6 >> 9) & 14);
        // These four calls close, in reverse order, the groups still open from 231 onward; their
        // count and order must match those starts.
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives modifier2, so a defaulted modifier is not resolved again
            // on restart.
            scope.updateScope(new ComposableUpdate(pager, pages, modifier2, i, i2, 16));
        }
    }

    /**
     * i is the page count. It goes to IndicatorRow as the number of dots and is compared with
     * pagerState.currentPage() to choose DotButton's last-page look.
     */
    public final void BottomBar(final int i, final LayoutRef pagerState, final Function0 onButtonClick, final Modifier modifier, Composer composer, final int i2, final int i3) {
        Checks.checkNotNullParameter("pagerState", pagerState);
        Checks.checkNotNullParameter("onButtonClick", onButtonClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1275975700);
        int i4;
        // The four slots cover i, pagerState, onButtonClick and modifier. The lambda is compared
        // with changedInstance (256 or 128), the others with changed; a set default bit ORs in the
        // slot's full value without a check.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerImpl.changedInstance(onButtonClick) ? 256 : 128;
        }
        int i5 = i3 & 8;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 3072;
            modifier2 = modifier;
        } else if ((i2 & 7168) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 selects the low two bits of all four slots plus bits 6 and 12; 1170 is 2 | 16 | 128
        // | 1024, the value when every slot was reported unchanged. Any changed or uncertain
        // argument forces a full recomposition.
        if ((i4 & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            VerticalAlignment alignment = Alignment.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            // The row uses the default horizontal arrangement with the shared row alignment;
            // IndicatorRow builds its own row with a spaced arrangement instead.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.defaultHorizontal, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            NodeFactory constructor = UiNodeUpdaters.constructor;
            ComposableLambda modifierMeasured = androidx.compose.ui.layout.a_2.m(modifier2);
            // Whatever i4 holds, the masked bits land at 13 to 15 after the last shift and are
            // cleared by 7168, so i7 is 6 and startContent receives 0.
            int i7 = (((((i4 >> 9) & 14 | 384) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateUtils.set(composerImpl, rowMeasurePolicy, UiNodeUpdaters.setMeasurePolicy);
            StateUtils.set(composerImpl, currentCompositionLocalScope, UiNodeUpdaters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.isSameValue(composerImpl.rememberedValue(), i6)) {
                ComposeHelpers.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            ComposeHelpers.startContent((i7 >> 3) & 112, modifierMeasured, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Example with i = 3: IndicatorRow draws three dots and DotButton gets isLastPage true
            // only while currentPage() is 2. With i = 0 there are no dots and the comparison is
            // against −1.
            RowGroup row = RowGroup.INSTANCE;
            OnboardingPager pager = INSTANCE;
            // The mask forwards BottomBar's own bits for i (14) and pagerState (112), so
            // IndicatorRow can skip without calling changed() again. 3072 fills a fourth slot that
            // IndicatorRow does not test, and default mask 4 makes it use an empty modifier.
            pager.IndicatorRow(i, pagerState, null, composerImpl, (i4 & 14) | 3072 | (i4 & 112), 4);
            // This element, built with the row's weight, sits between the indicator row and the
            // button in emission order.
            androidx.compose.foundation.layout.a_2.c(RowWeights.weight(row), composerImpl, 0);
            // The button switches to its last-page look on the final page.
            pager.DotButton(onButtonClick, pagerState.currentPage() == i - 1, null, composerImpl, ((i4 >> 6) & 14) | 3072, 4);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries modifier2 and both masks so a restart repeats this call
            // with the resolved modifier.
            scope.updateScope(new PagerContentLambda(this, i, pagerState, onButtonClick, modifier2, i2, i3));
        }
    }

    /**
     * No skip test: each run re-provides the composition local and the remembered content lambda.
     */
    public final void PagesView(final List pages, final LayoutRef pagerState, final Modifier modifier, Composer composer, final int i, final int i2) {
        Checks.checkNotNullParameter("pages", pages);
        Checks.checkNotNullParameter("pagerState", pagerState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1801337307);
        // Only bit 4 of i2 is examined; pages and pagerState have no defaults here.
        Modifier modifier2 = (i2 & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Provides null for Locals.providable to the whole subtree. The content is a
        // PagerScaffoldLambda remembered under key -1511757083 and built with pagerState, the
        // resolved modifier, pages and the final argument 0.
        CompositionLocalProviderKt.CompositionLocalProvider(new ProvidedValue[]{Locals.providable.provides(null)}, ComposeLambdas.rememberLambda(composerImpl, -1511757083, new PagerScaffoldLambda(pagerState, modifier2, pages, 0)), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerDelegateLambda(this, pages, pagerState, modifier2, i, i2, 0));
        }
    }

    // PagesView under the name its restart lambda and the home screen call.
    public final void PagesHost(final List pages, final LayoutRef pagerState, final Modifier modifier, Composer composer, final int i, final int i2) {
        // Forwards every argument, including both masks, so the callee reads them exactly as a
        // direct call would.
        PagesView(pages, pagerState, modifier, composer, i, i2);
    }

    // BottomBar under the name its restart lambda calls.
    public final void NavigationRow(final int i, final LayoutRef pagerState, final Function0 onButtonClick, final Modifier modifier, Composer composer, final int i2, final int i3) {
        BottomBar(i, pagerState, onButtonClick, modifier, composer, i2, i3);
    }

    // PagesContent under the name the pages lambda calls.
    public static final void pagesSection(final OnboardingPager pager, final List pages, final Modifier modifier, Composer composer, final int i, final int i2) {
        PagesContent(pager, pages, modifier, composer, i, i2);
    }

    /**
     * Shows one string resource as a small label in tertiary colour inside a box; PageContent
     * passes it the page's image field.
     */
    public final void PageTitle(final ToastMessage stringRes, final Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1563659040);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(stringRes) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as PageContent: 18 means both stringRes and modifier were reported
        // unchanged, with skipping allowed.
        if ((i3 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // chipBase nests three layers on modifier2: the round shape innermost, then the accent
            // surface colour with the rectangle shape, then the values 8 and 4 outermost.
            Modifier chipBase = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier2,
                    RoundedShapes.round), StateUtils.colors(composerImpl).accent.surface, Shapes.RectangleShape), 8, 4);
            composerImpl.startReplaceableGroup(733328855);
            // The box uses the shared content alignment with false as its second argument; the
            // Text below is its only child.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            NodeFactory constructor = UiNodeUpdaters.constructor;
            ComposableLambda modifierMeasured = androidx.compose.ui.layout.a_2.m(chipBase);
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateUtils.set(composerImpl, boxMeasurePolicy, UiNodeUpdaters.setMeasurePolicy);
            StateUtils.set(composerImpl, currentCompositionLocalScope, UiNodeUpdaters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.isSameValue(composerImpl.rememberedValue(), i5)) {
                ComposeHelpers.updateCompositeKeyHash(i5, composerImpl, i5, setCompositeKeyHash);
            }
            ComposeHelpers.startContent(0, modifierMeasured, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String stringResource = StringResources.stringResource(stringRes, composerImpl);
            TextStyle labelStyle = StateUtils.typography(composerImpl).label.small;
            TextKt.Text(stringResource, null, StateUtils.colors(composerImpl).content.tertiary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65018);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The ComposableUpdate gets the same stringRes and resolved modifier, so a restart
            // draws the same label.
            scope.updateScope(new ComposableUpdate(this, stringRes, modifier2, i, i2, 13));
        }
    }

    /**
     * Combines imagePager and textPager into one remembered PagerLayoutLambda and hands it, with
     * the modifier, to the layout call at 495.
     */
    public final void PagerLayout(final Function2 imagePager, final Function2 textPager, final Modifier modifier, Composer composer, final int i, final int i2) {
        Checks.checkNotNullParameter("imagePager", imagePager);
        Checks.checkNotNullParameter("textPager", textPager);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(251032174);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(imagePager) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(textPager) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.startReplaceableGroup(237802091);
            // The change bits computed above are reused instead of calling changedInstance again.
            // A slot equals 4 only when the lambda was found different; a caller-supplied 6 gives
            // 6 & 14 = 6, which counts as unchanged.
            boolean imageChanged = (i3 & 14) == 4;
            boolean textChanged = (i3 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // The combined lambda is rebuilt when either content changed or on first composition;
            // otherwise the stored instance is reused, keeping its identity stable for the layout
            // call.
            if ((imageChanged | textChanged) || rememberedValue == ComposerEmpty.Value) {
                rememberedValue = new PagerLayoutLambda(imagePager, 24, textPager);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // (i3 >> 6) & 14 moves the modifier's slot (bits 6 to 8) down to slot 0, the position
            // the layout call gives its modifier argument.
            androidx.compose.ui.layout.a_2.d(modifier2, function2, composerImpl, (i3 >> 6) & 14, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerUpdate(this, imagePager, textPager, modifier2, i, i2, 13));
        }
    }

    /**
     * Draws a round icon button whose padding, click action and inner content all depend on
     * isLastPage.
     */
    public final void DotButton(final Function0 onClick, final boolean isLastPage, final Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1743181740);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(isLastPage) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            // A fourth slot records whether this changed. BottomBar passes 3072 there, so
            // DotButton does not call changed(this).
            i3 |= composerImpl.changed(this) ? 2048 : 1024;
        }
        // Uses the same 5851 and 1170 test as BottomBar: all four slots (onClick, isLastPage,
        // modifier, this) must be reported unchanged to skip.
        if ((i3 & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = i4 != 0 ? ModifierCompanion.INSTANCE : modifier2;
            PaddingValues defaultPadding = ButtonColorDefaults.defaultPadding;
            ColorValue background = ButtonColorDefaults.colors(StateUtils.colors(composerImpl).accent.secondary, 0L, 0L, 0L, composerImpl, 0, 14);
            RoundedShape shape = RoundedShapes.round;
            PaddingValues padding;
            // The last page gets 16 of padding on each side instead of 8, inside the same 64 by 64
            // square, so the content gets less room: 64 − 2 × 16 = 32 instead of 64 − 2 × 8 = 48.
            if (isLastPage) {
                float f2 = 16;
                padding = new PaddingValues(f2, f2, f2, f2);
            } else {
                float f3 = 8;
                padding = new PaddingValues(f3, f3, f3, f3);
            }
            float size = ImageSize;
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.i(modifier2, size, size);
            composerImpl.startReplaceableGroup(494536572);
            // i5 is 1 when onClick (slot value 4) or isLastPage (slot value 32) was found changed;
            // the DotClick is then rebuilt so it holds the current pair.
            int i5 = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 112) == 32 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (i5 != 0 || rememberedValue == ComposerEmpty.Value) {
                rememberedValue = new DotClick(isLastPage, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Colours come from accent.secondary and the shape is round. The inner content is a
            // ScreenContent remembered under key -1629111259 and built with isLastPage, so it
            // follows the same flag as the padding and the click action.
            MediaSourceFactory.IconButton(clickAction, dotModifier, false, false, null, shape, background, padding, 0.0f, 0.0f,
                    ComposeLambdas.rememberLambda(composerImpl, -1629111259, new ScreenContent(1, isLastPage)), composerImpl, 0, 6, 796);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerUpdate(this, onClick, isLastPage, modifier2, i, i2, 3));
        }
    }

    /**
     * Draws i indicator dots in a row; each dot's fraction comes from pager position, so a swipe
     * is shown as one dot shrinking while its neighbour grows.
     */
    public final void IndicatorRow(final int i, final LayoutRef layoutRef, final Modifier modifier, Composer composer, final int i2, final int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1110389582);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(layoutRef) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 896) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i4 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            HorizontalArrangement arrangement = Arrangement.defaultHorizontal;
            // The row spaces its dots with a SpacedArrangement built with 6, and aligns them with
            // the indicator alignment instead of the default horizontal arrangement.
            SpacedArrangement rowOptions = new SpacedArrangement(6, true, SpacingAlignments.defaultAlignment);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowOptions, Alignment.indicatorAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            NodeFactory constructor = UiNodeUpdaters.constructor;
            ComposableLambda modifierMeasured = androidx.compose.ui.layout.a_2.m(modifier2);
            // The masked bits end up above 7168 after the shift by 9, so i7 is always 6 and
            // startContent gets 0.
            int i7 = (((((i4 >> 6) & 14 | 48) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            StateUtils.set(composerImpl, rowMeasurePolicy, UiNodeUpdaters.setMeasurePolicy);
            StateUtils.set(composerImpl, currentCompositionLocalScope, UiNodeUpdaters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.isSameValue(composerImpl.rememberedValue(), i6)) {
                ComposeHelpers.updateCompositeKeyHash(i6, composerImpl, i6, setCompositeKeyHash);
            }
            ComposeHelpers.startContent((i7 >> 3) & 112, modifierMeasured, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-316545445);
            // Example: currentPage 1 with offset 0.3 gives dot 1 a fraction of 0.7 and dot 2 a
            // fraction of 0.3, and dot 0 gets 0. With offset −0.3, dot 0 gets 0.3 instead of dot
            // 2. With offset 0 only the current dot is at 1. With i of 0 or less no dot is drawn.
            for (int i8 = 0; i8 < i; i8++) {
                // Each dot gets its own group keyed by its index, so dot slots stay matched to
                // their index across recompositions; the call at 641 closes it.
                composerImpl.startMovableGroup(-1856415659, i8);
                // How far this dot is selected, following the swipe offset between pages.
                float f2 = 0.0f;
                if (layoutRef.currentPage() == i8) {
                    f2 = 1.0f - Math.abs(layoutRef.currentPageOffset());
                } else if ((layoutRef.currentPage() == i8 - 1 && layoutRef.currentPageOffset() > 0.0f) || (layoutRef.currentPage() == i8 + 1 && layoutRef.currentPageOffset() < 0.0f)) {
                    f2 = Math.abs(layoutRef.currentPageOffset());
                }
                // Default mask 2 gives each dot an empty modifier. The 384 fills the this slot, so
                // IndicatorDot compares only the fraction.
                INSTANCE.IndicatorDot(f2, null, composerImpl, 384, 2);
                composerImpl.endReplaceableGroup(false);
            }
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the count, the pager state and modifier2, so a restart
            // redraws the same dots from fresh pager values.
            scope.updateScope(new PagerWrapperLambda(this, i, layoutRef, modifier2, i2, i3));
        }
    }

    /**
     * Draws one pill whose width and colour are interpolated by fraction between the idle and
     * selected looks.
     */
    public final void IndicatorDot(final float fraction, final Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1949572410);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(fraction) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(this) ? 256 : 128;
        }
        // Example from IndicatorRow: fraction unchanged (2), defaulted modifier (48) and 384 give
        // 434, and 434 & 731 = 146, so the dot is skipped when skipping is allowed.
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Width and color move from the idle look to the selected look as the fraction grows.
            float expanded = ExpandedDotSize;
            float collapsed = ItemSpacing;
            // The width uses fraction unclamped, unlike the colour at 702. A fraction of 0 gives
            // 8, 1 gives 22, and 0.3 gives 14 × 0.3 + 8 = 12.2.
            float dotWidth = ((expanded - collapsed) * fraction) + collapsed;
            long colorSecondary = StateUtils.colors(composerImpl).accent.secondary;
            long primaryColor = StateUtils.colors(composerImpl).indicator.primary;
            composerImpl.startReplaceableGroup(1207796406);
            // The idle colour is indicator.primary at alpha 0.25. It is recomputed only when that
            // theme colour changes, and otherwise read from the remembered ColorBox.
            boolean changed = composerImpl.changed(primaryColor);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Value;
            if (changed || rememberedValue == empty) {
                long fade = ColorBox.withAlpha(primaryColor, 0.25f);
                rememberedValue = new ColorBox(fade);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            long unselectedColor = ((ColorBox) rememberedValue).value;
            composerImpl.endReplaceableGroup(false);
            // Clamping keeps the colour blend between the idle and accent.secondary colours even
            // if the fraction falls outside 0 to 1.
            float f2 = JourneyPlayerUtils.coerceIn(fraction, 0.0f, 1.0f);
            // Each channel moves linearly from the idle colour toward accent.secondary. At f2 =
            // 0.3 a channel becomes idle + 0.3 × (secondary − idle), and alpha follows the same
            // rule. The four results are combined in ColorSpaces.standard.
            float red = ((ColorBox.red(colorSecondary) - ColorBox.red(unselectedColor)) * f2) + ColorBox.red(unselectedColor);
            float green = ((ColorBox.green(colorSecondary) - ColorBox.green(unselectedColor)) * f2) + ColorBox.green(unselectedColor);
            float blue = ((ColorBox.blue(colorSecondary) - ColorBox.blue(unselectedColor)) * f2) + ColorBox.blue(unselectedColor);
            long averageColor = androidx.compose.ui.graphics.a_2.a(red, green, blue, ((ColorBox.alpha(colorSecondary) - ColorBox.alpha(unselectedColor)) * f2) + ColorBox.alpha(unselectedColor), ColorSpaces.standard);
            // The pill is sized to dotWidth by Spacing (8) and given the round shape before the
            // draw lambda is attached.
            Modifier dotDrawModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier2, dotWidth, Spacing), RoundedShapes.round);
            composerImpl.startReplaceableGroup(1207796795);
            boolean changed2 = composerImpl.changed(averageColor);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The DrawColor is rebuilt whenever the blended colour differs from the last
            // composition, so each distinct swipe position gets a fresh draw lambda.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DrawColor(averageColor, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onDraw = (Function1) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            // The Box has no children; the dot's look comes from the size, the round shape and the
            // draw lambda built on its modifier.
            BoxKt.Box(androidx.compose.ui.draw.a_2.d(dotDrawModifier, onDraw), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the fraction and modifier2, so a restart redraws this dot
            // with the same arguments.
            scope.updateScope(new PagerSpacingLambda(this, fraction, modifier2, i, i2));
        }
    }

    /**
     * Draws a ButtonSize round icon button with ActionButtonContent.content inside; a null onClick
     * is checked before the restart group opens.
     */
    public final void ActionButton(final Function0 onClick, final Modifier modifier, Composer composer, final int i, final int i2) {
        Checks.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(107923877);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(this) ? 256 : 128;
        }
        // Three slots are tested (onClick, modifier, this); 146 is 2 | 16 | 128, all three
        // reported unchanged.
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = i4 != 0 ? ModifierCompanion.INSTANCE : modifier2;
            PaddingValues defaultPadding = ButtonColorDefaults.defaultPadding;
            // Button colours come from UiKitPalette.actionButton and padding from
            // Paddings.iconButton, not from the ButtonColorDefaults padding read just above.
            ColorValue primary = ButtonColorDefaults.colors(UiKitPalette.actionButton, 0L, 0L, 0L, composerImpl, 0, 14);
            PaddingValues padding = Paddings.iconButton;
            RoundedShape shape = RoundedShapes.round;
            float size = ButtonSize;
            // Passing i3 & 14 lets IconButton reuse the onClick change bits already worked out
            // here instead of comparing the lambda again.
            MediaSourceFactory.IconButton(onClick, androidx.compose.foundation.layout.c_2.i(modifier2, size, size), false, false, null, shape, primary, padding, 0.0f,
                    0.0f, ActionButtonContent.content, composerImpl, i3 & 14, 6, 796);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdate(this, onClick, modifier2, i, i2, 14));
        }
    }

    /**
     * Built like PagesView, but under group key 1157043987 and content key -496182701, and with
     * final argument 1 instead of 0 for both PagerScaffoldLambda and PagerDelegateLambda.
     */
    public final void PagesLayout(final List pages, final LayoutRef pagerState, final Modifier modifier, Composer composer, final int i, final int i2) {
        Checks.checkNotNullParameter("pages", pages);
        Checks.checkNotNullParameter("pagerState", pagerState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1157043987);
        Modifier modifier2 = (i2 & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        CompositionLocalProviderKt.CompositionLocalProvider(new ProvidedValue[]{Locals.providable.provides(null)}, ComposeLambdas.rememberLambda(composerImpl, -496182701, new PagerScaffoldLambda(pagerState, modifier2, pages, 1)), composerImpl, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerDelegateLambda(this, pages, pagerState, modifier2, i, i2, 1));
        }
    }
}
