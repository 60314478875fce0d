/*
 * Stateless event singleton: equals accepts any ShowPurchaseSuccess and hashCode returns one fixed
 * constant, so all instances match.
 */
package app.journey.ui;

public final class ShowPurchaseSuccess implements UiEvent {
    public static final ShowPurchaseSuccess INSTANCE = new ShowPurchaseSuccess();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowPurchaseSuccess;
    }

    public int hashCode() {
        return -1930507454;
    }

    public String toString() {
        return "ShowPurchaseSuccess";
    }
}
