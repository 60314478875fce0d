/*
 * A payload-free SeekAction: any SeekingStarted equals any other, which is why hashCode can return
 * a single constant and toString only the class name.
 */
package app.player;

public final class SeekingStarted implements SeekAction {
    public static final SeekingStarted INSTANCE = new SeekingStarted();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekingStarted)) return false;
        SeekingStarted other = (SeekingStarted) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -881338029;
    }

    @Override
    public final String toString() {
        return "SeekingStarted";
    }
}
