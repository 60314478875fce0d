package valnotro;

/**
 * What happened in the new-label menu under the name ItemClicked and MenuDismissed declare: an
 * item was clicked or the menu was dismissed.
 */
public interface JourneyItemAction extends NewLabelMenuAction {
}
