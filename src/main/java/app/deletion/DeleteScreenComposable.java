/*
 * Composable bodies for the deletion screens, selected by variant: 0 draws the folder deletion
 * title, 1 the journey deletion body, and any other value the whole delete screen. Both text
 * variants centre a themed string inside the screen padding and differ only in string and
 * typography. The full screen remembers a DeleteState and an effect FlowRunner across
 * recompositions and passes them to DeletionScreens.deleteContent, together with the no-op
 * handlers from DeleteActionHandler.
 */
package app.deletion;

import app.compose.runtime.ComposerMarkers;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;

import app.flow2.FlowRunner;
import app.flow2.FlowRunnerImpl;

import app.functions.TwoArgFunction;

import app.lambda.ArityLambda;

import app.resources.StringResources;

import app.runtime.UnitValue;

import app.screens.DeletionScreens;

import app.textstyle.TextAlignment;

import app.theme.StateUtils;

import app.ui.ModifierRoot;

import app.workflow.TextLabel;

import com.braletia.braletia.R;

import ripple.EmptySlot;

public final class DeleteScreenComposable extends ArityLambda implements TwoArgFunction {
    public static final DeleteScreenComposable folderDeletionTitle = new DeleteScreenComposable(0);
    public static final DeleteScreenComposable journeyDeletionBody = new DeleteScreenComposable(1);
    public static final DeleteScreenComposable deleteJourneyScreen = new DeleteScreenComposable(2);

    /**
     * Set once in the constructor. The three static instances use 0, 1 and 2, and content treats 2
     * and any unknown value the same way.
     */
    public final int variant;

    public DeleteScreenComposable(final int journeyKey) {
        super(2);
        this.variant = journeyKey;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.variant) {
            case 0: {
                content((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                content((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
            default: {
                content((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }

    public final void content(final UiComposer composer, final int n) {
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (this.variant) {
            default: {
                // For n = 2 the mask gives 2, and the body is skipped when the composer allows it;
                // n = 3 gives 3 and always recomposes.
                if ((n & 0xB) == 0x2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((UiComposerImpl) composer).startGroup(1230726079);
                Object rememberedState = ((UiComposerImpl) composer).rememberedValue();
                final EmptySlot empty = ComposerMarkers.EMPTY;
                // EMPTY means the slot has never been filled. Only then is a fresh non-loading
                // state stored, so later recompositions keep the same object.
                if (rememberedState == empty) {
                    rememberedState = new DeleteState(false);
                    ((UiComposerImpl) composer).updateRememberedValue(rememberedState);
                }
                final DeleteState state = (DeleteState) rememberedState;
                ((UiComposerImpl) composer).endGroup(false);
                final DeleteActionHandler actionHandler = DeleteActionHandler.actionHandler;
                ((UiComposerImpl) composer).startGroup(1230726177);
                Object rememberedEffects = ((UiComposerImpl) composer).rememberedValue();
                if (rememberedEffects == empty) {
                    // The runner starts with no queued effects. Like the state, it is created once
                    // and reused while this call stays in the composition.
                    rememberedEffects = new FlowRunnerImpl(new DeleteEffect[0]);
                    ((UiComposerImpl) composer).updateRememberedValue(rememberedEffects);
                }
                final FlowRunner flowRunner = (FlowRunner) rememberedEffects;
                ((UiComposerImpl) composer).endGroup(false);
                // Both handlers only null-check their argument, so actions and results from this
                // screen are accepted and otherwise ignored.
                DeletionScreens.deleteContent(state, actionHandler, flowRunner, DeleteActionHandler.resultHandler, composer, 3638);
                return;
            }
            // Body text drawn in body typography and content colour, padded by the theme's
            // screenPadding.
            case 1: {
                if ((n & 0xB) == 0x2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // text alignment 3 centres the text
                TextLabel.render(StringResources.stringResource(R.string.journey_deletion_screen_body, composer), androidx.compose.foundation.layout.a_2.v(modifier, StateUtils.dimensions(composer).screenPadding, 0.0f, 2), StateUtils.colors(composer).content.color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, StateUtils.typography(composer).body.style, composer, 0, 0, 65016);
                return;
            }
            // Same layout as the body, but with the title string and title typography.
            case 0: {
                if ((n & 0xB) == 0x2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextLabel.render(StringResources.stringResource(R.string.folder_deletion_screen_title, composer), androidx.compose.foundation.layout.a_2.v(modifier, StateUtils.dimensions(composer).screenPadding, 0.0f, 2), StateUtils.colors(composer).content.color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, StateUtils.typography(composer).title.style, composer, 0, 0, 65016);
                return;
            }
        }
    }
}
