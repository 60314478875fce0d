/*
 * Captures every argument of a ValnoTroScreen.LabelTimelineList call so that O can repeat the same
 * call with a new composer. The flows, scroll and view state, label options state, callbacks,
 * modifier and enabled flag pass through unchanged; only the change masks are adjusted.
 */
package valnotro;

public final class ValnoTroScreenLambda extends hh.i_2 implements gh.f_2 {
    public final /* synthetic */ p0.o_2 $modifier;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ gh.f_2 $onEvent;
    public final /* synthetic */ e0.a4_2 $flowState;
    public final /* synthetic */ e0.a4_2 $labelsFlow;
    public final /* synthetic */ LabelOptionsMenuState $labelOptionsState;
    public final /* synthetic */ gh.d_2 $onLabelClick;
    public final /* synthetic */ gh.d_2 $onLabelDoubleClick;
    public final /* synthetic */ gh.d_2 $onLabelMoved;
    public final /* synthetic */ gh.d_2 $onSave;
    public final /* synthetic */ gh.d_2 $onShowOptions;
    public final /* synthetic */ e0.p1_2 $scrollState;
    public final /* synthetic */ e0.a4_2 $timelineFlow;
    public final /* synthetic */ e0.d1_2 $viewState;
    public final /* synthetic */ ValnoTroScreen this$0;

    /**
     * Argument order differs from field order in places. The three e0.a4_2 values map to
     * $labelsFlow, $timelineFlow and $flowState in that order, and the gh.d_2 callbacks map to
     * click, double-click, moved, show-options and save. Reordering them here or at the call site
     * silently swaps flows or handlers.
     */
    public ValnoTroScreenLambda(ValnoTroScreen valnoTroScreen, e0.a4_2 flowState, e0.a4_2 flowState2, e0.p1_2 scrollState, LabelOptionsMenuState labelOptionsMenuState, e0.d1_2 viewState, e0.a4_2 flowState3, gh.d_2 function1, gh.d_2 function12, gh.d_2 function13, gh.d_2 function14, gh.f_2 function2, gh.d_2 function15, p0.o_2 modifier, boolean z, int i, int i2, int i3) {
        super(2);
        this.this$0 = valnoTroScreen;
        this.$labelsFlow = flowState;
        this.$timelineFlow = flowState2;
        this.$scrollState = scrollState;
        this.$labelOptionsState = labelOptionsMenuState;
        this.$viewState = viewState;
        this.$flowState = flowState3;
        this.$onLabelClick = function1;
        this.$onLabelDoubleClick = function12;
        this.$onLabelMoved = function13;
        this.$onShowOptions = function14;
        this.$onEvent = function2;
        this.$onSave = function15;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$changed = i;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // $changed is ORed with 1 before cc.v_2.z0, setting its lowest bit, so 6 becomes 7.
        // $$changed goes through z0 without the OR, and $$changed1 is passed as is.
        this.this$0.LabelTimelineList(this.$labelsFlow, this.$timelineFlow, this.$scrollState, this.$labelOptionsState, this.$viewState, this.$flowState, this.$onLabelClick, this.$onLabelDoubleClick, this.$onLabelMoved, this.$onShowOptions, this.$onEvent, this.$onSave, this.$modifier, this.$enabled, composer, cc.v_2.z0(this.$changed | 1), cc.v_2.z0(this.$$changed), this.$$changed1);
        return ug.k_2.a;
    }
}
