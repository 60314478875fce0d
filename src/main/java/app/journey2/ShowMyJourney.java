/*
 * A ScreenEffect with no state that asks the screen to show my journey: a single INSTANCE, equal
 * to any ShowMyJourney, with a fixed hash and name.
 */
package app.journey2;

public final class ShowMyJourney implements ScreenEffect {
    public static final ShowMyJourney INSTANCE = new ShowMyJourney();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowMyJourney;
    }

    @Override
    public final int hashCode() {
        return 1433387740;
    }

    @Override
    public final String toString() {
        return "ShowMyJourney";
    }
}
