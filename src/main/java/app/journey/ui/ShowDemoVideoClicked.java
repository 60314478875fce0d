/*
 * Payload-free singleton event, used both as a journeys UI event and as
 * journeylist.AccountClicked. Every instance equals every other by type and hashes to one
 * constant.
 */
package app.journey.ui;

public final class ShowDemoVideoClicked implements JourneysUiEvent, journeylist.AccountClicked {
    public static final ShowDemoVideoClicked INSTANCE = new ShowDemoVideoClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDemoVideoClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1814160323;
    }

    @Override
    public final String toString() {
        return "ShowDemoVideoClicked";
    }
}
