package valnotro;

/**
 * A new-label menu action under the name the menu's event mapping casts it to.
 */
public interface NewLabelMenuAction extends LabelMenuActionData {
}
