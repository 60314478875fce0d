/*
 * Holds a billing failure with its error text; BillingManager puts one in its subscriptions holder
 * when a purchase update arrives with a non-zero b code or with no purchase list.
 */
package app.billing;

import app.journey.c1_2;

import com.google.android.gms.internal.ads.ry;

public final class BillingFailure extends BillingState {
    public final String errorMessage;

    public BillingFailure(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingFailure)) {
            return false;
        }
        BillingFailure other = (BillingFailure) o;
        return c1_2.k(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The hash uses only errorMessage, which is also the only field that equals compares.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return ry.p(new StringBuilder("Failure(errorMessage="), this.errorMessage, ')');
    }
}
