package valnotro;

/**
 * An item of the editor's new-label menu, as ItemClicked carries it (the LabelType entries).
 */
public interface JourneyItem {
    /** The entry's place in the menu (the enum's own ordinal). */
    int ordinal();
}
