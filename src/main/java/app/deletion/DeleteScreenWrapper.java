/*
 * Composable wrapper that connects an effect stream to a handler. content passes the stored
 * FlowRunner, the callback and adjusted change flags to one of three observers chosen by emitter:
 * 0 uses DeletionScreens.observeEffects, 1 uses DeletionScreens.observeEffectFlow, and any other
 * value uses ComposeSupport.collectEffects.
 */
package app.deletion;

import app.compose.ComposeSupport;

import app.compose.runtime.UiComposer;

import app.flow2.FlowRunner;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import app.lambda.ArityLambda;

import app.runtime.UnitValue;

import app.screens.DeletionScreens;

public final class DeleteScreenWrapper extends ArityLambda implements TwoArgFunction {

    public final FlowRunner stateFlow;
    public final OneArgFunction onAction;
    /**
     * Change flags captured when the wrapper was built; content reads these rather than the flags
     * passed to invoke.
     */
    public final int flags;
    public final int emitter;

    public DeleteScreenWrapper(final FlowRunner stateFlow, final OneArgFunction dataFlow,
                               final int row, final int i) {
        super(2);
        emitter = i;
        this.stateFlow = stateFlow;
        this.onAction = dataFlow;
        this.flags = row;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (emitter) {
            default: {
                content((UiComposer) o, ((Number) o2).intValue());
                return UnitValue.INSTANCE;
            }
            case 1: {
                content((UiComposer) o, ((Number) o2).intValue());
                return UnitValue.INSTANCE;
            }
            case 0: {
                content((UiComposer) o, ((Number) o2).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }

    public final void content(final UiComposer composer, final int value) {
        final int i = emitter;
        final OneArgFunction onAction = this.onAction;
        final FlowRunner stateFlow = this.stateFlow;
        // Bit 1 is set before the update, so flags 0 reach the call as 1 and flags 6 reach it as
        // 7. The result goes to whichever observer branch runs.
        final int changedFlags = ComposeSupport.updateChangedFlags(flags | 0x1);
        switch (i) {
            default: {
                ComposeSupport.collectEffects(stateFlow, onAction, composer, changedFlags);
                return;
            }
            case 1: {
                DeletionScreens.observeEffectFlow(stateFlow, onAction, composer, changedFlags);
                return;
            }
            case 0: {
                DeletionScreens.observeEffects(stateFlow, onAction, composer, changedFlags);
                return;
            }
        }
    }
}
