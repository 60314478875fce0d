/*
 * N receives a mode value, a composer and an int of flags, and either returns at once or draws one
 * body chosen by the mode's ordinal. The onEvent callback is wrapped into per-action handlers that
 * are kept in the composer between calls and rebuilt only when the change test on onEvent reports
 * true or no value is stored yet. topPadding feeds the padding of every body drawn, and
 * scrollState.dispatcher is attached to the list bodies only. Each branch opens with its own f0
 * key and ends with a v(false).
 */
package app.tordavel;

import actions.EventAction;

import app.journey.c1_2;

import app.journey.ui.MyJourneysScreen;
import app.journey.ui.ScreenMode;
import app.journey.ui.ScreenState;
import app.memory.ui.LambdaFactory;
import app.scrollable.ScrollableHolder;

import components.MediaSourceFactory;

import events.EventLambda;

import helpers.ChangeTracker;

import java.util.List;

import theme.StateUtils;

/**
 * Content body with two variants. Variant 0 draws a folder's journeys for a JourneyListState, and
 * any other value draws the MyJourneys screen for a ScreenMode. `state` is cast to
 * TordaVelState or ScreenState to match, so callers must pair the variant with the right
 * state type.
 */
public final class JourneyContentLambda extends hh.i_2 implements gh.g_2 {
    /**
     * Fixed at construction: 0 selects the JourneyListState body, and every other value selects
     * the ScreenMode body.
     */
    public final int variant;
    /**
     * Used as the fourth padding value on loading and empty bodies, and combined with the theme
     * contentPadding on list bodies.
     */
    public final float topPadding;
    /**
     * Read only by list bodies: as TordaVelState when variant 0 meets ordinal 1, and as
     * ScreenState when the other variant meets ordinal 1 or 3. Loading, empty and unmatched bodies
     * never cast it.
     */
    public final Object state;
    /**
     * The only input of every handler built in N; whether stored handlers are reused depends on
     * the change test run against it.
     */
    public final gh.d_2 onEvent;
    /**
     * Only list bodies read it, passing its dispatcher to the nested-scroll helper; loading and
     * empty bodies leave it alone.
     */
    public final ScrollableHolder scrollState;

