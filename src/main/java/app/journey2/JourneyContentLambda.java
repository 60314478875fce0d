/*
 * Supplies the two three-argument content callbacks of the journey screen, chosen by
 * switching_field. The first constructor sets it to 0 and the second to 1; the two differ only in
 * the order of the PlayerController and dispatcher parameters. Selector 0 runs inside a
 * JourneyPlayerScope and emits one JourneyPlayerLabel for each entry of ZalleViaState.labels,
 * wiring each to selection, menu and seek callbacks that share the dispatcher. Selector 1 runs
 * inside an AnimatedVisibility scope and emits JourneyControls.JourneyPlayerContent, whose buttons
 * are DispatchEventLambda and SeekEventHandler instances. Both branches return ug.k_2.a.
 */
package app.journey2;

import app.journey.Checks;
import app.journey.effects.SeekEventHandler;
import app.journey.ui.CoroutineUtils;
import app.journey6.JourneyPlayerUtils;
import app.journeycontrols.JourneyControls;
import app.player2.PlayerController;
import app.sheet.LabelUiModel;
import app.story.Label;
import app.story.LabelId;
import app.story.StoryMode;
import app.theme.StateUtils;
import journey.label.JourneyPlayerScope;
import playerstate.PlayerState;
import ui.gradient.VerticalEdge;
import java.util.Collection;
import java.util.List;

public final class JourneyContentLambda extends hh.i_2 implements gh.g_2 {
    public final gh.d_2 $dispatcher;
    public final PlayerState $navigation;
    public final PlayerController $onDone;
    public final ZalleViaState $state;
    // 0: labels inside the journey player, 1: playback controls inside the animated visibility
    public final int switching_field;

