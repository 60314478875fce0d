/*
 * Holds every argument of one ValnoTroLayout call in final fields: the 29 layout parameters, three
 * changed masks and one defaults mask. Each invoke calls $state.ValnoTroLayout with those fields
 * and the composer it is given, and ignores its second argument. The constructor only assigns
 * references, so a rerun sees the same objects that were captured.
 */
package valnotro;

import app.compose.runtime.Composer;
import app.compose.runtime.FlowState;
import app.story.Journey;
import app.story.StoryMode;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import playerstate.PlayerState;
import recompose.ChangedFlags;
import ui.Modifier;

import java.util.List;

/**
 * Re-runs ValnoTroLayout with the arguments captured at its first call, so that composable
 * can restart by itself with identical inputs.
 */
public final class ValnoTroScreenLambda2 extends Lambda implements Function2 {
    /**
     * Fields are grouped by type, not by call order, so only the constructor and invoke need to
     * agree on order.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Passed back raw, without ChangedFlags.update, unlike the three changed masks.
     */
    public final int $$default;
    /**
     * Holds the Journey argument, which is first in the call.
     */
    public final Journey $content;
    /**
     * Passed fifth; $focused, the other FlowState, is passed twelfth.
     */
    public final FlowState $expanded;
    public final LabelOptionsMenuState $menuState;
    public final NewLabelMenuState $newLabelMenuState;
    /**
     * showTopBar and showBottomBar are the last two layout arguments, just before the composer.
     */
    public final boolean $showBottomBar;
    public final boolean $showTopBar;
    public final Function0 $onAddLabel;
    public final Function0 $onBack;
    public final Function0 $onDismiss;
    public final Function0 $onDone;
    public final Function0 $onEditorControls;
    public final Function0 $onEditorMode;
    public final Function0 $onRetry;
    public final Function1 $onDialogResult;
    public final Function1 $onLabelClick;
    public final Function1 $onLabelMenu;
    public final Function1 $onMediaChange;
    public final Function1 $onTitleChange;
    /**
     * $slotContent and $footer are the two Function2 arguments, passed twenty-third and
     * twenty-fourth.
     */
    public final Function2 $slotContent;
    public final Function2 $footer;
    public final List $labels;
    public final Modifier $modifier;
    /**
     * Holds the PlayerState argument, passed eleventh.
     */
    public final PlayerState $media;
    public final FlowState $focused;
    public final boolean $isLoading;
    public final boolean $isReadOnly;
    /**
     * Holds the StoryMode argument, passed third.
     */
    public final StoryMode $selection;
    public final boolean $showDelete;
    public final boolean $showDiscard;
    /**
     * The receiver whose ValnoTroLayout each invoke calls.
     */
    public final ValnoTroScreen $state;

    /**
     * Parameters follow ValnoTroLayout's order exactly, leaving out the composer and the
     * masks. Many neighbours share a type (several Function0 and Function1 callbacks, several
     * booleans and FlowStates). So a parameter added or moved in the wrong place still compiles
     * but hands a value to the wrong slot. Keep both lists in step.
     */
    public ValnoTroScreenLambda2(ValnoTroScreen valnoTroScreen, Journey journey, List labels, StoryMode storyMode, boolean isReadOnly, FlowState expanded, LabelOptionsMenuState labelOptionsMenuState, boolean isLoading, NewLabelMenuState newLabelMenuState, boolean showDiscard, boolean showDelete, PlayerState media, FlowState focused, Function0 onBack, Function1 onLabelClick, Function0 onDone, Function0 onAddLabel, Function0 onEditorControls, Function0 onEditorMode, Function1 onLabelMenu, Function1 onTitleChange, Function1 onMediaChange, Function1 onDialogResult, Function2 slotContent, Function2 footer, Function0 onRetry, Function0 onDismiss, Modifier modifier, boolean showTopBar, boolean showBottomBar, int changed, int changed1, int changed2, int defaults) {
        // super(2) gives the lambda an arity of two, matching Function2's composer and mask.
        super(2);
        this.$state = valnoTroScreen;
        this.$content = journey;
        this.$labels = labels;
        this.$selection = storyMode;
        this.$isReadOnly = isReadOnly;
        this.$expanded = expanded;
        this.$menuState = labelOptionsMenuState;
        this.$isLoading = isLoading;
        this.$newLabelMenuState = newLabelMenuState;
        this.$showDiscard = showDiscard;
        this.$showDelete = showDelete;
        this.$media = media;
        this.$focused = focused;
        this.$onBack = onBack;
        this.$onLabelClick = onLabelClick;
        this.$onDone = onDone;
        this.$onAddLabel = onAddLabel;
        this.$onEditorControls = onEditorControls;
        this.$onEditorMode = onEditorMode;
        this.$onLabelMenu = onLabelMenu;
        this.$onTitleChange = onTitleChange;
        this.$onMediaChange = onMediaChange;
        this.$onDialogResult = onDialogResult;
        this.$slotContent = slotContent;
        this.$footer = footer;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$showTopBar = showTopBar;
        this.$showBottomBar = showBottomBar;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first changed mask has 1 ORed in before ChangedFlags.update, so a captured 0 goes in
        // as 1. The second and third masks go through the update as captured, and $$default is
        // passed unchanged.
        this.$state.ValnoTroLayout(this.$content, this.$labels, this.$selection, this.$isReadOnly, this.$expanded, this.$menuState, this.$isLoading, this.$newLabelMenuState, this.$showDiscard, this.$showDelete, this.$media, this.$focused, this.$onBack, this.$onLabelClick, this.$onDone, this.$onAddLabel, this.$onEditorControls, this.$onEditorMode, this.$onLabelMenu, this.$onTitleChange, this.$onMediaChange, this.$onDialogResult, this.$slotContent, this.$footer, this.$onRetry, this.$onDismiss, this.$modifier, this.$showTopBar, this.$showBottomBar, (Composer) obj, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1), ChangedFlags.update(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