    public JourneyContentLambda(
            float f, Object obj, gh.d_2 function1, ScrollableHolder scrollableHolder, int i) {
        super(3);
        this.variant = i;
        this.topPadding = f;
        this.state = obj;
        this.onEvent = function1;
        this.scrollState = scrollableHolder;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        ug.k_2 unit = ug.k_2.a;
        // Value H() yields when nothing is stored yet; handlers are compared to it by identity to
        // decide whether one must be built.
        d0.r_2 empty = e0.k_2.I;
        float topPadding = this.topPadding;
        // Base modifier that every body below starts from.
        p0.l_2 modifier = p0.l_2.c;
        gh.d_2 onEvent = this.onEvent;
        Object state = this.state;
        ScrollableHolder scrollState = this.scrollState;
        switch (this.variant) {
            case 0: {
                JourneyListState journeyListState = (JourneyListState) obj;
                e0.l_2 composer = (e0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c1_2.v("mode", journeyListState);
                // When the bits in mask 14 are all clear, 4 is ORed in if g(mode) is true and 2 if
                // it is false; the result masked with 91 must equal 18 to allow the skip. With
                // flags 16 and g false: 16 gives 18, 18 and 91 gives 18, so D() is asked. With g
                // true: 20 and 91 gives 16, so the body is drawn. Flags 0 give 2 or 4, so the body
                // is always drawn.
                if ((((intValue & 14) == 0 ? intValue | (!((e0.e0_2) composer).g(journeyListState) ? 2 : 4) : intValue) & 91) == 18) {
                    e0.e0_2 skipComposer = (e0.e0_2) composer;
                    if (skipComposer.D()) {
                        // When D() is true, Z() is called and N returns before any branch opens a
                        // group.
                        skipComposer.Z();
                        return unit;
                    }
                }
                // Ordinal 0 draws the loading indicator, 1 the journeys list, 2 the empty body
                // with a create action, and any other ordinal only opens a group that the shared
                // v(false) below closes.
                int ordinal = journeyListState.ordinal();
                e0.e0_2 composerImpl;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composerImpl = (e0.e0_2) composer;
                            // A group with nothing in it, so an unmatched ordinal still keeps f0
                            // and v(false) paired.
                            composerImpl.f0(-1992895711);
                        } else {
                            composerImpl = (e0.e0_2) composer;
                            composerImpl.f0(-1992896558);
                            TordaVelComposables tordaVelComposables =
                                    TordaVelComposables.INSTANCE;
                            composerImpl.f0(-1992896471);
                            boolean changed = composerImpl.i(onEvent);
                            Object rememberedValue = composerImpl.H();
                            // rememberAction builds the handler with code 28 only when i(onEvent)
                            // is true or H() gave the empty marker; otherwise the stored value is
                            // cast and reused as the create action.
                            gh.a_2 onCreate = (gh.a_2) (changed || rememberedValue == empty
                                    ? ChangeTracker.rememberAction(28, onEvent, composerImpl)
                                    : rememberedValue);
                            composerImpl.v(false);
                            // The first three padding values are 0 and the fourth is topPadding;
                            // flags 384 and 0 go through as given.
                            tordaVelComposables.EmptyContent(
                                    onCreate,
                                    androidx.compose.foundation.layout.a_2.x(
                                            androidx.compose.foundation.layout.a_2.p(
                                                    androidx.compose.foundation.layout.c_2.c(modifier)),
                                            0.0F,
                                            0.0F,
                                            0.0F,
                                            topPadding,
                                            7),
                                    composerImpl,
                                    384,
                                    0);
                        }
                    } else {
                        composerImpl = (e0.e0_2) composer;
                        composerImpl.f0(-1992897912);
                        // a_2.b combines the theme's contentPadding with topPadding into the
                        // padding handed to the list.
                        s.x0_2 contentPadding =
                                androidx.compose.foundation.layout.a_2.b(
                                        StateUtils.currentTheme(composerImpl).contentPadding,
                                        topPadding,
                                        5);
                        TordaVelComposables tordaVelComposables =
                                TordaVelComposables.INSTANCE;
                        // Throws ClassCastException at this point, not earlier, when variant 0
                        // reaches ordinal 1 with a state of another type.
                        TordaVelState tordaVelState = (TordaVelState) state;
                        List journeys = tordaVelState.journeys;
                        String title = tordaVelState.title;
                        composerImpl.f0(-1992897477);
                        boolean changed = composerImpl.i(onEvent);
                        Object rememberedValue = composerImpl.H();
                        // The first handler is an EventLambda with code 18, stored with r0 only
                        // when it is new, so later passes with an unchanged onEvent get the same
                        // stored object back from H().
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EventLambda(18, onEvent);
                            composerImpl.r0(rememberedValue);
                        }
                        gh.d_2 firstHandler = (gh.d_2) rememberedValue;
                        // The second and third handlers follow the same build-or-reuse test, with
                        // the change flag obtained through changedInNextGroup under keys of their
                        // own and codes 19 and 20.
                        boolean changed2 =
                                ChangeTracker.changedInNextGroup(composerImpl, false, -1992897360, onEvent);
                        Object rememberedValue2 = composerImpl.H();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EventLambda(19, onEvent);
                            composerImpl.r0(rememberedValue2);
                        }
                        gh.d_2 secondHandler = (gh.d_2) rememberedValue2;
                        boolean changed3 =
                                ChangeTracker.changedInNextGroup(composerImpl, false, -1992897224, onEvent);
                        Object rememberedValue3 = composerImpl.H();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new EventLambda(20, onEvent);
                            composerImpl.r0(rememberedValue3);
                        }
                        gh.d_2 thirdHandler = (gh.d_2) rememberedValue3;
                        composerImpl.v(false);
                        // The list modifier passes scrollState.dispatcher to the nested-scroll
                        // helper, so the list's nested scrolling goes through the holder's
                        // dispatcher.
                        tordaVelComposables.JourneysContent(
                                journeys,
                                title,
                                firstHandler,
                                secondHandler,
                                thirdHandler,
                                contentPadding,
                                androidx.compose.ui.input.nestedscroll.a_2.a(
                                        androidx.compose.foundation.layout.c_2.c(modifier),
                                        scrollState.dispatcher,
                                        null),
                                composerImpl,
                                12582920,
                                0);
                    }
                } else {
                    composerImpl = (e0.e0_2) composer;
                    composerImpl.f0(-1992896053);
                    // Same padding as the empty body: three zeros and topPadding in fourth place.
                    MediaSourceFactory.LoadingIndicator(
                            androidx.compose.foundation.layout.a_2.x(
                                    androidx.compose.foundation.layout.a_2.p(
                                            androidx.compose.foundation.layout.c_2.c(modifier)),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    topPadding,
                                    7),
                            0L,
                            composerImpl,
                            0,
                            2);
                }
                // Closes the group opened by whichever ordinal branch ran; each path through the
                // ordinal test reaches it once.
                composerImpl.v(false);
                return unit;
            }
            default: {
                // The ScreenMode body repeats the same flag test and skip path, with screenMode in
                // place of the list state.
                ScreenMode screenMode = (ScreenMode) obj;
                e0.l_2 composer = (e0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c1_2.v("mode", screenMode);
                if ((((intValue & 14) == 0 ? intValue | (!((e0.e0_2) composer).g(screenMode) ? 2 : 4) : intValue) & 91) == 18) {
                    e0.e0_2 skipComposer = (e0.e0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return unit;
                    }
                }
                // Ordinal 0 draws the loading indicator, 1 and 3 both draw
                // MyJourneysScreen.JourneysContent with folders and journeys, 2 draws the empty
                // body, and any other ordinal returns after an empty group.
                int ordinal = screenMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        e0.e0_2 composerImpl;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Opens and closes its own group and returns, so it never reaches
                                // the close shared by ordinals 2 and 3.
                                e0.e0_2 otherComposer = (e0.e0_2) composer;
                                otherComposer.f0(-629369415);
                                otherComposer.v(false);
                                return unit;
                            }
                            composerImpl = (e0.e0_2) composer;
                            composerImpl.f0(-629372174);
                            s.x0_2 contentPadding =
                                    androidx.compose.foundation.layout.a_2.b(
                                            StateUtils.currentTheme(composerImpl).contentPadding,
                                            topPadding,
                                            5);
                            MyJourneysScreen myJourneysScreen = MyJourneysScreen.INSTANCE;
                            ScreenState screenState = (ScreenState) state;
                            List folders = screenState.folders;
                            String title = screenState.title;
                            composerImpl.f0(-629371707);
                            boolean changed = composerImpl.i(onEvent);
                            Object rememberedValue = composerImpl.H();
                            // Ordinal 3 builds its folder handlers with LambdaFactory codes 18, 19
                            // and 20 and its journey handlers with 10, 11 and 12, whereas ordinal
                            // 1 uses 9, 13, 14 and 15, 16, 17; the same screen gets different
                            // codes per mode.
                            gh.d_2 folderHandler1 = (gh.d_2) (changed || rememberedValue == empty
                                    ? LambdaFactory.create(18, onEvent, composerImpl)
                                    : rememberedValue);
                            boolean changed2 =
                                    ChangeTracker.changedInNextGroup(composerImpl, false, -629371614, onEvent);
                            Object rememberedValue2 = composerImpl.H();
                            gh.d_2 folderHandler2 = (gh.d_2) (changed2 || rememberedValue2 == empty
                                    ? LambdaFactory.create(19, onEvent, composerImpl)
                                    : rememberedValue2);
                            boolean changed3 =
                                    ChangeTracker.changedInNextGroup(composerImpl, false, -629371502, onEvent);
                            Object rememberedValue3 = composerImpl.H();
                            gh.d_2 folderHandler3 = (gh.d_2) (changed3 || rememberedValue3 == empty
                                    ? LambdaFactory.create(20, onEvent, composerImpl)
                                    : rememberedValue3);
                            composerImpl.v(false);
                            // Journey handlers are built in a second group with its own key,
                            // opened after the folder-handler group is closed.
                            List journeys = screenState.journeys;
                            String subtitle = screenState.subtitle;
                            composerImpl.f0(-629371050);
                            boolean changed4 = composerImpl.i(onEvent);
                            Object rememberedValue4 = composerImpl.H();
                            gh.d_2 journeyHandler1 = (gh.d_2) (changed4 || rememberedValue4 == empty
                                    ? LambdaFactory.create(10, onEvent, composerImpl)
                                    : rememberedValue4);
                            boolean changed5 =
                                    ChangeTracker.changedInNextGroup(composerImpl, false, -629370959, onEvent);
                            Object rememberedValue5 = composerImpl.H();
                            gh.d_2 journeyHandler2 = (gh.d_2) (changed5 || rememberedValue5 == empty
                                    ? LambdaFactory.create(11, onEvent, composerImpl)
                                    : rememberedValue5);
                            boolean changed6 =
                                    ChangeTracker.changedInNextGroup(composerImpl, false, -629370849, onEvent);
                            Object rememberedValue6 = composerImpl.H();
                            gh.d_2 journeyHandler3 = (gh.d_2) (changed6 || rememberedValue6 == empty
                                    ? LambdaFactory.create(12, onEvent, composerImpl)
                                    : rememberedValue6);
                            composerImpl.v(false);
                            // Ten data and handler arguments in fixed order, then padding, the
                            // nested-scroll modifier, the composer and three flag ints passed as
                            // given.
                            myJourneysScreen.JourneysContent(
                                    folders,
                                    title,
                                    folderHandler1,
                                    folderHandler2,
                                    folderHandler3,
                                    journeys,
                                    subtitle,
                                    journeyHandler1,
                                    journeyHandler2,
                                    journeyHandler3,
                                    contentPadding,
                                    androidx.compose.ui.input.nestedscroll.a_2.a(
                                            androidx.compose.foundation.layout.c_2.c(modifier),
                                            scrollState.dispatcher,
                                            null),
                                    composerImpl,
                                    262152,
                                    384,
                                    0);
                        } else {
                            composerImpl = (e0.e0_2) composer;
                            composerImpl.f0(-629370225);
                            MyJourneysScreen myJourneysScreen = MyJourneysScreen.INSTANCE;
                            composerImpl.f0(-629370138);
                            boolean changed = composerImpl.i(onEvent);
                            Object rememberedValue = composerImpl.H();
                            if (changed || rememberedValue == empty) {
                                // The create action is an EventAction with code 9, stored with r0
                                // only when built, so an unchanged onEvent reuses it.
                                rememberedValue = new EventAction(9, onEvent);
                                composerImpl.r0(rememberedValue);
                            }
                            gh.a_2 onCreate = (gh.a_2) rememberedValue;
                            composerImpl.v(false);
                            myJourneysScreen.EmptyContent(
                                    onCreate,
                                    androidx.compose.foundation.layout.a_2.x(
                                            androidx.compose.foundation.layout.a_2.p(
                                                    androidx.compose.foundation.layout.c_2.c(modifier)),
                                            0.0F,
                                            0.0F,
                                            0.0F,
                                            topPadding,
                                            7),
                                    composerImpl,
                                    384,
                                    0);
                        }
                        // Closes the group of ordinal 2 or 3; ordinals 0 and 1 close theirs inside
                        // their own branches.
                        composerImpl.v(false);
                    } else {
                        e0.e0_2 composerImpl = (e0.e0_2) composer;
                        composerImpl.f0(-629374124);
                        s.x0_2 contentPadding =
                                androidx.compose.foundation.layout.a_2.b(
                                        StateUtils.currentTheme(composerImpl).contentPadding,
                                        topPadding,
                                        5);
                        MyJourneysScreen myJourneysScreen = MyJourneysScreen.INSTANCE;
                        ScreenState screenState = (ScreenState) state;
                        List folders = screenState.folders;
                        String title = screenState.title;
                        composerImpl.f0(-629373657);
                        boolean changed = composerImpl.i(onEvent);
                        Object rememberedValue = composerImpl.H();
                        // Ordinal 1 builds the same six handlers with the same build-or-reuse test
                        // as ordinal 3, only with other codes.
                        gh.d_2 folderHandler1 = (gh.d_2) (changed || rememberedValue == empty
                                ? LambdaFactory.create(9, onEvent, composerImpl)
                                : rememberedValue);
                        boolean changed2 =
                                ChangeTracker.changedInNextGroup(composerImpl, false, -629373564, onEvent);
                        Object rememberedValue2 = composerImpl.H();
                        gh.d_2 folderHandler2 = (gh.d_2) (changed2 || rememberedValue2 == empty
                                ? LambdaFactory.create(13, onEvent, composerImpl)
                                : rememberedValue2);
                        boolean changed3 =
                                ChangeTracker.changedInNextGroup(composerImpl, false, -629373452, onEvent);
                        Object rememberedValue3 = composerImpl.H();
                        gh.d_2 folderHandler3 = (gh.d_2) (changed3 || rememberedValue3 == empty
                                ? LambdaFactory.create(14, onEvent, composerImpl)
                                : rememberedValue3);
                        composerImpl.v(false);
                        List journeys = screenState.journeys;
                        String subtitle = screenState.subtitle;
                        composerImpl.f0(-629373000);
                        boolean changed4 = composerImpl.i(onEvent);
                        Object rememberedValue4 = composerImpl.H();
                        gh.d_2 journeyHandler1 = (gh.d_2) (changed4 || rememberedValue4 == empty
                                ? LambdaFactory.create(15, onEvent, composerImpl)
                                : rememberedValue4);
                        boolean changed5 =
                                ChangeTracker.changedInNextGroup(composerImpl, false, -629372909, onEvent);
                        Object rememberedValue5 = composerImpl.H();
                        gh.d_2 journeyHandler2 = (gh.d_2) (changed5 || rememberedValue5 == empty
                                ? LambdaFactory.create(16, onEvent, composerImpl)
                                : rememberedValue5);
                        boolean changed6 =
                                ChangeTracker.changedInNextGroup(composerImpl, false, -629372799, onEvent);
                        Object rememberedValue6 = composerImpl.H();
                        gh.d_2 journeyHandler3 = (gh.d_2) (changed6 || rememberedValue6 == empty
                                ? LambdaFactory.create(17, onEvent, composerImpl)
                                : rememberedValue6);
                        composerImpl.v(false);
                        myJourneysScreen.JourneysContent(
                                folders,
                                title,
                                folderHandler1,
                                folderHandler2,
                                folderHandler3,
                                journeys,
                                subtitle,
                                journeyHandler1,
                                journeyHandler2,
                                journeyHandler3,
                                contentPadding,
                                androidx.compose.ui.input.nestedscroll.a_2.a(
                                        androidx.compose.foundation.layout.c_2.c(modifier),
                                        scrollState.dispatcher,
                                        null),
                                composerImpl,
                                262152,
                                384,
                                0);
                        composerImpl.v(false);
                    }
                } else {
                    // Loading body padded like the empty body, with three zeros and topPadding in
                    // fourth place.
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    composerImpl.f0(-629369757);
                    MediaSourceFactory.LoadingIndicator(
                            androidx.compose.foundation.layout.a_2.x(
                                    androidx.compose.foundation.layout.a_2.p(
                                            androidx.compose.foundation.layout.c_2.c(modifier)),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    topPadding,
                                    7),
                            0L,
                            composerImpl,
                            0,
                            2);
                    composerImpl.v(false);
                }
                // Reached by ordinals 0 to 3 after their groups are closed; the unmatched ordinal
                // has already returned.
                return unit;
            }
        }
    }
}
