package valnotro;

/**
 * Side effect of the journey editor (ReturnBack, ShowMediaSourcePicker, ShowTextLabelEditor,
 * ShowValnoTroExitConfirmation, ShowToast). ValnoTroActionHandler maps each to a screen callback.
 */
public interface ValnoTroSideEffect extends EditorSideEffect {
}
