/*
 * Fills a list scope with two sections, journeys and then folders. invoke casts its argument to
 * t.v_2 and then to t.g_2, and calls u once per section. Each call gets the list size, a pair of
 * ListItemMapper objects and a composable wrapping JourneyItemLambda. That lambda receives the
 * section's list, its title and its click, menu and edit callbacks. Keeping journey and folder
 * values apart rests entirely on the constructor's argument order.
 */
package app.journey.ui;

import app.tordavel.JourneyItemLambda;
import app.tordavel.ListItemMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JourneyListBuilder extends Lambda implements Function1 {
    public final List folders;
    public final String foldersTitle;
    public final List journeys;
    public final Function1 onFolderClick;
    public final Function1 onFolderEdit;
    public final Function1 onFolderMenu;
    public final Function1 onJourneyClick;
    public final Function1 onJourneyEdit;
    public final Function1 onJourneyMenu;
    public final String journeysTitle;

    /**
     * Argument order is the journeys list, the folders list, the journeys title, the journey
     * click, menu and edit callbacks, the folders title, then the folder click, menu and edit
     * callbacks. Swapping two arguments of the same type still compiles and mixes the sections.
     */
    public JourneyListBuilder(List list, List list2, String str, Function1 function1, Function1 function12, Function1 function13, String str2, Function1 function14, Function1 function15, Function1 function16) {
        super(1);
        this.journeys = list;
        this.folders = list2;
        this.journeysTitle = str;
        this.onJourneyClick = function1;
        this.onJourneyMenu = function12;
        this.onJourneyEdit = function13;
        this.foldersTitle = str2;
        this.onFolderClick = function14;
        this.onFolderMenu = function15;
        this.onFolderEdit = function16;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver that is not a t.v_2 ends in ClassCastException here. The later cast to t.g_2
        // requires the same object to be of that type too.
        t.v_2 lazyListScope = (t.v_2) obj;
        af.c1_2.v("$this$LazyColumn", lazyListScope);
        ScreenActionLambda screenActionLambda = ScreenActionLambda.JOURNEY_KIND;
        String str = this.journeysTitle;
        Function1 function1 = this.onJourneyClick;
        Function1 function12 = this.onJourneyMenu;
        Function1 function13 = this.onJourneyEdit;
        ScreenActionLambda screenActionLambda2 = ScreenActionLambda.JOURNEY_HEADER_KIND;
        List list = this.journeys;
        // The size is read once. An empty list passes 0, while the mappers and the item lambda
        // still receive the same list reference.
        int size = list.size();
        // Mapper kinds 2 and 3 belong to journeys and 4 and 5 to folders; JourneyItemLambda uses 2
        // for journeys and 1 for folders.
        ListItemMapper listItemMapper = new ListItemMapper(screenActionLambda, list, 2);
        ListItemMapper listItemMapper2 = new ListItemMapper(screenActionLambda2, list, 3);
        // Both sections use the same key and flag. Only the list, the title, the callbacks and the
        // final kind differ.
        l0.f_2 composableLambda = cc.v_2.X(-632812321, new JourneyItemLambda(list, str, function1, function12, function13, 2), true);
        t.g_2 lazyListScopeImpl = (t.g_2) lazyListScope;
        // The journey section is handed to the scope before the folder section, because the two u
        // calls run in this order.
        lazyListScopeImpl.u(size, listItemMapper, listItemMapper2, composableLambda);
        ScreenActionLambda screenActionLambda3 = ScreenActionLambda.FOLDER_KIND;
        String str2 = this.foldersTitle;
        Function1 function14 = this.onFolderClick;
        Function1 function15 = this.onFolderMenu;
        Function1 function16 = this.onFolderEdit;
        ScreenActionLambda screenActionLambda4 = ScreenActionLambda.FOLDER_HEADER_KIND;
        List list2 = this.folders;
        // Folder section, built the same way as the journey section but in a single expression.
        lazyListScopeImpl.u(list2.size(), new ListItemMapper(screenActionLambda3, list2, 4), new ListItemMapper(screenActionLambda4, list2, 5), cc.v_2.X(-632812321, new JourneyItemLambda(list2, str2, function14, function15, function16, 1), true));
        return Unit.INSTANCE;
    }
}
