/*
 * Composable content lambda of three arguments with two modes, chosen by which constructor built
 * it. Mode 0 receives a label scope and emits one JourneyPlayerLabel per entry of the state's
 * labels, wiring each label's callbacks to dispatch objects built from onAction. Mode 1 receives
 * an animated-visibility scope and emits the journey controls for the whole state. Both modes read
 * the same BackEvent, Styles, PlayerController and onAction captured at construction, and both
 * return Unit.
 */
package app.zallevia;

import app.compose.AnimatedVisibilityScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.journey.Checks;
import app.journey.effects.SeekEventHandler;
import app.journey.ui.CoroutineUtils;
import app.journey2.DispatchEventLambda;
import app.journey2.MenuActionDispatch;
import app.journey2.ScreenActionDispatcher;
import app.journey2.SeekHandler;
import app.journey2.SelectionAction;
import app.journey6.JourneyPlayerUtils;
import app.player2.PlayerController;
import app.sheet.LabelUiModel;
import app.story.LabelId;
import basics.Unit;
import controls.MediaSourceFactory;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import journey.label.LabelScope;
import lambdas.Lambda;
import modifier.Modifier;
import modifier.ModifierCompanion;
import playerstate.Styles;
import theme.StateUtils;
import ui.gradient.VerticalEdge;

public final class JourneyPlayerContent extends Lambda implements Function3 {
    public final BackEvent state;
    public final Styles styles;
    public final PlayerController journeyContext;
    public final Function1 onAction;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the controls mode.
     */
    public final  int variant;



    public JourneyPlayerContent(final BackEvent state, final Styles styles, final PlayerController playerController, final Function1 function1) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.styles = styles;
        this.journeyContext = playerController;
        this.onAction = function1;
    }

      /**
       * Differs from the first constructor only in argument order, and that order alone selects
       * variant 1.
       */
      public JourneyPlayerContent(final BackEvent state, final Styles styles, final Function1 function1, final PlayerController journeyContext2) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.styles = styles;
        this.onAction = function1;
          this.journeyContext = journeyContext2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BackEvent state = this.state;
        switch (variant)
        {
            case 0:

            {
                final LabelScope labelScope = (LabelScope) obj;
                final Composer composer = (Composer) obj2;
                // The third argument is an int bit mask from the caller; the bits under mask 14
                // describe labelScope and are forwarded unchanged to each JourneyPlayerLabel call.
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$JourneyPlayer", labelScope);
                PlayerController journeyContext = this.journeyContext;
                // When no bits under 14 are set, asks the composer whether labelScope changed and
                // records 4 if it did or 2 if not; flags 0 with an unchanged scope become 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(labelScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 and the composer
                // reports skipping; flags 2, for example, give 2 & 91 = 2, so the labels are
                // emitted.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    for (final LabelUiModel labelUiModel : (Iterable<LabelUiModel>) state.labels) {
                        String labelId = labelUiModel.label.id;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each label's output sits in a movable group keyed by its LabelId, opened
                        // here and closed by end(false) below; the two calls must stay paired on
                        // every iteration.
                        composerImpl.startMovableGroup(396236248, new LabelId(labelId));
                        // Each dispatch object is built anew per label from onAction and this
                        // label, with SelectionAction also getting the state, the controller and
                        // the scope; showVideoPlayer is passed negated.
                        JourneyPlayerUtils.JourneyPlayerLabel(labelScope, labelUiModel, this.styles, state.playbackState, new SelectionAction(state, labelUiModel.label, journeyContext, labelUiModel, this.onAction, labelScope, 1), new MenuActionDispatch(this.onAction, labelUiModel.label, 4), new MenuActionDispatch(this.onAction, labelUiModel.label, 5), new SeekHandler(onAction, labelUiModel.label, 1), new MenuActionDispatch(this.onAction, labelUiModel.label, 6), null, state.notVideo, !state.showVideoPlayer, state.manualOrNotImage, state.isVideo, null, null, new MenuActionDispatch(this.onAction, labelUiModel.label, 7), composerImpl, intValue & 14, 0, 24832);
                        composerImpl.end(false);
                    }
                    return unit;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }

            default:
            {

                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                final Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);



                // False for an empty label list; it is passed to the controls along with the list
                // itself.
                boolean  hasLabel = !state.labels.isEmpty();
                // The controls' modifier applies a bottom fading edge and takes the theme's
                // bottomPadding dimension from the composer as one of its values.
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.a_2.h(CoroutineUtils.fadingEdge(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE),
                                VerticalEdge.Bottom, 0.0f, 6)), 0.0f, 0.0f, 0.0f, StateUtils.dimensions(composer2).bottomPadding, 7);
                MediaSourceFactory.JourneyControls(this.styles,state.labels,
                        hasLabel,
                        state.playbackState, state.isNarrative,
                        state.isImageWithoutSelection,
                        state.hasNoSelection,
                           new DispatchEventLambda(this.onAction, this.journeyContext, 7),
                        new SeekEventHandler(this.onAction, this.journeyContext, 3),
                        new DispatchEventLambda(this.onAction, this.journeyContext, 8),
                        new DispatchEventLambda(this.onAction, this.journeyContext, 9),
                        new DispatchEventLambda(this.onAction, this.journeyContext, 10),
                        this.rememberHandleLabelDialogDismiss((ComposerImpl) composer2),
                        modifier,
                        composer2,
                        64, 0, 0);
                return unit;
            }

        }
    }
    /**
     * Keeps one ScreenActionDispatcher per onAction inside a replaceable group. It builds and
     * stores a new one only when the composer reports onAction changed or nothing is remembered
     * yet (the EMPTY marker); otherwise it returns the stored one, so the dismiss callback stays
     * the same object across calls.
     */
    private Function0 rememberHandleLabelDialogDismiss(ComposerImpl composerImpl) {
        composerImpl.startReplaceableGroup(605844725);
        boolean changed = composerImpl.changedInstance(this.onAction);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new ScreenActionDispatcher(17, this.onAction);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 dismissAction = (Function0) remembered;
        composerImpl.end(false);
        return dismissAction;
    }
    }
