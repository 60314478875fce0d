/*
 * Singleton idle billing state; equality is by type, so any BillingIdle equals INSTANCE, and
 * hashCode and toString return fixed constants.
 */
package app.billing;

/**
 * The state before any purchase update was handled.
 */
public final class BillingIdle extends BillingState {
    public static final BillingIdle INSTANCE = new BillingIdle();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof BillingIdle;
    }

    @Override
    public final int hashCode() {
        return 2274292;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
