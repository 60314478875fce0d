/*
 * Stateless UI event that tells the screen to show an upgrade message when creating a journey is
 * tapped. Any two instances are equal and share one fixed hash, so INSTANCE and a newly built
 * object behave the same in sets and comparisons.
 */
package app.journey.ui;

public final class ShowUpgradeMessageOnCreateJourneyClick implements UiEvent {
    public static final ShowUpgradeMessageOnCreateJourneyClick INSTANCE = new ShowUpgradeMessageOnCreateJourneyClick();

    public ShowUpgradeMessageOnCreateJourneyClick() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowUpgradeMessageOnCreateJourneyClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1713681518;
    }

    @Override
    public String toString() {
        return "ShowUpgradeMessageOnCreateJourneyClick";
    }
}
