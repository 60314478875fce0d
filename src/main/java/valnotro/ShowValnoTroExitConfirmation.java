/*
 * A stateless side effect that makes ValnoTroActionHandler call onExitConfirmation. It is used
 * through the shared instance, equals accepts any instance of the class, and hashCode is a fixed
 * constant to match.
 */
package valnotro;

public final class ShowValnoTroExitConfirmation implements ValnoTroSideEffect {
    public static final ShowValnoTroExitConfirmation instance = new ShowValnoTroExitConfirmation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowValnoTroExitConfirmation)) {
            return false;
        }
        ShowValnoTroExitConfirmation obj = (ShowValnoTroExitConfirmation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1087701310;
    }

    @Override
    public final String toString() {
        return "ShowValnoTroExitConfirmation";
    }
}
