/*
 * Runs one of four composable bodies from a single four-argument lambda class. caseIndex picks the
 * body that t0 runs, and content and state carry that body's two captured values. Case 0 renders
 * the last matching back-stack entry through o3.b_2.c. Case 1 shows a playback position label
 * while its flag is true. Case 2 builds an action screen wired to a d0_2 controller. The default
 * case lays out one onboarding page with a footer for a pager index. The runtime types of content
 * and state depend on caseIndex, so a mismatched pair fails with ClassCastException when t0 runs.
 */
package androidx.navigation.compose;

import app.journey.actions.ActionDispatchLambda;
import app.journey.actions.ScreenActionHandler;
import app.journey.c1_2;
import app.compose.runtime.a4_2;
import app.compose.runtime.b3_2;
import app.compose.runtime.e0_2;
import app.compose.runtime.f2_2;
import app.compose.runtime.m3_2;
import errors.ClearErrorEvent;
import java.util.List;
import java.util.ListIterator;
import l5.d0_2;
import app.onboarding.OnboardingPager;
import app.ui.j0_2;
import pages.OnboardingPage;
import app.player.ui.PlaybackSliderKt;
import app.player.ui.SeekBarWidthLambda;

public final class t_2 extends hh.i_2 implements gh.h_2 {
    /**
     * Chooses the branch of t0: 0, 1 and 2 select their own cases, and any other value falls to
     * the default pager-page branch.
     */
    public final int caseIndex;
    /**
     * First captured value: the m0.d_2 for case 0, the label String for case 1, the gh.a_2
     * callback for case 2, or the page list for the default case.
     */
    public final Object content;
    /**
     * Second captured value: the a4_2 holding the entry list for case 0, the m3_2 handed to
     * SeekBarWidthLambda for case 1, the d0_2 controller for case 2, or the gh.g_2 footer for the
     * default case.
     */
    public final Object state;

