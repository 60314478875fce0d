/*
 * Stateless event singleton: equals accepts any ShowOnboarding and hashCode returns one fixed
 * constant, so all instances match.
 */
package app.journey.ui;

public final class ShowOnboarding implements UiEvent {
    public static final ShowOnboarding INSTANCE = new ShowOnboarding();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowOnboarding;
    }

    public int hashCode() {
        return 373594779;
    }

    public String toString() {
        return "ShowOnboarding";
    }
}
