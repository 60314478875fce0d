// Stand-in for the Play Billing library's event factory (renamed billing.BillingEvents): l7.v_2 makes the events.
package billing;

import com.google.android.gms.internal.play_billing.j2_2;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static j2_2 failure(int reason, int operation, BillingOutcome result) {
        return l7.v_2.a(reason, operation, (l7.j_2) result);
    }
}
