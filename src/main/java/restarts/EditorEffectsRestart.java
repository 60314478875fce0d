/*
 * Captures one call of ComposeUtils.valnoTroSideEffects, with the event sink, the side-effect flow
 * and the four navigation callbacks, so Compose can run it again when its scope is invalidated;
 * invoke replays them on the composer it is passed. Unlike the dialog restarts there is no default
 * mask to carry.
 */
package restarts;

import app.composeui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils.valnoTroSideEffects (kind 4): calls it again with the captured arguments and updateChangedFlags(changed | 1).
 */
public final class EditorEffectsRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function1 onEvent;
    /**
     * The same flow object as the first call, so the replay receives the identical flow instance
     * rather than a new one.
     */
    public final kotlinx.coroutines.flow.Flow sideEffects;
    public final Function0 onReturnBack;
    public final Function0 onShowMediaSourcePicker;
    public final Function2 onShowTextLabelEditor;
    public final Function0 onShowValnoTroExitConfirmation;
    public final int changed;
    public final int kind;

    public EditorEffectsRestart(Function1 onEvent, kotlinx.coroutines.flow.Flow sideEffects, Function0 onReturnBack, Function0 onShowMediaSourcePicker, Function2 onShowTextLabelEditor, Function0 onShowValnoTroExitConfirmation, int changed, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.sideEffects = sideEffects;
        this.onReturnBack = onReturnBack;
        this.onShowMediaSourcePicker = onShowMediaSourcePicker;
        this.onShowTextLabelEditor = onShowTextLabelEditor;
        this.onShowValnoTroExitConfirmation = onShowValnoTroExitConfirmation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed word is rebuilt, with bit 0 set (8 becomes 9); the second argument of
        // invoke is ignored.
        ComposeUtils.valnoTroSideEffects(onEvent, sideEffects, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor, onShowValnoTroExitConfirmation, (runtime.Composer) composer, app.compose.runtime.ComposableLambdaImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
