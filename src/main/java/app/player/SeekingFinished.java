/*
 * A payload-free SeekAction singleton: instances compare equal by type and share one fixed hash
 * code, and toString gives only the class name.
 */
package app.player;

public final class SeekingFinished implements SeekAction {
    public static final SeekingFinished INSTANCE = new SeekingFinished();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekingFinished)) return false;
        SeekingFinished other = (SeekingFinished) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 752828896;
    }

    @Override
    public final String toString() {
        return "SeekingFinished";
    }
}
