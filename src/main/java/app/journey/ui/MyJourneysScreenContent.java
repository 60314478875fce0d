/*
 * Content lambda that calls MyJourneysScreen.JourneysContent again with every argument captured at
 * construction: both lists with their titles and callbacks, the list state, the modifier and the
 * flag ints. Only the composer comes from invoke.
 */
package app.journey.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyJourneysScreenContent extends Lambda implements Function2 {
    public final MyJourneysScreen screen;
    public final List journeys;
    public final String journeysTitle;
    public final Function1 onJourneyClick;
    public final Function1 onJourneyMenu;
    public final Function1 onJourneyEdit;
    public final List folders;
    public final String foldersTitle;
    public final Function1 onFolderClick;
    public final Function1 onFolderMenu;
    public final Function1 onFolderEdit;
    /**
     * Passed through unchanged, so each call reuses the same list state object.
     */
    public final s.x0_2 lazyListState;
    public final p0.o_2 modifier;
    public final int changed;
    public final int changed1;
    /**
     * Passed to JourneysContent as given, unlike the two changed values, which go through
     * cc.v_2.z0.
     */
    public final int defaults;

    public MyJourneysScreenContent(MyJourneysScreen myJourneysScreen, List list, String str, Function1 function1, Function1 function12, Function1 function13, List list2, String str2, Function1 function14, Function1 function15, Function1 function16, s.x0_2 lazyListState, p0.o_2 modifier, int i, int i2, int i3) {
        super(2);
        this.screen = myJourneysScreen;
        this.journeys = list;
        this.journeysTitle = str;
        this.onJourneyClick = function1;
        this.onJourneyMenu = function12;
        this.onJourneyEdit = function13;
        this.folders = list2;
        this.foldersTitle = str2;
        this.onFolderClick = function14;
        this.onFolderMenu = function15;
        this.onFolderEdit = function16;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // Each callback is stored as Function1 and cast to gh.d_2 here, so a callback of another
        // type throws ClassCastException. Example: changed 4 is sent as 4 | 1 = 5.
        this.screen.JourneysContent(this.journeys, this.journeysTitle, (gh.d_2) this.onJourneyClick, (gh.d_2) this.onJourneyMenu, (gh.d_2) this.onJourneyEdit, this.folders, this.foldersTitle, (gh.d_2) this.onFolderClick, (gh.d_2) this.onFolderMenu, (gh.d_2) this.onFolderEdit, this.lazyListState, this.modifier, composer, cc.v_2.z0(this.changed | 1), cc.v_2.z0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
