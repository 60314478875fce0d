/*
 * Payload-free singleton event that serves both as a journeys UI event and as
 * journeylist.SettingsClicked. Any two instances are equal by type alone and share one constant
 * hash.
 */
package app.journey.ui;

public final class OpenOnboardingClicked implements JourneysUiEvent, journeylist.SettingsClicked {
    public static final OpenOnboardingClicked INSTANCE = new OpenOnboardingClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOnboardingClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1544012469;
    }

    @Override
    public final String toString() {
        return "OpenOnboardingClicked";
    }
}
