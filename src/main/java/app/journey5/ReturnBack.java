/*
 * A data-free singleton that serves as both a TitleSideEffect and a ReturnBackEffect; equality is
 * by type, with a constant hash code to match.
 */
package app.journey5;

public final class ReturnBack implements TitleSideEffect, ReturnBackEffect {
    public static final ReturnBack INSTANCE = new ReturnBack();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReturnBack)) return false;
        ReturnBack other = (ReturnBack) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -572575631;
    }

    @Override
    public final String toString() {
        return "ReturnBack";
    }
}
