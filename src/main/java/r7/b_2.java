package r7;

/**
 * An action a view model runs and shows as running while it lasts (the editor's ValnoTroAction:
 * adding a label, saving the changes).
 */
public interface b_2 {
}
