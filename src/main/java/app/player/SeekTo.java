/*
 * A SeekAction holding a target progress value, compared and hashed by that float with no range
 * check.
 */
package app.player;

import app.text.ScrollStateSaver;

/**
 * Seek to the given [progress].
 */
public final class SeekTo implements SeekAction {
    public final float progress;

    public SeekTo(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekTo)) return false;
        SeekTo other = (SeekTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, and
        // Float.hashCode agrees with it.
        return Float.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress);
    }

    @Override
    public final String toString() {
        return ScrollStateSaver.appendFloatAndClose(new StringBuilder("SeekTo(progress="), progress, ')');
    }
}
