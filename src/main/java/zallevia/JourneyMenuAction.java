package zallevia;

/**
 * The items of the journey viewer's options menu, in menu order.
 */
public enum JourneyMenuAction {
    EDIT,
    RENAME,
    DELETE
}
