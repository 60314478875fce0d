/*
 * A stateless singleton event: every BackClicked equals every other, so the hash is a fixed
 * constant and the text is just the class name.
 */
package app.journey5;

public final class BackClicked implements TitleEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackClicked)) return false;
        BackClicked other = (BackClicked) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 7831552;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
