package app.journey2;

/**
 * What the user did with the journey options menu: picked an item or dismissed it.
 */
public interface MenuAction {
}