    public t_2(Object obj, int i10, Object obj2) {
        super(4);
        this.caseIndex = i10;
        this.content = obj;
        this.state = obj2;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel compared against the slot value returned by H() to decide whether a remembered
        // object still has to be created.
        d0.r_2 empty = e0.k_2.I;
        ug.k_2 unit = ug.k_2.a;
        p0.l_2 modifier = p0.l_2.c;
        switch (this.caseIndex) {
            case 0: {
                m.r_2 animatedContentScope = (m.r_2) obj;
                l5.m_2 navBackStackEntry = (l5.m_2) obj2;
                e0.l_2 composer = (e0.l_2) obj3;
                ((Number) obj4).intValue();
                List entries = (List) ((a4_2) this.state).getValue();
                // The iterator starts at size() and walks with previous(), so the scan runs from
                // the last element. With several matches, the one nearest the end wins, and an
                // empty list leaves match null.
                ListIterator iterator = entries.listIterator(entries.size());
                // Most recent matching entry on the back stack
                Object match = null;
                while (iterator.hasPrevious()) {
                    Object candidate = iterator.previous();
                    if (c1_2.k(navBackStackEntry, (l5.m_2) candidate)) {
                        match = candidate;
                        break;
                    }
                }
                l5.m_2 navBackStackEntry2 = (l5.m_2) match;
                // Nothing is composed in this branch when no entry passed c1_2.k.
                if (navBackStackEntry2 != null) {
                    o3.b_2.c(navBackStackEntry2, (m0.d_2) this.content, cc.v_2.W(composer, -1425390790, new j0_2(navBackStackEntry2, 9, animatedContentScope)), composer, 456);
                }
                return unit;
            }
            case 1: {
                m.r_2 animatedContentScope2 = (m.r_2) obj;
                boolean booleanValue = (Boolean) obj2;
                e0.l_2 composerArg = (e0.l_2) obj3;
                ((Number) obj4).intValue();
                c1_2.v("$this$AnimatedContent", animatedContentScope2);
                // The label is composed only while the boolean is true; false composes nothing
                // here.
                if (booleanValue) {
                    String str = (String) this.content;
                    e0_2 composer = (e0_2) composerArg;
                    composer.f0(-1573315472);
                    m3_2 widthState = (m3_2) this.state;
                    Object rememberedValue = composer.H();
                    // The SeekBarWidthLambda is built only when the slot holds the empty sentinel,
                    // then stored with r0, so later passes reuse the same instance instead of
                    // building a new one.
                    if (rememberedValue == empty) {
                        rememberedValue = new SeekBarWidthLambda(widthState, 1);
                        composer.r0(rememberedValue);
                    }
                    gh.d_2 function1 = (gh.d_2) rememberedValue;
                    composer.v(false);
                    PlaybackSliderKt.PositionLabel(str, androidx.compose.ui.layout.a_2.o(modifier, function1), composer, 48, 0);
                }
                return unit;
            }
            case 2: {
                s.a0_2 bottomSheetScope = (s.a0_2) obj;
                l5.m_2 navBackStackEntry3 = (l5.m_2) obj2;
                e0.l_2 composerArg2 = (e0.l_2) obj3;
                ((Number) obj4).intValue();
                c1_2.v("$this$bottomSheetDestination", bottomSheetScope);
                c1_2.v("it", navBackStackEntry3);
                e0_2 composer2 = (e0_2) composerArg2;
                composer2.f0(1529142242);
                gh.a_2 function0 = (gh.a_2) this.content;
                boolean changed = composer2.i(function0);
                Object rememberedValue2 = composer2.H();
                // Unlike case 1, the y.h_2 wrapper is rebuilt whenever i(function0) reports a
                // change, not only when the slot is empty, so it keeps wrapping the current
                // callback.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new y.h_2(function0, 16);
                    composer2.r0(rememberedValue2);
                }
                gh.a_2 function02 = (gh.a_2) rememberedValue2;
                composer2.v(false);
                d0_2 navHostController = (d0_2) this.state;
                // Both ActionDispatchLambda instances capture the same controller and callback and
                // differ only in their first argument, 2 and 3. ScreenActionHandler receives the
                // controller alone.
                ClearErrorEvent.ActionScreen(function02, new ActionDispatchLambda(2, navHostController, function0), new ActionDispatchLambda(3, navHostController, function0), new ScreenActionHandler(navHostController, 4), null, composer2, 0, 16);
                return unit;
            }
            default: {
                v.y_2 pagerScope = (v.y_2) obj;
                // Page index from the pager. It indexes pageList directly, so it must lie in
                // 0..size-1, or get throws IndexOutOfBoundsException.
                int intValue = ((Number) obj2).intValue();
                e0.l_2 composerArg3 = (e0.l_2) obj3;
                ((Number) obj4).intValue();
                c1_2.v("$this$HorizontalPager", pagerScope);
                List pageList = (List) this.content;
                gh.g_2 pageFooter = (gh.g_2) this.state;
                e0_2 composer3 = (e0_2) composerArg3;
                composer3.f0(733328855);
                h1.j0_2 measurePolicy = s.s_2.c(p0.a_2.I, false, composer3);
                composer3.f0(-1323940314);
                int compositeKeyHash = composer3.N;
                f2_2 compositionLocalMap = composer3.p();
                j1.m_2.u.getClass();
                j1.k_2 nodeConstructor = j1.l_2.b;
                l0.f_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // If composer3.a is not an e0.c_2, rh.a0_2.v() runs and the branch ends in an
                // exception instead of building the node.
                if (!(composer3.a instanceof e0.c_2)) {
                    rh.a0_2.v();
                    throw null;
                }
                composer3.i0();
                // With M set, the node is created from nodeConstructor through o; otherwise t0 is
                // called instead.
                if (composer3.M) {
                    composer3.o(nodeConstructor);
                } else {
                    composer3.t0();
                }
                u9.a_2.z0(composer3, measurePolicy, j1.l_2.f);
                u9.a_2.z0(composer3, compositionLocalMap, j1.l_2.e);
                j1.j_2 nodeUpdateBlock = j1.l_2.g;
                // The key hash is written through h6.x_2.o when M is set or when the value read by
                // H() fails c1_2.k against compositeKeyHash. An unchanged hash skips the write.
                if (composer3.M || !c1_2.k(composer3.H(), compositeKeyHash)) {
                    h6.x_2.o(compositeKeyHash, composer3, compositeKeyHash, nodeUpdateBlock);
                }
                h6.x_2.p(0, materializer, new b3_2(composer3), composer3, 2058660585);
                // The page content is emitted before the footer. The footer receives the whole
                // page list, not just the current page.
                OnboardingPager.PageContent(OnboardingPager.INSTANCE, (OnboardingPage) pageList.get(intValue), null, composer3, 384, 2);
                pageFooter.N(pageList, composer3, 56);
                // Closes the groups and the node opened above, innermost first. Keep these calls
                // in step with the openings when editing either side.
                composer3.v(false);
                composer3.v(true);
                composer3.v(false);
                composer3.v(false);
                return unit;
            }
        }
    }
}
