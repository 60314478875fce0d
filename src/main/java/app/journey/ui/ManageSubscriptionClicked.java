/*
 * Marks a tap on manage subscription as both a journeys UI event and a filter click. It holds no
 * data, so any two instances are equal. The fixed hash keeps hashCode consistent with that, and
 * INSTANCE serves as the shared value.
 */
package app.journey.ui;

public final class ManageSubscriptionClicked implements JourneysUiEvent, journeylist.FilterClicked {
    public static final ManageSubscriptionClicked INSTANCE = new ManageSubscriptionClicked();

    public ManageSubscriptionClicked() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageSubscriptionClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1681924338;
    }

    @Override
    public String toString() {
        return "ManageSubscriptionClicked";
    }
}
