package app.billing;

/**
 * The state once acknowledging a purchase has answered, whatever the answer.
 */
public final class BillingAcknowledged extends BillingState {
    public static final BillingAcknowledged INSTANCE = new BillingAcknowledged();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof BillingAcknowledged;
    }

    @Override
    public final int hashCode() {
        return -1437487521;
    }

    @Override
    public final String toString() {
        return "Acknowledged";
    }
}
