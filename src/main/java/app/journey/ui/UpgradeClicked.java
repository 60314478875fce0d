/*
 * Payload-free singleton event, doubling as a journeys UI event and journeylist.ProfileClicked.
 * Equality depends on type alone, and the hash is a fixed constant.
 */
package app.journey.ui;

public final class UpgradeClicked implements JourneysUiEvent, journeylist.ProfileClicked {
    public static final UpgradeClicked INSTANCE = new UpgradeClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 740319650;
    }

    @Override
    public final String toString() {
        return "UpgradeClicked";
    }
}
