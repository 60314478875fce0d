/*
 * Stateless event singleton: equals accepts any ShowSubscription and hashCode returns one fixed
 * constant, so all instances match.
 */
package app.journey.ui;

public final class ShowSubscription implements UiEvent {
    public static final ShowSubscription INSTANCE = new ShowSubscription();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowSubscription;
    }

    public int hashCode() {
        return -229532259;
    }

    public String toString() {
        return "ShowSubscription";
    }
}
