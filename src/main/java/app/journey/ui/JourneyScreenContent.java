/*
 * Content lambda for one of two screens, chosen by which constructor builds it. The constructor
 * taking a title String sets kind 1 and renders through ComposeUtils.tordaVelContent. The one
 * taking a trailing Function0 sets kind 0 and renders through JourneysScreenUi.journeysScreen.
 * invoke casts its two arguments to e0.l_2 and Number and calls renderContent. renderContent
 * forwards the state, the event flow, every stored callback and both flag ints to the chosen
 * function.
 */
package app.journey.ui;

import app.composeui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JourneyScreenContent extends Lambda implements Function2 {
    // 0 renders the journeys screen, any other value the folder's journeys.
    public final int kind;
    public final ScreenState viewModel;
    /**
     * Holds the title String for kind 1 and a Function0 for kind 0. renderContent casts it
     * according to kind, so a value of the other type throws ClassCastException.
     */
    public final Object onTitleChange;
    public final Function1 onItemClick;
    public final uh.g_2 uiEvents;
    public final Function0 onSearchClick;
    public final Function0 onShareClick;
    public final Function0 onMenuDismiss;
    public final Function1 onFolderClick;
    public final Function1 onCreateClick;
    public final Function1 onMenuClick;
    public final Function1 onEditClick;
    public final Function2 onMoveClick;
    public final Function2 onDescriptionChange;
    public final Function1 onDeleteClick;
    public final Function1 onBackClick;
    /**
     * Passed on through cc.v_2.z0 with its lowest bit forced on. updateChangedFlags1 is passed
     * unchanged.
     */
    public final int updateChangedFlags;
    public final int updateChangedFlags1;

    /**
     * Builds the kind 1 variant. Parameters follow tordaVelContent's order, with the title String
     * second and the event flow fourth.
     */
    public JourneyScreenContent(ScreenState screenState, String str, Function1 function1, uh.g_2 flow, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function2 function22, Function1 function16, Function1 function17, int i, int i2) {
        super(2);
        this.kind = 1;
        this.viewModel = screenState;
        this.onTitleChange = str;
        this.onItemClick = function1;
        this.uiEvents = flow;
        this.onSearchClick = function0;
        this.onShareClick = function02;
        this.onMenuDismiss = function03;
        this.onFolderClick = function12;
        this.onCreateClick = function13;
        this.onMenuClick = function14;
        this.onEditClick = function15;
        this.onMoveClick = function2;
        this.onDescriptionChange = function22;
        this.onDeleteClick = function16;
        this.onBackClick = function17;
        this.updateChangedFlags = i;
        this.updateChangedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent, which does the real switch on kind.
        switch (this.kind) {
            case 0:
                renderContent((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument coming from invoke is not used here; the flags stored at construction are
     * passed instead.
     */
    public final void renderContent(e0.l_2 composer, int i) {
        int i1 = this.kind;
        int i2 = this.updateChangedFlags1;
        int i3 = this.updateChangedFlags;
        Object title = this.onTitleChange;
        switch (i1) {
            case 0:
                // journeysScreen takes the callbacks in a different order from tordaVelContent.
                // onItemClick comes after onMenuDismiss, onMoveClick and onDescriptionChange come
                // before onEditClick, and the title Function0 comes last.
                JourneysScreenUi.journeysScreen(this.viewModel, this.uiEvents, this.onSearchClick, this.onShareClick, this.onMenuDismiss, this.onItemClick, this.onFolderClick, this.onCreateClick, this.onMenuClick, this.onMoveClick, this.onDescriptionChange, this.onEditClick, this.onDeleteClick, this.onBackClick, (Function0) title, composer, cc.v_2.z0(i3 | 1), cc.v_2.z0(i2));
                return;
            default:
                // Example: with updateChangedFlags 6, the first value given to cc.v_2.z0 is 6 | 1
                // = 7. updateChangedFlags1 goes in unchanged.
                ComposeUtils.tordaVelContent(this.viewModel, (String) title, this.onItemClick, this.uiEvents, this.onSearchClick, this.onShareClick, this.onMenuDismiss, this.onFolderClick, this.onCreateClick, this.onMenuClick, this.onEditClick, this.onMoveClick, this.onDescriptionChange, this.onDeleteClick, this.onBackClick, composer, cc.v_2.z0(i3 | 1), cc.v_2.z0(i2));
                return;
        }
    }

    /**
     * Builds the kind 0 variant. Its parameters already follow journeysScreen's order and end with
     * the Function0 stored in onTitleChange.
     */
    public JourneyScreenContent(ScreenState screenState, uh.g_2 flow, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function2 function22, Function1 function15, Function1 function16, Function1 function17, Function0 function04, int i, int i2) {
        super(2);
        this.kind = 0;
        this.viewModel = screenState;
        this.uiEvents = flow;
        this.onSearchClick = function0;
        this.onShareClick = function02;
        this.onMenuDismiss = function03;
        this.onItemClick = function1;
        this.onFolderClick = function12;
        this.onCreateClick = function13;
        this.onMenuClick = function14;
        this.onMoveClick = function2;
        this.onDescriptionChange = function22;
        this.onEditClick = function15;
        this.onDeleteClick = function16;
        this.onBackClick = function17;
        this.onTitleChange = function04;
        this.updateChangedFlags = i;
        this.updateChangedFlags1 = i2;
    }
}
