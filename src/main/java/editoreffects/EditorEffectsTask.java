/*
 * Turns the editor's side-effect flow into screen actions: run collects the flow, and each effect
 * calls the callback for its type. Collection lasts until the flow completes or the coroutine is
 * cancelled, so done() runs only after the flow has ended.
 */
package editoreffects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ComposeUtils.valnoTroSideEffects' effect: collects the editor's side effects and opens what each asks for: back,
 * the media source picker, the text label editor (label id and text) or the exit confirmation.
 */
public final class EditorEffectsTask extends effecttasks.EffectTask {
    public final Flow sideEffects;
    public final Function0 onReturnBack;
    public final Function0 onShowMediaSourcePicker;
    public final Function2 onShowTextLabelEditor;
    public final Function0 onShowValnoTroExitConfirmation;

    public EditorEffectsTask(Flow sideEffects, Function0 onReturnBack, Function0 onShowMediaSourcePicker,
            Function2 onShowTextLabelEditor, Function0 onShowValnoTroExitConfirmation, Continuation continuation) {
        super(continuation);
        this.sideEffects = sideEffects;
        this.onReturnBack = onReturnBack;
        this.onShowMediaSourcePicker = onShowMediaSourcePicker;
        this.onShowTextLabelEditor = onShowTextLabelEditor;
        this.onShowValnoTroExitConfirmation = onShowValnoTroExitConfirmation;
    }

    @Override
    protected effecttasks.EffectTask copy(Continuation continuation) {
        // Every callback must be carried over, since EffectTask.create runs the copy rather than
        // this instance; a field left out would be null in the running task.
        return new EditorEffectsTask(sideEffects, onReturnBack, onShowMediaSourcePicker, onShowTextLabelEditor,
                onShowValnoTroExitConfirmation, continuation);
    }

    @Override
    protected Object run(Object scope) {
        // Passing this as the continuation lets EffectTask.invokeSuspend resume the task if
        // collection suspends.
        return sideEffects.collect((FlowCollector<Object>) (effect, completion) -> {
            if (effect instanceof valnotro.ReturnBack) {
                onReturnBack.invoke();
            } else if (effect instanceof valnotro.ShowMediaSourcePicker) {
                onShowMediaSourcePicker.invoke();
            } else if (effect instanceof valnotro.ShowTextLabelEditor) {
                valnotro.ShowTextLabelEditor editor = (valnotro.ShowTextLabelEditor) effect;
                // The effect's label id and text become the editor callback's two arguments, in
                // that order.
                onShowTextLabelEditor.invoke(editor.labelId, editor.labelText);
            } else if (effect instanceof valnotro.ShowValnoTroExitConfirmation) {
                onShowValnoTroExitConfirmation.invoke();
            }
            // An effect matching none of the four types is dropped without error, and every effect
            // yields unit so collection goes on.
            return Unit.INSTANCE;
        }, this);
    }
}
