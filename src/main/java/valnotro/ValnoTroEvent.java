package valnotro;

/**
 * An editor action sent by the player controls (jump to the next or previous label).
 */
public interface ValnoTroEvent extends EditorAction {
}