    public JourneyContentLambda(ZalleViaState zalleViaState, PlayerState playerState, PlayerController playerController, gh.d_2 function1) {
        super(3);
        this.switching_field = 0;
        this.$state = zalleViaState;
        this.$navigation = playerState;
        this.$onDone = playerController;
        this.$dispatcher = function1;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        ug.k_2 unit = ug.k_2.a;
        int i = this.switching_field;
        gh.d_2 function1 = this.$dispatcher;
        PlayerController playerController = this.$onDone;
        PlayerState playerState = this.$navigation;
        ZalleViaState zalleViaState = this.$state;
        switch (i) {
            case 0:
                JourneyPlayerScope journeyPlayerScope = (JourneyPlayerScope) obj;
                e0.l_2 composer = (e0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$JourneyPlayer", journeyPlayerScope);
                // When the masked bits (flags & 14) are still zero, they are filled in from the
                // scope: 2 when g(scope) returns false, 4 when it returns true. For example, flags
                // 0 with g true become 4.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= !((e0.e0_2) composer).g(journeyPlayerScope) ? 2 : 4;
                }
                // Labels are emitted unless the masked flags equal 18 and D() also returns true,
                // in which case only Z() runs. For example, flags 4 give 4 & 91 = 4, which is not
                // 18, so the labels are emitted.
                if ((iIntValue & 91) != 18 || !((e0.e0_2) composer).D()) {
                    Iterable<LabelUiModel> iterable = zalleViaState.labels;
                    for (LabelUiModel labelUiModel : iterable) {
                        // Each label's call is bracketed by d0 with its LabelId and by the
                        // matching v(false) afterwards; keep the two together when editing the
                        // loop body.
                        LabelId labelId = new LabelId(labelUiModel.label.id);
                        e0.e0_2 composerImpl = (e0.e0_2) composer;
                        composerImpl.d0(-950551666, labelId);
                        Label label = labelUiModel.label;
                        // Only the scope bits (flags & 14) are passed on. The video flags come
                        // from the state, with the selected-video flag inverted, and the four
                        // MenuActionDispatch instances differ only in their selector, 0 to 3.
                        JourneyPlayerUtils.JourneyPlayerLabel(journeyPlayerScope, labelUiModel, playerState, zalleViaState.journeyMode, new SelectionAction(zalleViaState, label, playerController, labelUiModel, function1, journeyPlayerScope, 0), new MenuActionDispatch(function1, label, 0), new MenuActionDispatch(function1, label, 1), new SeekHandler(function1, label, 0), new MenuActionDispatch(function1, label, 2), null, zalleViaState.isSkipVideoLabelControlVisible, !zalleViaState.isVideoLabelSelected, zalleViaState.isVideoProgressVisible, zalleViaState.isHideVideoLabelControlVisible, null, null, new MenuActionDispatch(function1, label, 3), composerImpl, iIntValue & 14, 0, 24832);
                        composerImpl.v(false);
                    }
                } else {
                    ((e0.e0_2) composer).Z();
                }
                return unit;
            default:
                m.e0_2 animatedVisibilityScope = (m.e0_2) obj;
                e0.l_2 composer3 = (e0.l_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                List list = zalleViaState.labels;
                // z is true only when the state holds at least one label.
                boolean z = !((Collection) list).isEmpty();
                boolean z2 = zalleViaState.arePlaybackControlsVisible;
                boolean z3 = zalleViaState.isViewerModeControlVisible;
                boolean z4 = zalleViaState.isSoundModeControlVisible;
                StoryMode storyMode = zalleViaState.journeyMode;
                // The modifier is aligned to the bottom vertical edge, then passed to a_2.x with
                // the current bottom dimension f.
                p0.o_2 modifierHeight = androidx.compose.foundation.layout.a_2.h(CoroutineUtils.alignToVerticalEdge(androidx.compose.foundation.layout.c_2.d(p0.l_2.c), VerticalEdge.Bottom, 0.0f, 6));
                float f = StateUtils.currentDimens(composer3).bottom;
                p0.o_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierHeight, 0.0f, 0.0f, 0.0f, f, 7);
                // Each button gets its own DispatchEventLambda, with selectors 2 to 5 for
                // playback, sound mode, next label and previous label. All of them share this
                // dispatcher and controller, so every press also calls requestHide.
                DispatchEventLambda playbackToggle = new DispatchEventLambda(function1, playerController, 2);
                SeekEventHandler seekEventHandler = new SeekEventHandler(function1, playerController, 2);
                DispatchEventLambda soundModeToggle = new DispatchEventLambda(function1, playerController, 3);
                DispatchEventLambda jumpToNextLabel = new DispatchEventLambda(function1, playerController, 4);
                DispatchEventLambda jumpToPreviousLabel = new DispatchEventLambda(function1, playerController, 5);
                e0.e0_2 composerImpl2 = (e0.e0_2) composer3;
                // The lookup between f0 and v(false) reuses one ScreenActionDispatcher built with
                // selector 2. A new one is created and stored through r0 when the slot holds
                // e0.k_2.I or when i reports a new dispatcher.
                composerImpl2.f0(1386089420);
                boolean zChanged = composerImpl2.i(function1);
                Object objRememberedValue = composerImpl2.H();
                // remember the dispatcher action until the dispatcher changes
                if (zChanged || objRememberedValue == e0.k_2.I) {
                    objRememberedValue = new ScreenActionDispatcher(2, function1);
                    composerImpl2.r0(objRememberedValue);
                }
                gh.a_2 rememberedAction = (gh.a_2) objRememberedValue;
                composerImpl2.v(false);
                JourneyControls.JourneyPlayerContent(playerState, list, z, storyMode, z2, z3, z4, playbackToggle, seekEventHandler, soundModeToggle, jumpToNextLabel, jumpToPreviousLabel, rememberedAction, modifier, composerImpl2, 64, 0, 0);
                return unit;
        }
    }

    public JourneyContentLambda(ZalleViaState zalleViaState, PlayerState playerState, gh.d_2 function1, PlayerController playerController) {
        super(3);
        this.switching_field = 1;
        this.$navigation = playerState;
        this.$dispatcher = function1;
        this.$state = zalleViaState;
        this.$onDone = playerController;
    }
}
