package list;

/**
 * An item of a label's options menu (valnotro.LabelMenuAction), under the name the editor's
 * label row (com.google.accompanist.permissions.d_2 kind 13) casts the chosen item to.
 */
public interface ListEntry {
}
