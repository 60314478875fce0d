/*
 * One suspend lambda class serves two calculations, and the mode field picks which one runs.
 * invoke makes a fresh instance bound to the given continuation, stores the three inputs in the
 * mutable fields and calls invokeSuspend at once. The result is therefore computed in the same
 * call without suspending, and each call's inputs live only on its own instance. The source
 * captured at construction supplies the packed content size for mode 0 and the view model for the
 * other mode.
 */
package app.journey.effects;

import app.tordavel.TordaVelState;
import app.tordavel.JourneyListState;
import app.tordavel.ShowToast;
import app.journey6.JourneyPlayerUtils;
import app.memory.ui.ErrorMessage;
import app.sheet.SheetState;
import app.story.JourneyId;
import app.story.ParentPosition;
import c2.b_2;
import c2.d_2;
import c2.i_2;
import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;
import app.compose.runtime.a4_2;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import journey.label.LabelLayerScope;
import journey.label.PlayerLabelLayerScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import ug.f_2;
import ug.g_2;

/**
 * mode 0 works out a label card width from sheet state, with source an a4_2. mode 1 builds a
 * TordaVelState, with source a TordaVelViewModel. Any other source type throws
 * ClassCastException on the cast.
 */
public final class JourneyListStateSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three fields carry the inputs from invoke to invokeSuspend, and their types depend on
     * mode. Mode 0 stores a SheetState, a ParentPosition and a LabelLayerScope. The other mode
     * stores a g_2-wrapped journeys result, a JourneyId and a g_2-wrapped premium result.
     */
    public Serializable expandedState;
    public Object journeyInfo;
    public Object labelState;
    public final int mode;
    public final Object source;

    public JourneyListStateSuspend(Object source, Continuation continuation, int mode) {
        super(4, continuation);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(o);
                SheetState expandedState = (SheetState) this.expandedState;
                ParentPosition journeyInfo = (ParentPosition) this.journeyInfo;
                LabelLayerScope labelState = (LabelLayerScope) this.labelState;
                SheetState expanded = SheetState.Expanded;
                float width;
                float height;
                float f;
                // Not expanded and with a known position: the width is the background layer width
                // times the parent-width fraction, e.g. 300 × 0.5 = 150.
                if (expandedState != expanded && journeyInfo != null) {
                    width = ((PlayerLabelLayerScope) labelState).backgroundLayerWidth();
                    height = journeyInfo.getWidthParentWidthFraction();
                    f = height * width;
                } else if (expandedState != expanded) {
                    float f1 = ((PlayerLabelLayerScope) labelState).backgroundLayerWidth() * 0.4f;
                    d_2 dp = new d_2(f1);
                    float minimumSizeDp = LabelDefaults.minimumSizeDp;
                    f = ((d_2) JourneyPlayerUtils.maxOfComparable(dp, new d_2(minimumSizeDp))).I;
                } else {
                    // Expanded: the high 32 bits of the packed size divided by the low 32 bits
                    // give a ratio, e.g. 1600 and 900 give about 1.78. Because the dividend is a
                    // float, a zero low half yields infinity or NaN rather than an exception.
                    long size = ((i_2) ((a4_2) source).getValue()).a;
                    width = (float) (int) (size >> 32) / (int) (size & 0xffffffffL);
                    PlayerLabelLayerScope labelScope = (PlayerLabelLayerScope) labelState;
                    int playerWidth = labelScope.playerWidthPx;
                    int playerHeight = labelScope.playerHeightPx;
                    b_2 density = labelScope.density;
                    // If the ratio is at least the player's width-to-height ratio, width is the
                    // limit: 90% of the player width converted through density.y0. Otherwise it is
                    // 90% of the converted height times the ratio. For a 1000×2000 player (ratio
                    // 0.5) and a ratio of 1.78, the first branch applies.
                    if (width >= ((float) playerWidth / playerHeight)) {
                        f = density.y0(playerWidth) * 0.9f;
                    } else {
                        height = density.y0(playerHeight) * 0.9f;
                        f = height * width;
                    }
                }
                return new d_2(f);
            }
            default: {
                ResultKt.throwOnFailure(o);
                // The journeys result is unwrapped from g_2; an f_2 value marks a failed load.
                Object journeysResult = ((g_2) this.expandedState).I;
                JourneyId journeyId = (JourneyId) this.journeyInfo;
                Object fallback = null;
                String visibleJourneyOptionsMenu = journeyId != null ? journeyId.value : null;
                Object isPremiumResult = ((g_2) this.labelState).I;
                TordaVelViewModel model = (TordaVelViewModel) source;
                int initialValue = TordaVelViewModel.INITIAL_VALUE;
                model.getClass();
                boolean failed = journeysResult instanceof f_2;
                // A failed load sends a toast event through the view model but still produces a
                // state, with an empty journey list.
                if (failed) {
                    ErrorMessage errorMessage = new ErrorMessage(R.string.my_journeys_screen_journeys_retrieving_error);
                    model.sendEvent(new ShowToast(errorMessage));
                }
                String folderId = model.folderId;
                String folderTitle = model.folderTitle;
                List journeys = (List) (failed ? null : journeysResult);
                // A failure and a null list both become EmptyList, so journeyList is never null
                // below.
                List journeyList = journeys == null ? EmptyList.INSTANCE : journeys;
                // A failed or null premium result counts as not premium.
                Boolean isPremium = (Boolean) (!(isPremiumResult instanceof f_2) ? isPremiumResult : fallback);
                boolean premium = isPremium != null ? isPremium.booleanValue() : false;
                // An empty list selects NO_JOURNEYS; any entries select JOURNEY_LIST.
                JourneyListState journeyMode = !((Collection) journeyList).isEmpty() ? JourneyListState.JOURNEY_LIST : JourneyListState.NO_JOURNEYS;
                TordaVelState state = new TordaVelState(folderId, folderTitle, journeyMode, journeyList, visibleJourneyOptionsMenu, premium);
                // The finished state is built into a string and a logging call is made with an
                // empty argument array; neither affects the returned state.
                xi.a_2 logSink = xi.b_2.a;
                state.toString();
                Object[] os = new Object[0];
                logSink.getClass();
                xi.a_2.e(os);
                return state;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0: {
                SheetState expandedState = (SheetState) o;
                ParentPosition journeyInfo = (ParentPosition) o1;
                LabelLayerScope labelState = (LabelLayerScope) o2;
                Continuation continuation = (Continuation) o3;
                // Mode 0 casts the source to a4_2 and gives each call its own instance, so no
                // input fields are shared between calls.
                JourneyListStateSuspend suspend = new JourneyListStateSuspend((a4_2) source, continuation, 0);
                suspend.expandedState = expandedState;
                suspend.journeyInfo = journeyInfo;
                suspend.labelState = labelState;
                return suspend.invokeSuspend(unit);
            }
            default: {
                // g_2.of rewraps the raw first argument. The journey id is reduced to its string
                // value and later rebuilt as a new JourneyId, so a null id stays null.
                Object journeysResult = g_2.of(o).I;
                JourneyId journeyId = (JourneyId) o1;
                JourneyId nullId = null;
                String journeyIdValue;
                if (journeyId != null) {
                    journeyIdValue = journeyId.value;
                } else {
                    journeyIdValue = null;
                }
                Object isPremiumResult = ((g_2) o2).I;
                Continuation continuation = (Continuation) o3;
                // Any non-zero mode builds a mode 1 instance, which invokeSuspend handles in its
                // default branch.
                JourneyListStateSuspend suspend = new JourneyListStateSuspend((TordaVelViewModel) source, continuation, 1);
                suspend.expandedState = new g_2(journeysResult);
                suspend.journeyInfo = journeyIdValue != null ? new JourneyId(journeyIdValue) : nullId;
                suspend.labelState = new g_2(isPremiumResult);
                return suspend.invokeSuspend(unit);
            }
        }
    }
}
