package valnotro;

/**
 * Another name of the editor's side effect, the one ShowToast declares.
 */
public interface EditorEffect extends ValnoTroSideEffect {
}
